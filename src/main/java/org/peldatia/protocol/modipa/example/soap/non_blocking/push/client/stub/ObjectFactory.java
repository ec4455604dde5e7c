package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MRequestResponse_QNAME = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "MRequestResponse");
    private final static QName _MRequestResponseResponse_QNAME = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "MRequestResponseResponse");
    private final static QName _ErrorMessageFault_QNAME = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "ErrorMessageFault");
    /**
     * The hyphenated element name is not a valid Java identifier, so the factory method is named
     * createXCorrelationID.
     */
    private final static QName _XCorrelationID_QNAME = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "X-Correlation-ID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MRequestResponse }
     *
     */
    public MRequestResponse createMRequestResponse() {
        // The no-argument factories return bare type instances. The overloads taking a value wrap
        // it as a global element, so it can be marshalled as a root.
        return new MRequestResponse();
    }

    /**
     * Create an instance of {@link MRequestResponseResponse }
     *
     */
    public MRequestResponseResponse createMRequestResponseResponse() {
        return new MRequestResponseResponse();
    }

    /**
     * Create an instance of {@link ErrorMessageFault }
     *
     */
    public ErrorMessageFault createErrorMessageFault() {
        return new ErrorMessageFault();
    }

    /**
     * Create an instance of {@link MResponseType }
     *
     */
    public MResponseType createMResponseType() {
        return new MResponseType();
    }

    /**
     * Create an instance of {@link AckMessage }
     *
     */
    public AckMessage createAckMessage() {
        return new AckMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRequestResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", name = "MRequestResponse")
    public JAXBElement<MRequestResponse> createMRequestResponse(MRequestResponse value) {
        // The null scope marks this as a global element rather than one local to a type. The
        // declared class must equal the generic argument.
        return new JAXBElement<MRequestResponse>(_MRequestResponse_QNAME, MRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRequestResponseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", name = "MRequestResponseResponse")
    public JAXBElement<MRequestResponseResponse> createMRequestResponseResponse(MRequestResponseResponse value) {
        return new JAXBElement<MRequestResponseResponse>(_MRequestResponseResponse_QNAME, MRequestResponseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorMessageFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", name = "ErrorMessageFault")
    public JAXBElement<ErrorMessageFault> createErrorMessageFault(ErrorMessageFault value) {
        // Wraps the bean carried as the SOAP fault detail of ErrorMessageException.
        return new JAXBElement<ErrorMessageFault>(_ErrorMessageFault_QNAME, ErrorMessageFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", name = "X-Correlation-ID")
    public JAXBElement<String> createXCorrelationID(String value) {
        // Wraps a plain String as the X-Correlation-ID element, which SOAPCallbackClient sends as
        // a SOAP header.
        return new JAXBElement<String>(_XCorrelationID_QNAME, String.class, null, value);
    }

}
