/*
 * Runs the SOAP client against RegistroUnicoStubServer, published on a free local port, so each
 * call goes through SOAP over HTTP. The server is published once for the whole class, and the
 * client is built from its WSDL. Tests then register entries and read them back through registrar,
 * registrarV2, registrarV3, the consultar variants and descargar. The server and its in-memory
 * registry are shared by all tests and never reset. For that reason, tests look up only numbers
 * they have just received, or a string the server does not issue.
 */
package es.gob.tordedex.ws.regage.registrounicowebservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.gob.tordedex.stub.RegistroUnicoStubServer;
import es.gob.tordedex.types.v1.AnexoType;
import es.gob.tordedex.types.v1.AnexoTypeV3;
import es.gob.tordedex.types.v1.ApunteRegistroType;
import es.gob.tordedex.types.v1.ApunteRegistroTypeV3;
import es.gob.tordedex.types.v1.InteresadoTypeV3;
import es.gob.tordedex.types.v1.PeticionConsultaType;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV2;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV3;
import es.gob.tordedex.types.v1.PeticionDescargaType;
import es.gob.tordedex.types.v1.PeticionRegistroType;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV2;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV3;
import es.gob.tordedex.types.v1.ResultadoConsultaType;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV3;
import es.gob.tordedex.types.v1.ResultadoRegistroType;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV3;
import es.gob.tordedex.types.v1.TipoDocAnexoRegAgeEnumV3;
import es.gob.tordedex.types.v1.TipoIdentificacionRegAgeEnumV3;
import es.gob.tordedex.types.v1.TipoPersonaRegAgeEnumV3;
import es.gob.tordedex.types.v1.TipoTransporteRegAgeEnumV3;
import es.gob.tordedex.types.v1.ValidezDocumentoRegAgeEnumV3;

public class RegistroUnicoWebServiceTest {

