package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.gob.tordedex.types.v1 package.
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
	 * schema derived classes for package: es.gob.tordedex.types.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RespuestaType }.
	 *
	 */
	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

	/**
	 * Create an instance of {@link AnexoType }.
	 *
	 */
	public AnexoType createAnexoType() {
		return new AnexoType();
	}

	/**
	 * Create an instance of {@link ApunteRegistroType }.
	 *
	 */
	public ApunteRegistroType createApunteRegistroType() {
		return new ApunteRegistroType();
	}

	/**
	 * Create an instance of {@link InteresadoTypeV3 }.
	 *
	 */
	public InteresadoTypeV3 createInteresadoTypeV3() {
		return new InteresadoTypeV3();
	}

	/**
	 * Create an instance of {@link AnexoTypeV3 }.
	 *
	 */
	public AnexoTypeV3 createAnexoTypeV3() {
		return new AnexoTypeV3();
	}

	/**
	 * Create an instance of {@link ApunteRegistroTypeV3 }.
	 *
	 */
	public ApunteRegistroTypeV3 createApunteRegistroTypeV3() {
		return new ApunteRegistroTypeV3();
	}

	/**
	 * Create an instance of {@link PeticionRegistroType }.
	 *
	 */
	public PeticionRegistroType createPeticionRegistroType() {
		return new PeticionRegistroType();
	}

	/**
	 * Create an instance of {@link PeticionRegistroTypeV2 }.
	 *
	 */
	public PeticionRegistroTypeV2 createPeticionRegistroTypeV2() {
		return new PeticionRegistroTypeV2();
	}

	/**
	 * Create an instance of {@link PeticionRegistroTypeV3 }.
	 *
	 */
	public PeticionRegistroTypeV3 createPeticionRegistroTypeV3() {
		return new PeticionRegistroTypeV3();
	}

	/**
	 * Create an instance of {@link ResultadoRegistroType }.
	 *
	 */
	public ResultadoRegistroType createResultadoRegistroType() {
		return new ResultadoRegistroType();
	}

	/**
	 * Create an instance of {@link ResultadoRegistroTypeV2 }.
	 *
	 */
	public ResultadoRegistroTypeV2 createResultadoRegistroTypeV2() {
		return new ResultadoRegistroTypeV2();
	}

	/**
	 * Create an instance of {@link PeticionConsultaType }.
	 *
	 */
	public PeticionConsultaType createPeticionConsultaType() {
		return new PeticionConsultaType();
	}

	/**
	 * Create an instance of {@link PeticionConsultaTypeV2 }.
	 *
	 */
	public PeticionConsultaTypeV2 createPeticionConsultaTypeV2() {
		return new PeticionConsultaTypeV2();
	}

	/**
	 * Create an instance of {@link PeticionConsultaTypeV3 }.
	 *
	 */
	public PeticionConsultaTypeV3 createPeticionConsultaTypeV3() {
		return new PeticionConsultaTypeV3();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaType }.
	 *
	 */
	public ResultadoConsultaType createResultadoConsultaType() {
		return new ResultadoConsultaType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaTypeV2 }.
	 *
	 */
	public ResultadoConsultaTypeV2 createResultadoConsultaTypeV2() {
		return new ResultadoConsultaTypeV2();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaTypeV3 }.
	 *
	 */
	public ResultadoConsultaTypeV3 createResultadoConsultaTypeV3() {
		return new ResultadoConsultaTypeV3();
	}

	/**
	 * Create an instance of {@link PeticionDescargaType }.
	 *
	 */
	public PeticionDescargaType createPeticionDescargaType() {
		return new PeticionDescargaType();
	}

	/**
	 * Create an instance of {@link ResultadoDescargaType }.
	 *
	 */
	public ResultadoDescargaType createResultadoDescargaType() {
		return new ResultadoDescargaType();
	}

}
