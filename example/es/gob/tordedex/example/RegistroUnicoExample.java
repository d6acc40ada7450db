/*
 * Builds a registration entry from the subject argument and attaches each further argument as a
 * file, then sends it with registrarV3. The returned registration number drives the later calls:
 * consultarV3 looks the entry up, and descargar fetches each attachment listed in that lookup by
 * number and file name. Any response that is not OK prints its code and ends the run.
 */
package es.gob.tordedex.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import es.gob.tordedex.types.v1.AnexoTypeV3;
import es.gob.tordedex.types.v1.ApunteRegistroTypeV3;
import es.gob.tordedex.types.v1.PeticionConsultaTypeV3;
import es.gob.tordedex.types.v1.PeticionDescargaType;
import es.gob.tordedex.types.v1.PeticionRegistroTypeV3;
import es.gob.tordedex.types.v1.RespuestaType;
import es.gob.tordedex.types.v1.ResultadoConsultaTypeV3;
import es.gob.tordedex.types.v1.ResultadoDescargaType;
import es.gob.tordedex.types.v1.ResultadoRegistroTypeV3;
import es.gob.tordedex.types.v1.TipoDocAnexoRegAgeEnumV3;
import es.gob.tordedex.types.v1.ValidezDocumentoRegAgeEnumV3;
import es.gob.tordedex.ws.regage.registrounicowebservice.RegistroUnicoWebService;
import es.gob.tordedex.ws.regage.registrounicowebservice.RegistroUnicoWebService_Service;

/**
 * Registers one entry with its files as attachments, consults it and downloads each attachment.
 * Arguments: wsdl-url asunto [file ...]
 */
public class RegistroUnicoExample {

	public static void main(String[] args) throws Exception {
		// The URL and subject are required and files are optional, so exactly two arguments
		// register an entry with no attachments.
		if (args.length < 2) {
			System.err.println("Usage: <wsdl-url> <asunto> [file ...]");
			System.exit(1);
		}
		RegistroUnicoWebService client = new RegistroUnicoWebService_Service(new URL(args[0]))
				.getRegistroUnicoWebServiceSOAP();

		ApunteRegistroTypeV3 apunte = new ApunteRegistroTypeV3();
		apunte.setAsunto(args[1]);
		// Starts at 2 because args[0] and args[1] are the URL and subject; "url subj a.pdf b.txt"
		// yields two attachments.
		for (int i = 2; i < args.length; i++) {
			Path file = Paths.get(args[i]);
			AnexoTypeV3 anexo = new AnexoTypeV3();
			// Only the last path element is sent, so /tmp/a.pdf becomes a.pdf, the name later used
			// to request the download.
			anexo.setNombreFichero(file.getFileName().toString());
			anexo.setTipoDocumento(TipoDocAnexoRegAgeEnumV3.DOCUMENTO_ADJUNTO);
			anexo.setValidez(ValidezDocumentoRegAgeEnumV3.ORIGINAL);
			// The whole file is read into memory, and a read failure propagates out of main as an
			// exception.
			anexo.setContenido(Files.readAllBytes(file));
			apunte.getAnexos().add(anexo);
		}
		PeticionRegistroTypeV3 registro = new PeticionRegistroTypeV3();
		registro.setApunte(apunte);
		ResultadoRegistroTypeV3 registrado = client.registrarV3(registro);
		if (!ok(registrado.getRespuesta())) {
			return;
		}
		String numero = registrado.getApunte().getNumeroRegistro();
		System.out.println("Registered: " + numero + " on " + registrado.getApunte().getFechaRegistro());

		PeticionConsultaTypeV3 consulta = new PeticionConsultaTypeV3();
		consulta.setNumeroRegistro(numero);
		ResultadoConsultaTypeV3 consultado = client.consultarV3(consulta);
		if (!ok(consultado.getRespuesta())) {
			return;
		}
		System.out.println("Asunto: " + consultado.getApunte().getAsunto());
		for (AnexoTypeV3 anexo : consultado.getApunte().getAnexos()) {
			System.out.println("Anexo: " + anexo.getNombreFichero());
		}

		// Attachment names come from the consultation result, not from the local arguments.
		for (AnexoTypeV3 anexo : consultado.getApunte().getAnexos()) {
			PeticionDescargaType descarga = new PeticionDescargaType();
			descarga.setNumeroRegistro(numero);
			descarga.setNombreFichero(anexo.getNombreFichero());
			ResultadoDescargaType descargado = client.descargar(descarga);
			if (!ok(descargado.getRespuesta())) {
				return;
			}
			System.out.println("Downloaded: " + anexo.getNombreFichero() + " (" + descargado.getContenido().length + " bytes)");
		}
	}

	// Prints codigo and descripcion when the service did not answer OK.
	private static boolean ok(RespuestaType respuesta) {
		// Putting the constant first makes a null code count as not OK instead of throwing.
		if ("OK".equals(respuesta.getCodigo())) {
			return true;
		}
		System.out.println(respuesta.getCodigo() + ": " + respuesta.getDescripcion());
		return false;
	}

}
