package com.midadex.tui.anite.response.durations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Total">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Result" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Offers">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Offer" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="Stay" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "result" })
@XmlRootElement(name = "AvCache")
@SuppressWarnings("javadoc")
public class AvCache {

    // With FIELD access, JAXB uses these fields directly, not the accessors, and propOrder writes
    // Status before Result. This class has the same outline as the calendar AvCache but is a
    // separate type, so the two cannot be used in place of each other.
    @XmlElement(name = "Status")
    protected AvCache.Status status;
    // Status and Result are both optional, so after unmarshalling either can be null.
    @XmlElement(name = "Result")
    protected AvCache.Result result;
    // Version and Node stay null when their attributes are absent and are then left out of the
    // output.
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "Node")
    protected String node;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link AvCache.Status }
     * 
     */
    public AvCache.Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link AvCache.Status }
     * 
     */
    public void setStatus(AvCache.Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AvCache.Result }
     * 
     */
    public AvCache.Result getResult() {
        return this.result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AvCache.Result }
     * 
     */
    public void setResult(AvCache.Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Offers">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Offer" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="Stay" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "offers" })
    public static class Result {

        // required = true only affects the schema. A new Result still holds null here until Offers
        // is set.
        @XmlElement(name = "Offers", required = true)
        protected AvCache.Result.Offers offers;

        /**
         * Gets the value of the offers property.
         * 
         * @return possible object is {@link AvCache.Result.Offers }
         * 
         */
        public AvCache.Result.Offers getOffers() {
            return this.offers;
        }

        /**
         * Sets the value of the offers property.
         * 
         * @param value
         *            allowed object is {@link AvCache.Result.Offers }
         * 
         */
        public void setOffers(AvCache.Result.Offers value) {
            this.offers = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Offer" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="Stay" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "offer" })
        public static class Offers {

            // The list holds one entry per Offer element, in document order. count is a separate
            // attribute and is not updated when the list changes.
            @XmlElement(name = "Offer", required = true)
            protected List<AvCache.Result.Offers.Offer> offer;
            // This is a Long because unsignedInt reaches 4294967295, above Integer.MAX_VALUE of
            // 2147483647. It is null when Count is absent.
            @XmlAttribute(name = "Count")
            @XmlSchemaType(name = "unsignedInt")
            protected Long count;

            /**
             * Gets the value of the offer property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the offer property.
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getOffer().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link AvCache.Result.Offers.Offer }
             * 
             * 
             */
            public List<AvCache.Result.Offers.Offer> getOffer() {
                // The list is created on first access, so this getter never returns null. With no
                // Offer elements, the result is an empty list.
                if (this.offer == null) {
                    this.offer = new ArrayList<AvCache.Result.Offers.Offer>();
                }
                // This returns the live list. With no setter, callers change the contents through
                // list methods only.
                return this.offer;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getCount() {
                return this.count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *            allowed object is {@link Long }
             * 
             */
            public void setCount(Long value) {
                this.count = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Stay" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Offer {

                /**
                 * This is a short because unsignedByte spans 0 to 255, while byte only reaches
                 * 127. As a primitive, it reads as 0 when Stay is missing, which looks the same as
                 * an explicit 0. The value is always written on output.
                 */
                @XmlAttribute(name = "Stay", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected short stay;

                /**
                 * Gets the value of the stay property.
                 * 
                 */
                public short getStay() {
                    return this.stay;
                }

                /**
                 * Sets the value of the stay property.
                 * 
                 */
                public void setStay(short value) {
                    // Any short is accepted. Values below 0 or above 255 fall outside unsignedByte
                    // and produce XML that fails the schema.
                    this.stay = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Total">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "total" })
    public static class Status {

        // Total is required only in the schema. It is null on a new Status until it is set.
        @XmlElement(name = "Total", required = true)
        protected AvCache.Status.Total total;

        /**
         * Gets the value of the total property.
         * 
         * @return possible object is {@link AvCache.Status.Total }
         * 
         */
        public AvCache.Status.Total getTotal() {
            return this.total;
        }

        /**
         * Sets the value of the total property.
         * 
         * @param value
         *            allowed object is {@link AvCache.Status.Total }
         * 
         */
        public void setTotal(AvCache.Status.Total value) {
            this.total = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Total {

            /**
             * This is a Long so that unsignedInt values up to 4294967295 fit. It is null when
             * Count is absent and is not tied to the number of offers.
             */
            @XmlAttribute(name = "Count")
            @XmlSchemaType(name = "unsignedInt")
            protected Long count;

            /**
             * Gets the value of the count property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            public Long getCount() {
                return this.count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *            allowed object is {@link Long }
             * 
             */
            public void setCount(Long value) {
                this.count = value;
            }

        }

    }

}
