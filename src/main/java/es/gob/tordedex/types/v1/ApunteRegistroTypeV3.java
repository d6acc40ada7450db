package es.gob.tordedex.types.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para apunteRegistroTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="apunteRegistroTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTransporte" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}tipoTransporteRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="tipoDigitalizacion" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}tipoDigitalizacionRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="interesados" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}interesadoTypeV3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anexos" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}anexoTypeV3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteRegistroTypeV3", propOrder = { "numeroRegistro",
		"fechaRegistro", "asunto", "tipoTransporte", "tipoDigitalizacion",
		"interesados", "anexos" })
public class ApunteRegistroTypeV3 {

	protected String numeroRegistro;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	@XmlElement(required = true)
	protected String asunto;
	protected TipoTransporteRegAgeEnumV3 tipoTransporte;
	protected TipoDigitalizacionRegAgeEnumV3 tipoDigitalizacion;
	protected List<InteresadoTypeV3> interesados;
	protected List<AnexoTypeV3> anexos;

	/**
	 * Obtiene el valor de la propiedad numeroRegistro.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	/**
	 * Define el valor de la propiedad numeroRegistro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNumeroRegistro(String value) {
		this.numeroRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRegistro.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Define el valor de la propiedad fechaRegistro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad asunto.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAsunto() {
		return asunto;
	}

	/**
	 * Define el valor de la propiedad asunto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAsunto(String value) {
		this.asunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTransporte.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoTransporteRegAgeEnumV3 }
	 *
	 */
	public TipoTransporteRegAgeEnumV3 getTipoTransporte() {
		return tipoTransporte;
	}

	/**
	 * Define el valor de la propiedad tipoTransporte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoTransporteRegAgeEnumV3 }
	 *
	 */
	public void setTipoTransporte(TipoTransporteRegAgeEnumV3 value) {
		this.tipoTransporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDigitalizacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoDigitalizacionRegAgeEnumV3 }
	 *
	 */
	public TipoDigitalizacionRegAgeEnumV3 getTipoDigitalizacion() {
		return tipoDigitalizacion;
	}

	/**
	 * Define el valor de la propiedad tipoDigitalizacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoDigitalizacionRegAgeEnumV3 }
	 *
	 */
	public void setTipoDigitalizacion(TipoDigitalizacionRegAgeEnumV3 value) {
		this.tipoDigitalizacion = value;
	}

	/**
	 * Gets the value of the interesados property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteresadoTypeV3 }
	 *
	 *
	 */
	public List<InteresadoTypeV3> getInteresados() {
		if (interesados == null) {
			interesados = new ArrayList<InteresadoTypeV3>();
		}
		return this.interesados;
	}

	/**
	 * Gets the value of the anexos property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnexoTypeV3 }
	 *
	 *
	 */
	public List<AnexoTypeV3> getAnexos() {
		if (anexos == null) {
			anexos = new ArrayList<AnexoTypeV3>();
		}
		return this.anexos;
	}

}
