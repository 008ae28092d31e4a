package com.midadex.tui.anite.response.calendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import com.midadex.tui.anite.response.YesNo;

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
 *                                     &lt;attribute name="Date" use="required">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
 *                                           &lt;minInclusive value="1753-01-01" />
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
 *                                     &lt;attribute name="Avail" use="required">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                                           &lt;enumeration value="Y" />
 *                                           &lt;enumeration value="N" />
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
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

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. The propOrder entries must match these field names, and Status is written
    // before Result.
    @XmlElement(name = "Status")
    protected AvCache.Status status;
    // Both Status and Result may be absent from the document, so either getter can return null
    // after unmarshalling.
    @XmlElement(name = "Result")
    protected AvCache.Result result;
    // Version and Node are optional attributes. They stay null when absent and are then left out
    // of the output.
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
        // This returns the stored object itself, not a copy, so changes made through it show in
        // this AvCache.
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
        // Passing null removes the Status element from the next marshalled output.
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
     *                           &lt;attribute name="Date" use="required">
     *                             &lt;simpleType>
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
     *                                 &lt;minInclusive value="1753-01-01" />
     *                               &lt;/restriction>
     *                             &lt;/simpleType>
     *                           &lt;/attribute>
     *                           &lt;attribute name="Avail" use="required">
     *                             &lt;simpleType>
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *                                 &lt;enumeration value="Y" />
     *                                 &lt;enumeration value="N" />
     *                               &lt;/restriction>
     *                             &lt;/simpleType>
     *                           &lt;/attribute>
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

        // required = true only marks the element as required in the schema. A Result made with the
        // no-arg constructor still has null here until it is set.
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
         *                 &lt;attribute name="Date" use="required">
         *                   &lt;simpleType>
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
         *                       &lt;minInclusive value="1753-01-01" />
         *                     &lt;/restriction>
         *                   &lt;/simpleType>
         *                 &lt;/attribute>
         *                 &lt;attribute name="Avail" use="required">
         *                   &lt;simpleType>
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *                       &lt;enumeration value="Y" />
         *                       &lt;enumeration value="N" />
         *                     &lt;/restriction>
         *                   &lt;/simpleType>
         *                 &lt;/attribute>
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

            // The list holds one entry per Offer element, in document order. Nothing keeps it in
            // step with count; the Count attribute is read and written exactly as given.
            @XmlElement(name = "Offer", required = true)
            protected List<AvCache.Result.Offers.Offer> offer;
            // This is a Long rather than an Integer because unsignedInt reaches 4294967295, above
            // Integer.MAX_VALUE of 2147483647. It is null when the attribute is absent. The setter
            // does not check the range, so negative values are stored as given.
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
                // The list is created on first access, so this getter never returns null. A
                // document with no Offer elements yields an empty list once this runs.
                if (this.offer == null) {
                    this.offer = new ArrayList<AvCache.Result.Offers.Offer>();
                }
                // This returns the live list. There is no setter, so callers replace the contents
                // with clear() and addAll().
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
             *       &lt;attribute name="Date" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date">
             *             &lt;minInclusive value="1753-01-01" />
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="Avail" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
             *             &lt;enumeration value="Y" />
             *             &lt;enumeration value="N" />
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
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
                 * The date is bound as xs:date, so the value is expected to hold a calendar day.
                 * The setter does not check the schema's minimum day and accepts any
                 * XMLGregorianCalendar.
                 */
                @XmlAttribute(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                /**
                 * The schema limits Avail to the tokens Y and N, and YesNo defines how they map.
                 * Both Date and Avail are required in the schema, yet null is accepted here.
                 */
                @XmlAttribute(name = "Avail", required = true)
                protected YesNo avail;

                /**
                 * Gets the value of the date property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getDate() {
                    // XMLGregorianCalendar is mutable, and this returns the stored object. Changes
                    // made through the returned value alter this Offer.
                    return this.date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the avail property.
                 * 
                 * @return possible object is {@link YesNo }
                 * 
                 */
                public YesNo getAvail() {
                    return this.avail;
                }

                /**
                 * Sets the value of the avail property.
                 * 
                 * @param value
                 *            allowed object is {@link YesNo }
                 * 
                 */
                public void setAvail(YesNo value) {
                    this.avail = value;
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

        // As with Offers, required only shapes the schema. Total stays null until it is set or
        // read from a document.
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
             * This is a Long for the same reason as Offers.count: it must hold every unsignedInt
             * up to 4294967295. It is stored apart from the offer list and can differ from that
             * list's size.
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
