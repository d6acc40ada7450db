/*
 * Declares the client-side SOAP contract of a registry service with seven operations in three
 * families: consulting (consultar, consultarV2, consultarV3), registering (registrar, registrarV2,
 * registrarV3) and downloading (descargar). Each operation takes a single request object named
 * peticion and returns a single result object. The JAX-WS runtime wraps both in request and
 * response elements of the service namespace, using the wrapper classes named in the annotations.
 * The versioned operations are separate calls with their own request and result types, so a caller
 * chooses one family member for each call.
 */
package es.gob.tordedex.ws.regage.registrounicowebservice;

import es.gob.tordedex.types.v1.PeticionConsultaType;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV2;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV3;
import es.gob.tordedex.types.v1.PeticionDescargaType;
import es.gob.tordedex.types.v1.PeticionRegistroType;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV2;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV3;
import es.gob.tordedex.types.v1.ResultadoConsultaType;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV2;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV3;
import es.gob.tordedex.types.v1.ResultadoDescargaType;
import es.gob.tordedex.types.v1.ResultadoRegistroType;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV2;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", name = "RegistroUnicoWebService")
@XmlSeeAlso({es.gob.tordedex.types.v1.ObjectFactory.class, ObjectFactory.class})
public interface RegistroUnicoWebService {

    // The action string is sent as the SOAPAction. Its path uses lower-case regage while the
    // namespace uses regAge, so keep both exactly as written. The empty targetNamespace on the
    // result and the parameter makes those child elements unqualified inside the wrapper.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/consultar")
    @RequestWrapper(localName = "consultar", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.Consultar")
    @ResponseWrapper(localName = "consultarResponse", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.ConsultarResponse")
    @WebResult(name = "resultadoConsultaType", targetNamespace = "")
    public ResultadoConsultaType consultar(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionConsultaType peticion);

    // registrarV2 declares the same result element name, resultadoRegistroType, as registrar and
    // registrarV3. The three versions are told apart by their action and wrapper element, not by
    // the result name, so editing a wrapper localName changes which operation a message maps to.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/registrarV2")
    @RequestWrapper(localName = "registrarV2", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarV2")
    @ResponseWrapper(localName = "registrarV2Response", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarV2Response")
    @WebResult(name = "resultadoRegistroType", targetNamespace = "")
    public ResultadoRegistroTypeV2 registrarV2(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionRegistroTypeV2 peticion);

    // This is the base registrar operation, with the unversioned request and result types.
    // peticion travels inside a registrar element, and the answer comes back inside
    // registrarResponse.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/registrar")
    @RequestWrapper(localName = "registrar", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.Registrar")
    @ResponseWrapper(localName = "registrarResponse", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarResponse")
    @WebResult(name = "resultadoRegistroType", targetNamespace = "")
    public ResultadoRegistroType registrar(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionRegistroType peticion);

    // This is the third registrar version. Its wrapper className points at a class in this package
    // that JAX-WS instantiates to carry peticion, so that class must stay in step with this
    // parameter.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/registrarV3")
    @RequestWrapper(localName = "registrarV3", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarV3")
    @ResponseWrapper(localName = "registrarV3Response", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarV3Response")
    @WebResult(name = "resultadoRegistroType", targetNamespace = "")
    public ResultadoRegistroTypeV3 registrarV3(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionRegistroTypeV3 peticion);

    // This is the only download operation. Unlike the registrar and consultar families it has no
    // versioned variants, and its result element is resultadoDescargaType.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/descargar")
    @RequestWrapper(localName = "descargar", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.Descargar")
    @ResponseWrapper(localName = "descargarResponse", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.DescargarResponse")
    @WebResult(name = "resultadoDescargaType", targetNamespace = "")
    public ResultadoDescargaType descargar(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionDescargaType peticion);

    // consultarV3 and consultarV2 reuse the result element name resultadoConsultaType from
    // consultar, and each binds it to its own result class. The wrapper therefore decides which
    // class the response is read into.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/consultarV3")
    @RequestWrapper(localName = "consultarV3", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.ConsultarV3")
    @ResponseWrapper(localName = "consultarV3Response", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.ConsultarV3Response")
    @WebResult(name = "resultadoConsultaType", targetNamespace = "")
    public ResultadoConsultaTypeV3 consultarV3(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionConsultaTypeV3 peticion);

    // This is the second consultar version, declared after V3. Which operation a call reaches
    // depends on these annotations, not on the order of methods in the interface.
    @WebMethod(action = "http://ws.tordedex.gob.es/regage/consultarV2")
    @RequestWrapper(localName = "consultarV2", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.ConsultarV2")
    @ResponseWrapper(localName = "consultarV2Response", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", className = "es.gob.tordedex.ws.regage.registrounicowebservice.ConsultarV2Response")
    @WebResult(name = "resultadoConsultaType", targetNamespace = "")
    public ResultadoConsultaTypeV2 consultarV2(
        @WebParam(name = "peticion", targetNamespace = "")
        PeticionConsultaTypeV2 peticion);

}
