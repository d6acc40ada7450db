/*
 * Provides callers with a JAX-WS Service for the registry, whose getters return a proxy
 * implementing RegistroUnicoWebService bound to the SOAP port. A static block resolves a default
 * WSDL location once, at class load. Constructors either use that location with the fixed service
 * QName or take the caller's WSDL URL, service name and features. The port getters then request
 * the port named RegistroUnicoWebServiceSOAP.
 */
package es.gob.tordedex.ws.regage.registrounicowebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names a file path on one machine's disk; elsewhere, pass a WSDL URL to a
 * constructor that accepts one.
 */
@WebServiceClient(name = "RegistroUnicoWebService", targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/", wsdlLocation = "file:/C:/proyectos/SGAD/git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl")
public class RegistroUnicoWebService_Service extends Service {

    /**
     * Set once by the static block below, and null when the URL cannot be built.
     */
    public final static URL     WSDL_LOCATION;

    /**
     * Qualified service name used by every constructor without a serviceName parameter; it must
     * match the service element in the WSDL.
     */
    public final static QName   SERVICE            = new QName(
                                                        "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/",
                                                        "RegistroUnicoWebService");
    /**
     * Qualified port name passed to getPort by both getters below.
     */
    public final static QName   RegistroUnicoWebServiceSOAP = new QName(
                                                        "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/",
                                                        "RegistroUnicoWebServiceSOAP");

    static {
        URL url = null;
        try {
            url = new URL(
                "file:/C:/proyectos/SGAD/git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl");
        }
        catch (MalformedURLException e) {
            // A failure to build the URL is only logged at INFO, so the class still loads and
            // WSDL_LOCATION is left null instead of an exception being thrown.
            Logger
                    .getLogger(RegistroUnicoWebService_Service.class.getName())
                    .log(
                        Level.INFO,
                        "Can not initialize the default wsdl from {0}",
                        "file:/C:/proyectos/SGAD/git/SIR/SIR-CLIENTS/clientRegage/src/main/resources/wsdl/RegistroUnicoService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the fixed SERVICE name.
     */
    public RegistroUnicoWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegistroUnicoWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, including the null case.
     */
    public RegistroUnicoWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RegistroUnicoWebService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RegistroUnicoWebService_Service(URL wsdlLocation,
        WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RegistroUnicoWebService_Service(URL wsdlLocation, QName serviceName,
        WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
    *
    * @return
    * returns RegistroUnicoWebService
    */
    @WebEndpoint(name = "RegistroUnicoWebServiceSOAP")
    public RegistroUnicoWebService getRegistroUnicoWebServiceSOAP() {
        // Binds the proxy to the RegistroUnicoWebServiceSOAP port described in the loaded WSDL.
        return super
                .getPort(RegistroUnicoWebServiceSOAP, RegistroUnicoWebService.class);
    }

    /**
    *
    * @param features
    *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns RegistroUnicoWebService
    */
    @WebEndpoint(name = "RegistroUnicoWebServiceSOAP")
    public RegistroUnicoWebService getRegistroUnicoWebServiceSOAP(
        WebServiceFeature... features) {
        // Features given here configure only the returned proxy, unlike features passed to a
        // constructor, which apply to the Service.
        return super.getPort(RegistroUnicoWebServiceSOAP,
            RegistroUnicoWebService.class, features);
    }

}
