/*
 * Tests the JAXB binding of the registry types without any network. One test builds a RegistrarV3
 * request holding an apunte with one interesado and one anexo, writes it to XML and reads it back
 * through a single JAXBContext, then checks every field it set. The other test checks that
 * ValidezDocumentoRegAgeEnumV3.fromValue rejects a string it does not accept.
 */
package es.gob.tordedex.types.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import es.gob.tordedex.ws.regage.registrounicowebservice.RegistrarV3;

public class BindingTest {

	@Test
	public void registrarV3RoundTripsThroughBothPackages() throws Exception {
		// The request is built from the inside out: interesado and anexo first, then the apunte
		// that holds them in its lists, then the peticion and the RegistrarV3 wrapper around it.
		InteresadoTypeV3 interesado = new InteresadoTypeV3();
		interesado.setTipoPersona(TipoPersonaRegAgeEnumV3.PERSONA_JURIDICA);
		interesado.setTipoIdentificacion(TipoIdentificacionRegAgeEnumV3.CIF);
		interesado.setIdentificacion("B12345678");
		AnexoTypeV3 anexo = new AnexoTypeV3();
		anexo.setNombreFichero("solicitud.pdf");
		anexo.setTipoDocumento(TipoDocAnexoRegAgeEnumV3.FORMULARIO);
		anexo.setValidez(ValidezDocumentoRegAgeEnumV3.COPIA_COMPULSADA);
		// The array that comes back after unmarshalling is a new object, so assertArrayEquals
		// below compares it by content.
		anexo.setContenido(new byte[] { 1, 2, 3 });
		ApunteRegistroTypeV3 apunte = new ApunteRegistroTypeV3();
		apunte.setAsunto("Solicitud");
		apunte.setTipoTransporte(TipoTransporteRegAgeEnumV3.BUROFAX);
		apunte.getInteresados().add(interesado);
		apunte.getAnexos().add(anexo);
		PeticionRegistroTypeV3 peticion = new PeticionRegistroTypeV3();
		peticion.setApunte(apunte);
		RegistrarV3 request = new RegistrarV3();
		request.setPeticion(peticion);

		// The context path names both packages, separated by a colon, so one context can bind the
		// request wrapper and the types it refers to. JAXBContext.newInstance with a package path
		// fails if any listed package has neither an ObjectFactory nor a jaxb.index.
		JAXBContext context = JAXBContext.newInstance(
				"es.gob.tordedex.ws.regage.registrounicowebservice:es.gob.tordedex.types.v1");
		StringWriter xml = new StringWriter();
		// The exchange stays in memory: marshal writes to the StringWriter, and unmarshal reads
		// that same text back. The cast fails with ClassCastException if the root element does not
		// unmarshal to RegistrarV3.
		context.createMarshaller().marshal(request, xml);
		RegistrarV3 back = (RegistrarV3) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		ApunteRegistroTypeV3 read = back.getPeticion().getApunte();
		assertEquals("Solicitud", read.getAsunto());
		assertEquals(TipoTransporteRegAgeEnumV3.BUROFAX, read.getTipoTransporte());
		// get(0) relies on exactly one interesado and one anexo having been added. If a list came
		// back empty, the test would throw IndexOutOfBoundsException instead of failing an
		// assertion.
		assertEquals(TipoPersonaRegAgeEnumV3.PERSONA_JURIDICA, read.getInteresados().get(0).getTipoPersona());
		assertEquals(TipoIdentificacionRegAgeEnumV3.CIF, read.getInteresados().get(0).getTipoIdentificacion());
		assertEquals("B12345678", read.getInteresados().get(0).getIdentificacion());
		AnexoTypeV3 readAnexo = read.getAnexos().get(0);
		assertEquals("solicitud.pdf", readAnexo.getNombreFichero());
		assertEquals(TipoDocAnexoRegAgeEnumV3.FORMULARIO, readAnexo.getTipoDocumento());
		assertEquals(ValidezDocumentoRegAgeEnumV3.COPIA_COMPULSADA, readAnexo.getValidez());
		assertArrayEquals(new byte[] { 1, 2, 3 }, readAnexo.getContenido());
	}

	@Test
	public void fromValueRefusesAnUnknownValue() {
		// Passes only if fromValue throws IllegalArgumentException for this string; returning null
		// or any constant fails the test.
		assertThrows(IllegalArgumentException.class, () -> ValidezDocumentoRegAgeEnumV3.fromValue("copia"));
	}

}
