package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ackMessage complex type.
 *
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="ackMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackMessage", propOrder = {
    "outcome"
})

public class AckMessage {

    // Bound by field access, so JAXB reads and writes this field directly and the accessors take
    // no part in binding. A rename here must also be made in propOrder.
    protected String outcome;

    /**
     * Recupera il valore della proprietà outcome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutcome() {
        // Null when the outcome element was absent, which minOccurs="0" allows.
        return outcome;
    }

    /**
     * Imposta il valore della proprietà outcome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutcome(String value) {
        // Setting null leaves the outcome element out when marshalling.
        this.outcome = value;
    }

}
