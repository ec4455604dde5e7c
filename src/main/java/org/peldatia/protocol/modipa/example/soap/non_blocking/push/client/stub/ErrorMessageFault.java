package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per errorMessageFault complex type.
 *
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="errorMessageFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customFaultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorMessageFault", propOrder = {
    "customFaultCode"
})

public class ErrorMessageFault {

    // Bound by field access, so JAXB fills this field directly from the customFaultCode element. A
    // rename here must be mirrored in propOrder.
    protected String customFaultCode;

    /**
     * Recupera il valore della proprietà customFaultCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomFaultCode() {
        // Null when the fault detail had no customFaultCode element, as minOccurs="0" allows.
        return customFaultCode;
    }

    /**
     * Imposta il valore della proprietà customFaultCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomFaultCode(String value) {
        // A null value leaves the element out when marshalling.
        this.customFaultCode = value;
    }

}
