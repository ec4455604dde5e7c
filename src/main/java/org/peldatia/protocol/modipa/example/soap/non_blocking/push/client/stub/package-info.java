/**
 * Sets the default XML namespace for all JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio")
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.annotation.XmlSchema;
