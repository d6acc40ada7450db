package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para peticionConsultaTypeV3 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="peticionConsultaTypeV3">
 *   &lt;complexContent>
 *     &lt;extension base="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}peticionConsultaType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionConsultaTypeV3")
public class PeticionConsultaTypeV3
	extends PeticionConsultaType
{

}
