/*
 * Checks that the generated JAXB classes write an MRequestResponse as XML in the service namespace
 * and read it back unchanged. The request is built through ObjectFactory, marshalled as a fragment
 * and compared with an exact string, then unmarshalled so its c value can be compared.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class MessageBindingTest {

    @Test
    void requestIsWrittenInTheServiceNamespaceAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MResponseType value = factory.createMResponseType();
        value.setC("valore-1");
        MRequestResponse request = factory.createMRequestResponse();
        request.setReturn(value);

        // Built from the package name, the context finds the bound classes through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts at the root element as the
        // expected string requires.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // The factory wraps the request in a JAXBElement, which supplies the root element name and
        // namespace.
        marshaller.marshal(factory.createMRequestResponse(request), xml);
        assertEquals("<ns2:MRequestResponse xmlns:ns2=\"http://amministrazioneesempio.it/nomeinterfacciaservizio\">"
            + "<return><c>valore-1</c></return></ns2:MRequestResponse>", xml.toString());

        // A root element mapped through the factory comes back as a JAXBElement, hence the cast
        // before getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("valore-1", ((MRequestResponse) read.getValue()).getReturn().getC());
    }

}
