package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anexoType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="anexoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anexoType", propOrder = { "nombreFichero", "contenido" })
public class AnexoType {

	@XmlElement(required = true)
	protected String nombreFichero;
	protected byte[] contenido;

	/**
	 * Obtiene el valor de la propiedad nombreFichero.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * Define el valor de la propiedad nombreFichero.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNombreFichero(String value) {
		this.nombreFichero = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenido.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 *
	 */
	public byte[] getContenido() {
		return contenido;
	}

	/**
	 * Define el valor de la propiedad contenido.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 *
	 */
	public void setContenido(byte[] value) {
		this.contenido = value;
	}

}
