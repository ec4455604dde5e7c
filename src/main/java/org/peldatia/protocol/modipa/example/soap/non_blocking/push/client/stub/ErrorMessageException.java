package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the ErrorMessageFault element in ObjectFactory, so that
 * a SOAP fault carrying that detail is thrown as this exception.
 */
@WebFault(name = "ErrorMessageFault", targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio")
public class ErrorMessageException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ErrorMessageFault errorMessageFault;

    /**
     * Leaves the fault bean null, as do the two constructors below.
     */
    public ErrorMessageException() {
        super();
    }

    /**
     *
     * @param message
     */
    public ErrorMessageException(String message) {
        super(message);
    }

    /**
     *
     * @param message
     * @param cause
     */
    public ErrorMessageException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param message
     * @param errorMessageFault
     */
    public ErrorMessageException(String message, ErrorMessageFault errorMessageFault) {
        super(message);
        this.errorMessageFault = errorMessageFault;
    }

    /**
     *
     * @param message
     * @param errorMessageFault
     * @param cause
     */
    public ErrorMessageException(String message, ErrorMessageFault errorMessageFault, Throwable cause) {
        super(message, cause);
        this.errorMessageFault = errorMessageFault;
    }

    /**
     *
     * @return
     *     returns fault bean: org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub.ErrorMessageFault
     */
    public ErrorMessageFault getFaultInfo() {
        // Null unless a constructor taking an ErrorMessageFault was used.
        return errorMessageFault;
    }

}
