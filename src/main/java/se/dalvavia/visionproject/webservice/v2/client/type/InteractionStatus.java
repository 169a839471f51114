package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;

/** 
 * 
 * 
 * <p>Java class for interactionStatus complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="interactionStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="interactionStatusOrder" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalCheckSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryKey" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
public class InteractionStatus implements Serializable {


    /**
     * Primitive fields hold 0 when the companyId, interactionStatusOrder or primaryKey element is
     * absent, so 0 cannot be told apart from a missing value.
     */
    private int companyId;
    private int interactionStatusOrder;
    /**
     * May be null. The schema marks name and originalCheckSum with minOccurs="0", and the XFire
     * type omits their elements when they are null.
     */
    private String name;
    private String originalCheckSum;
    /**
     * Required by the schema and always written, including the default 0.
     */
    private int primaryKey;

    /** 
     * Gets the value of the companyId property.
     * 
     * @return possible object is
     * int
     */
    public int getCompanyId() {
        return companyId;
    }

    /** 
     * Sets the value of the companyId property.
     * 
     * @param companyId allowed object is
     * int
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /** 
     * Gets the value of the interactionStatusOrder property.
     * 
     * @return possible object is
     * int
     */
    public int getInteractionStatusOrder() {
        return interactionStatusOrder;
    }

    /** 
     * Sets the value of the interactionStatusOrder property.
     * 
     * @param interactionStatusOrder allowed object is
     * int
     */
    public void setInteractionStatusOrder(int interactionStatusOrder) {
        this.interactionStatusOrder = interactionStatusOrder;
    }

    /** 
     * Gets the value of the name property.
     * 
     * @return possible object is
     * String
     */
    public String getName() {
        return name;
    }

    /** 
     * Sets the value of the name property.
     * 
     * @param name allowed object is
     * String
     */
    public void setName(String name) {
        this.name = name;
    }

    /** 
     * Gets the value of the originalCheckSum property.
     * 
     * @return possible object is
     * String
     */
    public String getOriginalCheckSum() {
        return originalCheckSum;
    }

    /** 
     * Sets the value of the originalCheckSum property.
     * 
     * @param originalCheckSum allowed object is
     * String
     */
    public void setOriginalCheckSum(String originalCheckSum) {
        this.originalCheckSum = originalCheckSum;
    }

    /** 
     * Gets the value of the primaryKey property.
     * 
     * @return possible object is
     * int
     */
    public int getPrimaryKey() {
        return primaryKey;
    }

    /** 
     * Sets the value of the primaryKey property.
     * 
     * @param primaryKey allowed object is
     * int
     */
    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

}
