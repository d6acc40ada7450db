package es.gob.tordedex.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoRegistroTypeV2 complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 *
 * <pre>
 * &lt;complexType name="resultadoRegistroTypeV2">
 *   &lt;complexContent>
 *     &lt;extension base="{https://administracionelectronica.gob.es/ae/iface/ws/regAge/types/v1}resultadoRegistroType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoRegistroTypeV2")
public class ResultadoRegistroTypeV2
	extends ResultadoRegistroType
{

}
