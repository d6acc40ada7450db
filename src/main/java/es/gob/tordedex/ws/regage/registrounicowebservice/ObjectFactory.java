package es.gob.tordedex.ws.regage.registrounicowebservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.tordedex.ws.regage.registrounicowebservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.gob.tordedex.ws.regage.registrounicowebservice
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Registrar }.
	 *
	 */
	public Registrar createRegistrar() {
		// A JAXBContext built from this package name finds its classes through this @XmlRegistry.
		// A new wrapper class needs a create method here to be known to such a context. Each
		// method returns a fresh instance with all fields null.
		return new Registrar();
	}

	/**
	 * Create an instance of {@link RegistrarV2 }.
	 *
	 */
	public RegistrarV2 createRegistrarV2() {
		return new RegistrarV2();
	}
	
	/**
	 * Create an instance of {@link RegistrarV3 }.
	 *
	 */
	public RegistrarV3 createRegistrarV3() {
		// The V3 request and response are registered alongside the earlier versions, and each
		// version is a separate root element.
		return new RegistrarV3();
	}

	/**
	 * Create an instance of {@link RegistrarResponse }.
	 *
	 */
	public RegistrarResponse createRegistrarResponse() {
		return new RegistrarResponse();
	}
	
	/**
	 * Create an instance of {@link RegistrarV2Response }.
	 *
	 */
	public RegistrarV2Response createRegistrarV2Response() {
		return new RegistrarV2Response();
	}
	
	/**
	 * Create an instance of {@link RegistrarV3Response }.
	 *
	 */
	public RegistrarV3Response createRegistrarV3Response() {
		return new RegistrarV3Response();
	}

	/**
	 * Create an instance of {@link Consultar }.
	 *
	 */
	public Consultar createConsultar() {
		// New instances start with peticion null, so callers must set it before marshalling if the
		// request is to carry data.
		return new Consultar();
	}

	/**
	 * Create an instance of {@link ConsultarV2 }.
	 *
	 */
	public ConsultarV2 createConsultarV2() {
		return new ConsultarV2();
	}
	
	/**
	 * Create an instance of {@link ConsultarV3 }.
	 *
	 */
	public ConsultarV3 createConsultarV3() {
		return new ConsultarV3();
	}

	/**
	 * Create an instance of {@link ConsultarResponse }.
	 *
	 */
	public ConsultarResponse createConsultarResponse() {
		return new ConsultarResponse();
	}
	
	/**
	 * Create an instance of {@link ConsultarV2Response }.
	 *
	 */
	public ConsultarV2Response createConsultarV2Response() {
		return new ConsultarV2Response();
	}
	
	/**
	 * Create an instance of {@link ConsultarV3Response }.
	 *
	 */
	public ConsultarV3Response createConsultarV3Response() {
		return new ConsultarV3Response();
	}

	/**
	 * Create an instance of {@link Descargar }.
	 *
	 */
	public Descargar createDescargar() {
		return new Descargar();
	}

	/**
	 * Create an instance of {@link DescargarResponse }.
	 *
	 */
	public DescargarResponse createDescargarResponse() {
		return new DescargarResponse();
	}

}
