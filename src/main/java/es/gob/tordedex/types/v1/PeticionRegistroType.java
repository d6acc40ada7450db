package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para peticionRegistroType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="peticionRegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apunte" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}apunteRegistroType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionRegistroType", propOrder = { "apunte" })
public class PeticionRegistroType {

	@XmlElement(required = true)
	protected ApunteRegistroType apunte;

	/**
	 * Obtiene el valor de la propiedad apunte.
	 *
	 * @return
	 *     possible object is
	 *     {@link ApunteRegistroType }
	 *
	 */
	public ApunteRegistroType getApunte() {
		return apunte;
	}

	/**
	 * Define el valor de la propiedad apunte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ApunteRegistroType }
	 *
	 */
	public void setApunte(ApunteRegistroType value) {
		this.apunte = value;
	}

}
