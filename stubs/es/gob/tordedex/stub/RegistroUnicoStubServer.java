/*
 * Stand-in for the registry office's SOAP server, which can't be reached here. It keeps the
 * registry in memory and is published with JAX-WS's Endpoint, which does the SOAP and the HTTP.
 */
package es.gob.tordedex.stub;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import es.gob.tordedex.types.v1.AnexoType;
import es.gob.tordedex.types.v1.AnexoTypeV3;
import es.gob.tordedex.types.v1.ApunteRegistroType;
import es.gob.tordedex.types.v1.ApunteRegistroTypeV3;
import es.gob.tordedex.types.v1.PeticionConsultaType;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV2;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV3;
import es.gob.tordedex.types.v1.PeticionDescargaType;
import es.gob.tordedex.types.v1.PeticionRegistroType;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV2;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV3;
import es.gob.tordedex.types.v1.RespuestaType;
import es.gob.tordedex.types.v1.ResultadoConsultaType;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV2;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV3;
import es.gob.tordedex.types.v1.ResultadoDescargaType;
import es.gob.tordedex.types.v1.ResultadoRegistroType;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV2;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV3;
import es.gob.tordedex.ws.regage.registrounicowebservice.RegistroUnicoWebService;

@WebService(serviceName = "RegistroUnicoWebService", portName = "RegistroUnicoWebServiceSOAP",
		targetNamespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/",
		endpointInterface = "es.gob.tordedex.ws.regage.registrounicowebservice.RegistroUnicoWebService")
public class RegistroUnicoStubServer implements RegistroUnicoWebService {

	private final DatatypeFactory datatypes;
	private long ultimoNumero;
	// Entries of registrar and registrarV2, and those of registrarV3, by numeroRegistro.
	private final Map<String, ApunteRegistroType> apuntes = new HashMap<>();
	private final Map<String, ApunteRegistroTypeV3> apuntesV3 = new HashMap<>();
	// Attachments' contents by numeroRegistro, then nombreFichero.
	private final Map<String, Map<String, byte[]>> documentos = new HashMap<>();

	public RegistroUnicoStubServer() throws DatatypeConfigurationException {
		datatypes = DatatypeFactory.newInstance();
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		String address = "http://localhost:" + port + "/RegistroUnicoWebService";
		Endpoint.publish(address, new RegistroUnicoStubServer());
		System.out.println(address + "?wsdl");
		Thread.currentThread().join();
	}

	@Override
	public ResultadoRegistroType registrar(PeticionRegistroType peticion) {
		return registrar(peticion, new ResultadoRegistroType());
	}

	@Override
	public ResultadoRegistroTypeV2 registrarV2(PeticionRegistroTypeV2 peticion) {
		return registrar(peticion, new ResultadoRegistroTypeV2());
	}

	private synchronized <R extends ResultadoRegistroType> R registrar(PeticionRegistroType peticion, R resultado) {
		ApunteRegistroType apunte = peticion == null ? null : peticion.getApunte();
		String falta = falta(apunte == null, apunte == null ? null : apunte.getAsunto());
		resultado.setRespuesta(respuesta(falta));
		if (falta == null) {
			String numero = nuevoApunte();
			apunte.setNumeroRegistro(numero);
			apunte.setFechaRegistro(ahora());
			for (AnexoType anexo : apunte.getAnexos()) {
				guardar(numero, anexo.getNombreFichero(), anexo.getContenido());
				anexo.setContenido(null);
			}
			apuntes.put(numero, apunte);
			resultado.setApunte(apunte);
		}
		return resultado;
	}

	@Override
	public synchronized ResultadoRegistroTypeV3 registrarV3(PeticionRegistroTypeV3 peticion) {
		ApunteRegistroTypeV3 apunte = peticion == null ? null : peticion.getApunte();
		String falta = falta(apunte == null, apunte == null ? null : apunte.getAsunto());
		ResultadoRegistroTypeV3 resultado = new ResultadoRegistroTypeV3();
		resultado.setRespuesta(respuesta(falta));
		if (falta == null) {
			String numero = nuevoApunte();
			apunte.setNumeroRegistro(numero);
			apunte.setFechaRegistro(ahora());
			for (AnexoTypeV3 anexo : apunte.getAnexos()) {
				guardar(numero, anexo.getNombreFichero(), anexo.getContenido());
				anexo.setContenido(null);
			}
			apuntesV3.put(numero, apunte);
			resultado.setApunte(apunte);
		}
		return resultado;
	}

	@Override
	public ResultadoConsultaType consultar(PeticionConsultaType peticion) {
		return consultar(peticion, new ResultadoConsultaType());
	}

	@Override
	public ResultadoConsultaTypeV2 consultarV2(PeticionConsultaTypeV2 peticion) {
		return consultar(peticion, new ResultadoConsultaTypeV2());
	}

	private synchronized <R extends ResultadoConsultaType> R consultar(PeticionConsultaType peticion, R resultado) {
		String numero = peticion == null ? null : peticion.getNumeroRegistro();
		resultado.setApunte(apuntes.get(numero));
		resultado.setRespuesta(respuesta(noEncontrado(numero, resultado.getApunte())));
		return resultado;
	}

	@Override
	public synchronized ResultadoConsultaTypeV3 consultarV3(PeticionConsultaTypeV3 peticion) {
		String numero = peticion == null ? null : peticion.getNumeroRegistro();
		ResultadoConsultaTypeV3 resultado = new ResultadoConsultaTypeV3();
		resultado.setApunte(apuntesV3.get(numero));
		resultado.setRespuesta(respuesta(noEncontrado(numero, resultado.getApunte())));
		return resultado;
	}

	@Override
	public synchronized ResultadoDescargaType descargar(PeticionDescargaType peticion) {
		Map<String, byte[]> ficheros = peticion == null ? null : documentos.get(peticion.getNumeroRegistro());
		ResultadoDescargaType resultado = new ResultadoDescargaType();
		if (ficheros == null || !ficheros.containsKey(peticion.getNombreFichero())) {
			resultado.setRespuesta(respuesta("No existe el fichero pedido en el registro"));
		} else {
			resultado.setRespuesta(respuesta(null));
			resultado.setContenido(ficheros.get(peticion.getNombreFichero()));
		}
		return resultado;
	}

	private String nuevoApunte() {
		String numero = String.valueOf(++ultimoNumero);
		documentos.put(numero, new HashMap<>());
		return numero;
	}

	private void guardar(String numero, String nombreFichero, byte[] contenido) {
		documentos.get(numero).put(nombreFichero, contenido);
	}

	private XMLGregorianCalendar ahora() {
		return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
	}

	private static String falta(boolean sinApunte, String asunto) {
		if (sinApunte) {
			return "Falta el apunte";
		}
		return asunto == null || asunto.isEmpty() ? "Falta el asunto" : null;
	}

	private static String noEncontrado(String numero, Object apunte) {
		if (apunte != null) {
			return null;
		}
		return numero == null || numero.isEmpty() ? "Falta el numeroRegistro" : "No existe el registro " + numero;
	}

	// OK when there is no error, else ERROR with the error as descripcion.
	private static RespuestaType respuesta(String error) {
		RespuestaType respuesta = new RespuestaType();
		respuesta.setCodigo(error == null ? "OK" : "ERROR");
		respuesta.setDescripcion(error);
		return respuesta;
	}

}
