/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://ws.tordedex.gob.es/regAge/registroUnicoWebService/")
package es.gob.tordedex.ws.regage.registrounicowebservice;

import javax.xml.bind.annotation.XmlSchema;