	private static Endpoint endpoint;
	private static RegistroUnicoWebService client;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		// Binding port 0 makes the system pick a free port. The socket is closed before publishing
		// so that Endpoint can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/RegistroUnicoWebService";
		endpoint = Endpoint.publish(address, new RegistroUnicoStubServer());
		// The client is built from the published service's own WSDL, so publish must run before
		// this line for the ?wsdl URL to answer.
		client = new RegistroUnicoWebService_Service(new URL(address + "?wsdl")).getRegistroUnicoWebServiceSOAP();
	}

	@AfterClass
	public static void stopStandIn() {
		// Stops publishing, so the server no longer listens on the port once the tests end.
		endpoint.stop();
	}

	@Test
	public void registrarGivesEachEntryItsOwnNumberAndADate() {
		// The server numbers entries with a counter shared by every test, so the exact numbers
		// depend on test order. Only their difference is asserted.
		ApunteRegistroType first = registrar("Primera solicitud").getApunte();
		ApunteRegistroType second = registrar("Segunda solicitud").getApunte();
		assertEquals("Primera solicitud", first.getAsunto());
		assertNotNull(first.getFechaRegistro());
		assertNotNull(second.getNumeroRegistro());
		assertNotEquals(first.getNumeroRegistro(), second.getNumeroRegistro());
	}

	@Test
	public void registrarV2RegistersThroughTheV2Types() {
		PeticionRegistroTypeV2 peticion = new PeticionRegistroTypeV2();
		peticion.setApunte(apunte("Solicitud V2"));
		// registrarV2 returns ResultadoRegistroTypeV2, which extends ResultadoRegistroType with no
		// fields of its own, so the base type can hold the result.
		ResultadoRegistroType resultado = client.registrarV2(peticion);
		assertEquals("OK", resultado.getRespuesta().getCodigo());
		assertNotNull(resultado.getApunte().getNumeroRegistro());
	}

	@Test
	public void registrarV3KeepsInteresadosAndAnexos() {
		ApunteRegistroTypeV3 apunte = registrarV3("Solicitud V3").getApunte();
		// These values are the ones registrarV3 sets below, so this checks that they survive the
		// trip to the server and back.
		assertEquals(TipoTransporteRegAgeEnumV3.CORREO_POSTAL, apunte.getTipoTransporte());
		InteresadoTypeV3 interesado = apunte.getInteresados().get(0);
		assertEquals(TipoPersonaRegAgeEnumV3.PERSONA_FISICA, interesado.getTipoPersona());
		assertEquals(TipoIdentificacionRegAgeEnumV3.NIF, interesado.getTipoIdentificacion());
		assertEquals("12345678Z", interesado.getIdentificacion());
		AnexoTypeV3 anexo = apunte.getAnexos().get(0);
		assertEquals("solicitud.pdf", anexo.getNombreFichero());
		assertEquals(TipoDocAnexoRegAgeEnumV3.DOCUMENTO_ADJUNTO, anexo.getTipoDocumento());
		assertEquals(ValidezDocumentoRegAgeEnumV3.ORIGINAL, anexo.getValidez());
	}

	@Test
	public void consultarFindsARegistrarEntry() {
		String numero = registrar("Consulta V1").getApunte().getNumeroRegistro();
		PeticionConsultaType peticion = new PeticionConsultaType();
		peticion.setNumeroRegistro(numero);
		ResultadoConsultaType resultado = client.consultar(peticion);
		assertEquals("OK", resultado.getRespuesta().getCodigo());
		// Works because the number came from registrar. The server keeps registrarV3 entries in a
		// separate map, so consultar would not find them.
		assertEquals("Consulta V1", resultado.getApunte().getAsunto());
	}

	@Test
	public void consultarV2FindsARegistrarEntry() {
		String numero = registrar("Consulta V2").getApunte().getNumeroRegistro();
		PeticionConsultaTypeV2 peticion = new PeticionConsultaTypeV2();
		peticion.setNumeroRegistro(numero);
		assertEquals("Consulta V2", client.consultarV2(peticion).getApunte().getAsunto());
	}

	@Test
	public void consultarV3FindsARegistrarV3Entry() {
		String numero = registrarV3("Consulta V3").getApunte().getNumeroRegistro();
		PeticionConsultaTypeV3 peticion = new PeticionConsultaTypeV3();
		peticion.setNumeroRegistro(numero);
		ResultadoConsultaTypeV3 resultado = client.consultarV3(peticion);
		// consultarV3 reads only the V3 entries, which is why the number here comes from
		// registrarV3.
		assertEquals("Consulta V3", resultado.getApunte().getAsunto());
		assertEquals("solicitud.pdf", resultado.getApunte().getAnexos().get(0).getNombreFichero());
	}

	@Test
	public void descargarGivesBackTheRegisteredBytes() {
		PeticionDescargaType peticion = new PeticionDescargaType();
		peticion.setNumeroRegistro(registrarV3("Descarga").getApunte().getNumeroRegistro());
		peticion.setNombreFichero("solicitud.pdf");
		// The server stores attachment bytes separately from the entry, keyed by number and then
		// by file name. The name must therefore match the one registrarV3 sent, and the expected
		// bytes are the ones registrarV3 sets.
		assertArrayEquals(new byte[] { 37, 80, 68, 70 }, client.descargar(peticion).getContenido());
	}

	@Test
	public void consultarOfAnUnknownNumberIsAnError() {
		PeticionConsultaType peticion = new PeticionConsultaType();
		// An unknown number still yields a normal result: codigo is ERROR and apunte is absent.
		peticion.setNumeroRegistro("no-existe");
		ResultadoConsultaType resultado = client.consultar(peticion);
		assertEquals("ERROR", resultado.getRespuesta().getCodigo());
		assertNull(resultado.getApunte());
	}

	/**
	 * Builds a minimal V1 apunte: the asunto the server requires, plus one anexo, so that the
	 * registration also stores a file.
	 */
	private static ApunteRegistroType apunte(String asunto) {
		ApunteRegistroType apunte = new ApunteRegistroType();
		apunte.setAsunto(asunto);
		AnexoType anexo = new AnexoType();
		anexo.setNombreFichero("carta.txt");
		anexo.setContenido(new byte[] { 1 });
		apunte.getAnexos().add(anexo);
		return apunte;
	}

	private static ResultadoRegistroType registrar(String asunto) {
		PeticionRegistroType peticion = new PeticionRegistroType();
		peticion.setApunte(apunte(asunto));
		return client.registrar(peticion);
	}

	/**
	 * Fixed data asserted by registrarV3KeepsInteresadosAndAnexos,
	 * consultarV3FindsARegistrarV3Entry and descargarGivesBackTheRegisteredBytes. Changing a value
	 * here means changing those assertions too.
	 */
	private static ResultadoRegistroTypeV3 registrarV3(String asunto) {
		InteresadoTypeV3 interesado = new InteresadoTypeV3();
		interesado.setTipoPersona(TipoPersonaRegAgeEnumV3.PERSONA_FISICA);
		interesado.setTipoIdentificacion(TipoIdentificacionRegAgeEnumV3.NIF);
		interesado.setIdentificacion("12345678Z");
		AnexoTypeV3 anexo = new AnexoTypeV3();
		anexo.setNombreFichero("solicitud.pdf");
		anexo.setTipoDocumento(TipoDocAnexoRegAgeEnumV3.DOCUMENTO_ADJUNTO);
		anexo.setValidez(ValidezDocumentoRegAgeEnumV3.ORIGINAL);
		anexo.setContenido(new byte[] { 37, 80, 68, 70 });
		ApunteRegistroTypeV3 apunte = new ApunteRegistroTypeV3();
		apunte.setAsunto(asunto);
		apunte.setTipoTransporte(TipoTransporteRegAgeEnumV3.CORREO_POSTAL);
		apunte.getInteresados().add(interesado);
		apunte.getAnexos().add(anexo);
		PeticionRegistroTypeV3 peticion = new PeticionRegistroTypeV3();
		peticion.setApunte(apunte);
		return client.registrarV3(peticion);
	}

}
