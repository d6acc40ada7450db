package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anexoTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="anexoTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}tipoDocAnexoRegAgeEnumV3" minOccurs="0"/>
 *         &lt;element name="validez" type="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}validezDocumentoRegAgeEnumV3" minOccurs="0"/>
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
@XmlType(name = "anexoTypeV3", propOrder = { "nombreFichero", "tipoDocumento",
		"validez", "contenido" })
public class AnexoTypeV3 {

	@XmlElement(required = true)
	protected String nombreFichero;
	protected TipoDocAnexoRegAgeEnumV3 tipoDocumento;
	protected ValidezDocumentoRegAgeEnumV3 validez;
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
	 * Obtiene el valor de la propiedad tipoDocumento.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoDocAnexoRegAgeEnumV3 }
	 *
	 */
	public TipoDocAnexoRegAgeEnumV3 getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoDocAnexoRegAgeEnumV3 }
	 *
	 */
	public void setTipoDocumento(TipoDocAnexoRegAgeEnumV3 value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad validez.
	 *
	 * @return
	 *     possible object is
	 *     {@link ValidezDocumentoRegAgeEnumV3 }
	 *
	 */
	public ValidezDocumentoRegAgeEnumV3 getValidez() {
		return validez;
	}

	/**
	 * Define el valor de la propiedad validez.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ValidezDocumentoRegAgeEnumV3 }
	 *
	 */
	public void setValidez(ValidezDocumentoRegAgeEnumV3 value) {
		this.validez = value;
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
