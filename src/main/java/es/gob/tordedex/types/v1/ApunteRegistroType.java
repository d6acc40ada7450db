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
 * Clase Java para apunteRegistroType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="apunteRegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anexos" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}anexoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apunteRegistroType", propOrder = { "numeroRegistro",
		"fechaRegistro", "asunto", "anexos" })
public class ApunteRegistroType {

	protected String numeroRegistro;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	@XmlElement(required = true)
	protected String asunto;
	protected List<AnexoType> anexos;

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
	 * Gets the value of the anexos property.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnexoType }
	 *
	 *
	 */
	public List<AnexoType> getAnexos() {
		if (anexos == null) {
			anexos = new ArrayList<AnexoType>();
		}
		return this.anexos;
	}

}
