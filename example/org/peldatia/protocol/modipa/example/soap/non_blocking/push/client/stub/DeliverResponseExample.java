package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.ws.BindingProvider;

/**
 * Esempio: consegna una risposta al servizio di callback.
 * Argomenti: indirizzo dell'endpoint, valore c, X-Correlation-ID (vuoto se omesso).
 */
public class DeliverResponseExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        MResponseType value = factory.createMResponseType();
        value.setC(args[1]);
        MRequestResponse request = factory.createMRequestResponse();
        request.setReturn(value);

        SOAPCallbackClient port = new SOAPCallbackClientService().getSOAPCallbackClientPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            System.out.println(port.mRequestResponse(request, args.length > 2 ? args[2] : "").getReturn().getOutcome());
        } catch (ErrorMessageException e) {
            System.out.println("fault: " + e.getFaultInfo().getCustomFaultCode());
        }
    }

}
