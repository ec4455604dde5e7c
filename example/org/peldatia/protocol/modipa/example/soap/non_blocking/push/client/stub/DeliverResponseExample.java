/*
 * Builds a callback request carrying one value c and delivers it over SOAP to an endpoint at a
 * caller-given address, returning the acknowledgement. deliver wraps c in an MResponseType inside
 * an MRequestResponse, points the generated port at the address, then calls mRequestResponse with
 * the correlation id. main prints the outcome, or the custom fault code when the call ends in a
 * SOAP fault.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.ws.BindingProvider;

/**
 * Esempio: consegna una risposta al servizio di callback.
 * Argomenti: indirizzo dell'endpoint, valore c, X-Correlation-ID (vuoto se omesso).
 */
public class DeliverResponseExample {

    public static MRequestResponseResponse deliver(String address, String c, String xCorrelationID)
        throws ErrorMessageException {
        ObjectFactory factory = new ObjectFactory();
        MResponseType value = factory.createMResponseType();
        value.setC(c);
        MRequestResponse request = factory.createMRequestResponse();
        request.setReturn(value);

        // The next line overrides the port's endpoint address, so this call goes to the given
        // address instead of the one in the service description.
        SOAPCallbackClient port = new SOAPCallbackClientService().getSOAPCallbackClientPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port.mRequestResponse(request, xCorrelationID);
    }

    public static void main(String[] args) {
        try {
            // With only two arguments the correlation id is an empty string, which the callback
            // server stub refuses with MISSING_X_CORRELATION_ID.
            System.out.println(deliver(args[0], args[1], args.length > 2 ? args[2] : "").getReturn().getOutcome());
        } catch (ErrorMessageException e) {
            System.out.println("fault: " + e.getFaultInfo().getCustomFaultCode());
        }
    }

}
