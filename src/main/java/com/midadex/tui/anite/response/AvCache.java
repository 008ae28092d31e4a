package com.midadex.tui.anite.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the response document, bound to the element "AvCache". With field access JAXB reads and
 * writes the fields directly and never calls the getters or setters. Logic added to a setter
 * therefore does not run during unmarshalling, and lazy list creation in a getter does not run
 * during marshalling. The propOrder entries are Java field names, not XML names. Renaming a field
 * without updating propOrder, or adding an element field without listing it there, makes
 * JAXBContext creation fail with an IllegalAnnotationsException before any document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "result",
        "error"
})
@XmlRootElement(name = "AvCache")
public class AvCache {

    // Optional child element. A null value is left out of the output entirely, because the element
    // is not declared nillable. No empty "Status" element is written for it.
    @XmlElement(name = "Status")
    protected Status status;

    // Carries the offers. Nothing in this class keeps "Result" and "Error" from both being set, or
    // both being null, so callers check each for null on its own.
    @XmlElement(name = "Result")
    protected Result result;

    // The type here is the nested AvCache.Error. Inside AvCache and its nested classes the simple
    // name Error resolves to this member and hides java.lang.Error. Code in this file that means
    // the platform class must write java.lang.Error in full.
    @XmlElement(name = "Error")
    protected Error error;

    // Attributes are unordered in XML, so this and "Node" are not listed in propOrder. A null
    // value writes no attribute at all, not an empty one.
    @XmlAttribute(name = "Version")
    protected String version;

    // Bound to the attribute "Node". Like "Version" it stays null when the document does not carry
    // it.
    @XmlAttribute(name = "Node")
    protected String node;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        // Not called by JAXB under field access. A value set here is read straight from the field
        // when the object is marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }


    // Error block of the response. It carries only attributes, so it needs no propOrder. Because
    // this class is named Error, it shadows java.lang.Error inside AvCache.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Error {

        /**
         * Marked required, but JAXB does not reject a document that omits it unless a Schema is
         * set on the unmarshaller. Without one, a missing Code leaves this field null. The
         * anySimpleType mapping keeps the attribute as its raw lexical text, with no trimming or
         * typing.
         */
        @XmlAttribute(name = "Code", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String code;

        /**
         * Optional text of the error. It stays null when absent.
         */
        @XmlAttribute(name = "Text")
        @XmlSchemaType(name = "anySimpleType")
        protected String text;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

    }


    // Holds the single "Offers" element. Its only element is listed in propOrder, so renaming the
    // field means editing that list too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "offers"
    })
    public static class Result
    {

        // Declared required, yet without schema validation a response lacking "Offers" unmarshals
        // with this field null. Callers reading getOffers() must allow for that.
        @XmlElement(name = "Offers", required = true)
        protected Offers offers;

        /**
         * Gets the value of the offers property.
         *
         * @return possible object is
         *         {@link Offers }
         */
        public Offers getOffers() {
            return offers;
        }

        /**
         * Sets the value of the offers property.
         *
         * @param value
         *     allowed object is
         *     {@link Offers }
         */
        public void setOffers(Offers value) {
            this.offers = value;
        }


        // The offer list plus the optional facet and list summaries. On output the elements appear
        // in propOrder sequence: all Offer elements first, then Facets, then Lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offer",
                "facets",
                "lists"
        })
        public static class Offers
        {

            // Repeated "Offer" elements bind to this one list in document order. Duplicates are
            // kept as separate entries. A document with no Offer elements leaves the field null
            // until getOffer() is first called.
            @XmlElement(name = "Offer", required = true)
            protected List<Offer> offer;
            @XmlElement(name = "Facets")
            protected Facets facets;
            @XmlElement(name = "Lists")
            protected Lists lists;
            // unsignedInt ranges from 0 to 4294967295, which does not fit in int (max 2147483647),
            // so it is held as a Long. The wrapper type lets a missing attribute stay null instead
            // of turning into 0. No range check is made here: a negative value set through
            // setCount is marshalled as written.
            @XmlAttribute(name = "Count")
            @XmlSchemaType(name = "unsignedInt")
            protected Long count;

            /**
             * Gets the value of the offer property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the offer property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOffer().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Offer }
             */
            public List<Offer> getOffer() {
                // Creates the list on first access, so this getter never returns null. Calling it
                // on an unmarshalled object without offers stores an empty list in the field. An
                // empty list still marshals to no Offer elements, so the output does not change.
                if (offer == null) {
                    offer = new ArrayList<Offer>();
                }
                return this.offer;
            }

            /**
             * Gets the value of the facets property.
             *
             * @return possible object is
             *         {@link Facets }
             */
            public Facets getFacets() {
                return facets;
            }

            /**
             * Sets the value of the facets property.
             *
             * @param value
             *     allowed object is
             *     {@link Facets }
             */
            public void setFacets(Facets value) {
                this.facets = value;
            }

            /**
             * Gets the value of the lists property.
             *
             * @return possible object is
             *         {@link Lists }
             */
            public Lists getLists() {
                return lists;
            }

            /**
             * Sets the value of the lists property.
             *
             * @param value
             *     allowed object is
             *     {@link Lists }
             */
            public void setLists(Lists value) {
                this.lists = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return possible object is
             *         {@link Long }
             */
            public Long getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             */
            public void setCount(Long value) {
                this.count = value;
            }


            // Wraps the repeated "Cat" elements. Its only content is that list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cat"
            })
            public static class Facets
            {

                // Optional and repeatable. Order follows the document.
                @XmlElement(name = "Cat")
                protected List<Cat> cat;

                /**
                 * Gets the value of the cat property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cat property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCat().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Cat }
                 */
                public List<Cat> getCat() {
                    // Same lazy creation as the other list getters. The first call stores an empty
                    // list, and later calls return that same instance.
                    if (cat == null) {
                        cat = new ArrayList<Cat>();
                    }
                    return this.cat;
                }


                // One facet category, identified by its "Code" attribute, with its facet entries
                // as child elements. No check is made that codes are unique across categories. Two
                // Cat elements with the same code both stay in the list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "facet"
                })
                    public static class Cat
                {

                        // Required in the type, but an absent list unmarshals as null here and is
                        // replaced by an empty list on the first getFacet() call.
                        @XmlElement(name = "Facet", required = true)
                        protected List<Facet> facet;
                        // Required attribute, left null when absent unless the unmarshaller
                        // validates against a schema.
                        @XmlAttribute(name = "Code", required = true)
                        protected String code;

                        /**
                         * Gets the value of the facet property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the facet property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getFacet().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Facet }
                         */
                        public List<Facet> getFacet() {
                            // Never returns null. The returned list is the stored one, so
                            // additions made through it are what gets marshalled.
                            if (facet == null) {
                                facet = new ArrayList<Facet>();
                            }
                            return this.facet;
                        }

                        /**
                         * Gets the value of the code property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }


                        // One facet value with its hit count and an optional numeric range.
                        // Attributes only, so there is no propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Facet
                        {

                            @XmlAttribute(name = "Code", required = true)
                            protected String code;
                            /**
                             * Held as a primitive long, so a missing "Count" reads as 0 and cannot
                             * be told apart from an explicit Count="0". For the same reason a
                             * Facet built in code without setCount is marshalled with Count="0",
                             * never without the attribute. The unsignedInt range 0 to 4294967295
                             * needs long, not int.
                             */
                            @XmlAttribute(name = "Count", required = true)
                            @XmlSchemaType(name = "unsignedInt")
                            protected long count;
                            /**
                             * Optional bounds, null when absent. BigDecimal keeps the decimal text
                             * exactly. Compare values with compareTo, not equals: "10.0" and
                             * "10.00" are equal by compareTo but unequal by equals, because equals
                             * also compares scale.
                             */
                            @XmlAttribute(name = "Min")
                            protected BigDecimal min;
                            /**
                             * Bound to the optional "Max" attribute. No check is made that it is
                             * not below Min.
                             */
                            @XmlAttribute(name = "Max")
                            protected BigDecimal max;

                            /**
                             * Gets the value of the code property.
                             *
                             * @return possible object is
                             *         {@link String }
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the value of the code property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             */
                            public void setCode(String value) {
                                this.code = value;
                            }

                            /**
                             * Gets the value of the count property.
                             *
                             */
                            public long getCount() {
                                return count;
                            }

                            /**
                             * Sets the value of the count property.
                             *
                             */
                            public void setCount(long value) {
                                this.count = value;
                            }

                            /**
                             * Gets the value of the min property.
                             *
                             * @return possible object is
                             *         {@link BigDecimal }
                             */
                            public BigDecimal getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             */
                            public void setMin(BigDecimal value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the max property.
                             *
                             * @return possible object is
                             *         {@link BigDecimal }
                             */
                            public BigDecimal getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             */
                            public void setMax(BigDecimal value) {
                                this.max = value;
                            }

                        }

                    }

                }


            // Summary lists for the offers. Apart from DreamLiner and the Dc list, every element
            // here is held as plain text. The propOrder sequence fixes the element order on
            // output, and every element field must appear in it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "board",
                    "depPt",
                    "outSlots",
                    "inSlots",
                    "price",
                    "pricePP",
                    "dreamLiner",
                    "dc"
            })
            public static class Lists
            {

                // Held as unparsed text. This element is a single string here, while "AltBoard"
                // under each Offer carries a list of Board entries with codes and prices.
                @XmlElement(name = "Board")
                protected String board;
                @XmlElement(name = "DepPt")
                protected String depPt;
                @XmlElement(name = "OutSlots")
                protected String outSlots;
                @XmlElement(name = "InSlots")
                protected String inSlots;
                // Unlike the numeric Price attributes on Offer and Unit, Price and PricePP here
                // are Strings, with no numeric parsing or validation. String order is not numeric
                // order: "9".compareTo("10") is positive. Parse the text before sorting or
                // comparing amounts.
                @XmlElement(name = "Price")
                protected String price;
                @XmlElement(name = "PricePP")
                protected String pricePP;
                // The XML name is "DreamLiner" with a capital L, while Route binds the attribute
                // "Dreamliner". XML names are case sensitive, so the two spellings must be kept
                // exactly as written. A null value writes no element.
                @XmlElement(name = "DreamLiner")
                protected YesNo dreamLiner;
                // Each "Dc" element becomes one entry, in document order. Entries with the same
                // Date are not merged.
                @XmlElement(name = "Dc")
                protected List<Dc> dc;

                /**
                 * Gets the value of the board property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getBoard() {
                    return board;
                }

                /**
                 * Sets the value of the board property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setBoard(String value) {
                    this.board = value;
                }

                /**
                 * Gets the value of the depPt property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getDepPt() {
                    return depPt;
                }

                /**
                 * Sets the value of the depPt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setDepPt(String value) {
                    this.depPt = value;
                }

                /**
                 * Gets the value of the outSlots property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getOutSlots() {
                    return outSlots;
                }

                /**
                 * Sets the value of the outSlots property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setOutSlots(String value) {
                    this.outSlots = value;
                }

                /**
                 * Gets the value of the inSlots property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getInSlots() {
                    return inSlots;
                }

                /**
                 * Sets the value of the inSlots property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setInSlots(String value) {
                    this.inSlots = value;
                }

                /**
                 * Gets the value of the price property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the pricePP property.
                 *
                 * @return possible object is
                 *         {@link String }
                 */
                public String getPricePP() {
                    return pricePP;
                }

                /**
                 * Sets the value of the pricePP property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPricePP(String value) {
                    this.pricePP = value;
                }

                /**
                 * Gets the value of the dreamLiner property.
                 *
                 * @return possible object is
                 *         {@link YesNo }
                 */
                public YesNo getDreamLiner() {
                    return dreamLiner;
                }

                /**
                 * Sets the value of the dreamLiner property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link YesNo }
                 */
                public void setDreamLiner(YesNo value) {
                    this.dreamLiner = value;
                }

                /**
                 * Gets the value of the dc property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dc property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDc().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dc }
                 */
                public List<Dc> getDc() {
                    // The first call on an object whose document had no Dc elements stores and
                    // returns an empty list. It never returns null.
                    if (dc == null) {
                        dc = new ArrayList<Dc>();
                    }
                    return this.dc;
                }


                // A Dc element whose text content is the value and whose "Date" is an attribute.
                // JAXB lets a class with an @XmlValue field have only attributes besides it.
                // Adding an @XmlElement field here makes JAXBContext creation fail.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Dc
                {

                    // Bound to the element's text content, not to a child element or attribute.
                    @XmlValue
                    protected YesNo value;
                    // Declared as xs:date. The getter returns the stored XMLGregorianCalendar
                    // itself, not a copy. That object is mutable, so changing the returned
                    // calendar changes this entry.
                    @XmlAttribute(name = "Date")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar date;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     *         {@link YesNo }
                     */
                    public YesNo getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link YesNo }
                     */
                    public void setValue(YesNo value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the date property.
                     *
                     * @return possible object is
                     *         {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDate() {
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     */
                    public void setDate(XMLGregorianCalendar value) {
                        this.date = value;
                    }

                }

            }

            // One offer: optional accommodation and alternative boards, any number of transport
            // entries, and the offer-level attributes. Output order is Accom, AltBoard, then all
            // Transport elements, as set by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accom",
                    "altBoard",
                    "transport"
            })
            public static class Offer
            {

                @XmlElement(name = "Accom")
                protected Accom accom;
                @XmlElement(name = "AltBoard")
                protected AltBoard altBoard;
                @XmlElement(name = "Transport")
                protected List<Transport> transport;
                // Required xs:date attribute. It is null when absent and the unmarshaller does not
                // validate. The getter hands out the stored mutable calendar, not a copy.
                @XmlAttribute(name = "Date", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                // unsignedByte ranges from 0 to 255, which overflows byte (max 127), so it is held
                // as a short. As a primitive, a missing "Stay" reads as 0, and an unset value is
                // always written as Stay="0". setStay makes no range check. A value such as 300 or
                // -1 is marshalled outside the xs:unsignedByte range.
                @XmlAttribute(name = "Stay", required = true)
                @XmlSchemaType(name = "unsignedByte")
                protected short stay;
                // Exact decimal, so text such as "0.1" keeps its value with no binary rounding.
                // Compare with compareTo, since equals also compares scale. The required flag is
                // not enforced without schema validation, so this field can be null.
                @XmlAttribute(name = "Price", required = true)
                protected BigDecimal price;
                // Per-person counterpart of Price. Nothing here derives one from the other or
                // checks that they agree.
                @XmlAttribute(name = "PricePP", required = true)
                protected BigDecimal pricePP;
                // Bound to the required "Deposit" attribute, also exact decimal. Without schema
                // validation it can be null.
                @XmlAttribute(name = "Deposit", required = true)
                protected BigDecimal deposit;
                // Optional flag. It stays null when the attribute is absent, so callers must
                // handle null separately from either value.
                @XmlAttribute(name = "CoachTransfer")
                protected YesNo coachTransfer;
                // Optional flag, null when absent.
                @XmlAttribute(name = "CarHire")
                protected YesNo carHire;
                // Optional flag, null when absent.
                @XmlAttribute(name = "WorldCare")
                protected YesNo worldCare;

                /**
                 * Gets the value of the accom property.
                 *
                 * @return possible object is
                 *         {@link Accom }
                 */
                public Accom getAccom() {
                    return accom;
                }

                /**
                 * Sets the value of the accom property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Accom }
                 */
                public void setAccom(Accom value) {
                    this.accom = value;
                }

                /**
                 * Gets the value of the altBoard property.
                 *
                 * @return possible object is
                 *         {@link AltBoard }
                 */
                public AltBoard getAltBoard() {
                    return altBoard;
                }

                /**
                 * Sets the value of the altBoard property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AltBoard }
                 */
                public void setAltBoard(AltBoard value) {
                    this.altBoard = value;
                }

                /**
                 * Gets the value of the transport property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the transport property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTransport().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Transport }
                 */
                public List<Transport> getTransport() {
                    // Never returns null. An offer with no Transport elements gets an empty list
                    // stored on the first call.
                    if (transport == null) {
                        transport = new ArrayList<Transport>();
                    }
                    return this.transport;
                }

                /**
                 * Gets the value of the date property.
                 *
                 * @return possible object is
                 *         {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDate() {
                    // Returns the stored calendar instance, so changes to it are visible through
                    // this offer.
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the stay property.
                 *
                 */
                public short getStay() {
                    return stay;
                }

                /**
                 * Sets the value of the stay property.
                 *
                 */
                public void setStay(short value) {
                    this.stay = value;
                }

                /**
                 * Gets the value of the price property.
                 *
                 * @return possible object is
                 *         {@link BigDecimal }
                 */
                public BigDecimal getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 */
                public void setPrice(BigDecimal value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the pricePP property.
                 *
                 * @return possible object is
                 *         {@link BigDecimal }
                 */
                public BigDecimal getPricePP() {
                    return pricePP;
                }

                /**
                 * Sets the value of the pricePP property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 */
                public void setPricePP(BigDecimal value) {
                    this.pricePP = value;
                }

                /**
                 * Gets the value of the deposit property.
                 *
                 * @return possible object is
                 *         {@link BigDecimal }
                 */
                public BigDecimal getDeposit() {
                    return deposit;
                }

                /**
                 * Sets the value of the deposit property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 */
                public void setDeposit(BigDecimal value) {
                    this.deposit = value;
                }

                /**
                 * Gets the value of the coachTransfer property.
                 *
                 * @return possible object is
                 *         {@link YesNo }
                 */
                public YesNo getCoachTransfer() {
                    return coachTransfer;
                }

                /**
                 * Sets the value of the coachTransfer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link YesNo }
                 */
                public void setCoachTransfer(YesNo value) {
                    this.coachTransfer = value;
                }

                /**
                 * Gets the value of the carHire property.
                 *
                 * @return possible object is
                 *         {@link YesNo }
                 */
                public YesNo getCarHire() {
                    return carHire;
                }

                /**
                 * Sets the value of the carHire property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link YesNo }
                 */
                public void setCarHire(YesNo value) {
                    this.carHire = value;
                }

                /**
                 * Gets the value of the worldCare property.
                 *
                 * @return possible object is
                 *         {@link YesNo }
                 */
                public YesNo getWorldCare() {
                    return worldCare;
                }

                /**
                 * Sets the value of the worldCare property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link YesNo }
                 */
                public void setWorldCare(YesNo value) {
                    this.worldCare = value;
                }


                // Accommodation part of an offer. Its Date and Stay are separate fields from the
                // Offer's own Date and Stay. Nothing keeps the two pairs equal, and setting one
                // pair leaves the other unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "unit"
                })
                public static class Accom
                {

                    // Optional, repeated "Unit" elements, in document order.
                    @XmlElement(name = "Unit")
                    protected List<Unit> unit;
                    @XmlAttribute(name = "Date", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar date;
                    // Same unsignedByte mapping as Offer.stay: range 0 to 255, held in a short,
                    // and 0 when the attribute is absent.
                    @XmlAttribute(name = "Stay", required = true)
                    @XmlSchemaType(name = "unsignedByte")
                    protected short stay;
                    // Required string attributes. Without schema validation a missing one leaves
                    // its field null.
                    @XmlAttribute(name = "Id", required = true)
                    protected String id;
                    @XmlAttribute(name = "Code", required = true)
                    protected String code;
                    @XmlAttribute(name = "Name")
                    protected String name;
                    @XmlAttribute(name = "Brand")
                    protected String brand;
                    // anySimpleType keeps the rating as raw text. It is not parsed as a number.
                    @XmlAttribute(name = "Rating")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String rating;
                    // Required, held as an unparsed string.
                    @XmlAttribute(name = "CommPri", required = true)
                    protected String commPri;
                    @XmlAttribute(name = "Tracs", required = true)
                    protected String tracs;

                    /**
                     * Gets the value of the unit property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the unit property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getUnit().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Unit }
                     */
                    public List<Unit> getUnit() {
                        // Never returns null. An Accom with no Unit elements gets an empty list on
                        // the first call.
                        if (unit == null) {
                            unit = new ArrayList<Unit>();
                        }
                        return this.unit;
                    }

                    /**
                     * Gets the value of the date property.
                     *
                     * @return possible object is
                     *         {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDate() {
                        return date;
                    }

                    /**
                     * Sets the value of the date property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     */
                    public void setDate(XMLGregorianCalendar value) {
                        this.date = value;
                    }

                    /**
                     * Gets the value of the stay property.
                     *
                     */
                    public short getStay() {
                        return stay;
                    }

                    /**
                     * Sets the value of the stay property.
                     *
                     */
                    public void setStay(short value) {
                        this.stay = value;
                    }

                    /**
                     * Gets the value of the id property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the code property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the brand property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getBrand() {
                        return brand;
                    }

                    /**
                     * Sets the value of the brand property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setBrand(String value) {
                        this.brand = value;
                    }

                    /**
                     * Gets the value of the rating property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getRating() {
                        return rating;
                    }

                    /**
                     * Sets the value of the rating property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setRating(String value) {
                        this.rating = value;
                    }

                    /**
                     * Gets the value of the commPri property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getCommPri() {
                        return commPri;
                    }

                    /**
                     * Sets the value of the commPri property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setCommPri(String value) {
                        this.commPri = value;
                    }

                    /**
                     * Gets the value of the tracs property.
                     *
                     * @return possible object is
                     *         {@link String }
                     */
                    public String getTracs() {
                        return tracs;
                    }

                    /**
                     * Sets the value of the tracs property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     */
                    public void setTracs(String value) {
                        this.tracs = value;
                    }


                    // One priced unit of the accommodation. Its child elements must come as Priced
                    // then Occ, both on output and in the declared type order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "priced",
                            "occ"
                    })
                    public static class Unit
                    {

                        // Declared required, but without schema validation a missing child leaves
                        // this field null. Priced and Occ carry the same Ad, Ch and In attributes
                        // in separate classes, and nothing checks that their counts agree.
                        @XmlElement(name = "Priced", required = true)
                        protected Priced priced;
                        @XmlElement(name = "Occ", required = true)
                        protected Occ occ;
                        @XmlAttribute(name = "Code", required = true)
                        protected String code;
                        @XmlAttribute(name = "Name")
                        protected String name;
                        // unsignedInt held as a primitive long. A missing "Qty" reads as 0, and an
                        // unset value is written as Qty="0".
                        @XmlAttribute(name = "Qty", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long qty;
                        // Required exact decimals. Compare them with compareTo, and allow for null
                        // when no schema validation is done.
                        @XmlAttribute(name = "Price", required = true)
                        protected BigDecimal price;
                        @XmlAttribute(name = "PricePP", required = true)
                        protected BigDecimal pricePP;
                        // Optional discount amounts, null when absent. Nothing here subtracts them
                        // from Price or PricePP.
                        @XmlAttribute(name = "Disc")
                        protected BigDecimal disc;
                        @XmlAttribute(name = "DiscPP")
                        protected BigDecimal discPP;
                        // Required text. It is not checked against the Board codes listed under
                        // AltBoard.
                        @XmlAttribute(name = "Board", required = true)
                        protected String board;
                        // Primitive long for unsignedInt. A missing "Avail" reads as 0, so absent
                        // and zero availability look the same.
                        @XmlAttribute(name = "Avail", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long avail;
                        // An attribute named "Dc" on the unit. It is separate from the repeated
                        // "Dc" elements under Lists, which carry a date each. This one is a single
                        // optional flag that stays null when absent.
                        @XmlAttribute(name = "Dc")
                        protected YesNo dc;
                        // Optional text, null when absent.
                        @XmlAttribute(name = "Tracs")
                        protected String tracs;

                        /**
                         * Gets the value of the priced property.
                         *
                         * @return possible object is
                         *         {@link Priced }
                         */
                        public Priced getPriced() {
                            return priced;
                        }

                        /**
                         * Sets the value of the priced property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Priced }
                         */
                        public void setPriced(Priced value) {
                            this.priced = value;
                        }

                        /**
                         * Gets the value of the occ property.
                         *
                         * @return possible object is
                         *         {@link Occ }
                         */
                        public Occ getOcc() {
                            return occ;
                        }

                        /**
                         * Sets the value of the occ property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Occ }
                         */
                        public void setOcc(Occ value) {
                            this.occ = value;
                        }

                        /**
                         * Gets the value of the code property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the name property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the qty property.
                         *
                         */
                        public long getQty() {
                            return qty;
                        }

                        /**
                         * Sets the value of the qty property.
                         *
                         */
                        public void setQty(long value) {
                            this.qty = value;
                        }

                        /**
                         * Gets the value of the price property.
                         *
                         * @return possible object is
                         *         {@link BigDecimal }
                         */
                        public BigDecimal getPrice() {
                            return price;
                        }

                        /**
                         * Sets the value of the price property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         */
                        public void setPrice(BigDecimal value) {
                            this.price = value;
                        }

                        /**
                         * Gets the value of the pricePP property.
                         *
                         * @return possible object is
                         *         {@link BigDecimal }
                         */
                        public BigDecimal getPricePP() {
                            return pricePP;
                        }

                        /**
                         * Sets the value of the pricePP property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         */
                        public void setPricePP(BigDecimal value) {
                            this.pricePP = value;
                        }

                        /**
                         * Gets the value of the disc property.
                         *
                         * @return possible object is
                         *         {@link BigDecimal }
                         */
                        public BigDecimal getDisc() {
                            return disc;
                        }

                        /**
                         * Sets the value of the disc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         */
                        public void setDisc(BigDecimal value) {
                            this.disc = value;
                        }

                        /**
                         * Gets the value of the discPP property.
                         *
                         * @return possible object is
                         *         {@link BigDecimal }
                         */
                        public BigDecimal getDiscPP() {
                            return discPP;
                        }

                        /**
                         * Sets the value of the discPP property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         */
                        public void setDiscPP(BigDecimal value) {
                            this.discPP = value;
                        }

                        /**
                         * Gets the value of the board property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getBoard() {
                            return board;
                        }

                        /**
                         * Sets the value of the board property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setBoard(String value) {
                            this.board = value;
                        }

                        /**
                         * Gets the value of the avail property.
                         *
                         */
                        public long getAvail() {
                            return avail;
                        }

                        /**
                         * Sets the value of the avail property.
                         *
                         */
                        public void setAvail(long value) {
                            this.avail = value;
                        }

                        /**
                         * Gets the value of the dc property.
                         *
                         * @return possible object is
                         *         {@link YesNo }
                         */
                        public YesNo getDc() {
                            return dc;
                        }

                        /**
                         * Sets the value of the dc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link YesNo }
                         */
                        public void setDc(YesNo value) {
                            this.dc = value;
                        }

                        /**
                         * Gets the value of the tracs property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getTracs() {
                            return tracs;
                        }

                        /**
                         * Sets the value of the tracs property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setTracs(String value) {
                            this.tracs = value;
                        }

                        // Occupancy of the unit: the passenger list plus head counts. The counts
                        // are not derived from the Pax list, and nothing checks that they match
                        // its size.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "pax"
                        })
                        public static class Occ
                        {

                            // Required in the type, yet an absent list unmarshals as null and
                            // becomes an empty list on the first getPax() call.
                            @XmlElement(name = "Pax", required = true)
                            protected List<Pax> pax;
                            // "Ad" is required and primitive, while "Ch" and "In" are optional
                            // wrappers. For Ad="2" with no Ch or In, getAd() returns 2 and getCh()
                            // and getIn() return null. An unset Ad is marshalled as Ad="0". Values
                            // are unsignedByte, 0 to 255, held in short because byte stops at 127.
                            @XmlAttribute(name = "Ad", required = true)
                            @XmlSchemaType(name = "unsignedByte")
                            protected short ad;
                            // Null when the attribute is absent. Unboxing it straight into a short
                            // throws a NullPointerException in that case.
                            @XmlAttribute(name = "Ch")
                            @XmlSchemaType(name = "unsignedByte")
                            protected Short ch;
                            // Null when absent. Do not unbox it without a null check.
                            @XmlAttribute(name = "In")
                            @XmlSchemaType(name = "unsignedByte")
                            protected Short in;

                            /**
                             * Gets the value of the pax property.
                             *
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the pax property.
                             *
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getPax().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link Pax }
                             */
                            public List<Pax> getPax() {
                                // Never returns null. It creates and stores an empty list on the
                                // first call when the document had no Pax elements.
                                if (pax == null) {
                                    pax = new ArrayList<Pax>();
                                }
                                return this.pax;
                            }

                            /**
                             * Gets the value of the ad property.
                             *
                             */
                            public short getAd() {
                                return ad;
                            }

                            /**
                             * Sets the value of the ad property.
                             *
                             */
                            public void setAd(short value) {
                                this.ad = value;
                            }

                            /**
                             * Gets the value of the ch property.
                             *
                             * @return possible object is
                             *         {@link Short }
                             */
                            public Short getCh() {
                                return ch;
                            }

                            /**
                             * Sets the value of the ch property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             */
                            public void setCh(Short value) {
                                this.ch = value;
                            }

                            /**
                             * Gets the value of the in property.
                             *
                             * @return possible object is
                             *         {@link Short }
                             */
                            public Short getIn() {
                                return in;
                            }

                            /**
                             * Sets the value of the in property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             */
                            public void setIn(Short value) {
                                this.in = value;
                            }


                            // One passenger, identified by "Id", with an optional age. Attributes
                            // only, so there is no propOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Pax
                            {

                                @XmlAttribute(name = "Id", required = true)
                                protected String id;
                                /**
                                 * Held as a Long so that a missing age stays null rather than
                                 * becoming 0. An age of 0 therefore means the attribute was
                                 * present with that value.
                                 */
                                @XmlAttribute(name = "Age")
                                @XmlSchemaType(name = "unsignedInt")
                                protected Long age;

                                /**
                                 * Gets the value of the id property.
                                 *
                                 * @return possible object is
                                 *         {@link String }
                                 */
                                public String getId() {
                                    return id;
                                }

                                /**
                                 * Sets the value of the id property.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 */
                                public void setId(String value) {
                                    this.id = value;
                                }

                                /**
                                 * Gets the value of the age property.
                                 *
                                 * @return possible object is
                                 *         {@link Long }
                                 */
                                public Long getAge() {
                                    return age;
                                }

                                /**
                                 * Sets the value of the age property.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link Long }
                                 */
                                public void setAge(Long value) {
                                    this.age = value;
                                }

                            }

                        }


                        // Head counts the unit was priced for. It has the same attributes and
                        // mappings as Occ but no passenger list. Ad is primitive and reads 0 when
                        // absent, while Ch and In are null when absent.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Priced
                        {

                            /**
                             * unsignedByte held in a short, since values up to 255 overflow byte.
                             */
                            @XmlAttribute(name = "Ad", required = true)
                            @XmlSchemaType(name = "unsignedByte")
                            protected short ad;
                            /**
                             * Optional count, null when absent, so check it before unboxing.
                             */
                            @XmlAttribute(name = "Ch")
                            @XmlSchemaType(name = "unsignedByte")
                            protected Short ch;
                            /**
                             * Optional count, null when absent.
                             */
                            @XmlAttribute(name = "In")
                            @XmlSchemaType(name = "unsignedByte")
                            protected Short in;

                            /**
                             * Gets the value of the ad property.
                             *
                             */
                            public short getAd() {
                                return ad;
                            }

                            /**
                             * Sets the value of the ad property.
                             *
                             */
                            public void setAd(short value) {
                                this.ad = value;
                            }

                            /**
                             * Gets the value of the ch property.
                             *
                             * @return possible object is
                             *         {@link Short }
                             */
                            public Short getCh() {
                                return ch;
                            }

                            /**
                             * Sets the value of the ch property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             */
                            public void setCh(Short value) {
                                this.ch = value;
                            }

                            /**
                             * Gets the value of the in property.
                             *
                             * @return possible object is
                             *         {@link Short }
                             */
                            public Short getIn() {
                                return in;
                            }

                            /**
                             * Sets the value of the in property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Short }
                             */
                            public void setIn(Short value) {
                                this.in = value;
                            }

                        }

                    }

                }


                // Alternative board choices for the offer, as a repeated "Board" element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "board"
                })
                public static class AltBoard
                {

                    // Optional and repeatable, kept in document order. Entries with the same code
                    // are all kept.
                    @XmlElement(name = "Board")
                    protected List<Board> board;

                    /**
                     * Gets the value of the board property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the board property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getBoard().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Board }
                     */
                    public List<Board> getBoard() {
                        // Never returns null. The first call stores an empty list when the
                        // document had no Board elements.
                        if (board == null) {
                            board = new ArrayList<Board>();
                        }
                        return this.board;
                    }


                    // One alternative board: a required code and a required exact price.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Board
                    {

                        @XmlAttribute(name = "Code", required = true)
                        protected String code;
                        /**
                         * BigDecimal keeps the price exactly as written. Use compareTo for
                         * comparisons. Without schema validation a missing Price leaves this field
                         * null.
                         */
                        @XmlAttribute(name = "Price", required = true)
                        protected BigDecimal price;

                        /**
                         * Gets the value of the code property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the price property.
                         *
                         * @return possible object is
                         *         {@link BigDecimal }
                         */
                        public BigDecimal getPrice() {
                            return price;
                        }

                        /**
                         * Sets the value of the price property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         */
                        public void setPrice(BigDecimal value) {
                            this.price = value;
                        }

                    }

                }


                // One transport leg group: its routes plus the lowest availability. The "MinAvail"
                // attribute is read as given. It is not computed from the Route entries, and
                // nothing checks that it matches them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "route"
                })
                public static class Transport
                {

                    // Required in the type, but it unmarshals as null when absent and becomes an
                    // empty list on the first getRoute() call.
                    @XmlElement(name = "Route", required = true)
                    protected List<Route> route;
                    // Primitive long for unsignedInt, so a missing "MinAvail" reads as 0, and an
                    // unset value is written as MinAvail="0".
                    @XmlAttribute(name = "MinAvail", required = true)
                    @XmlSchemaType(name = "unsignedInt")
                    protected long minAvail;

                    /**
                     * Gets the value of the route property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the route property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRoute().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Route }
                     */
                    public List<Route> getRoute() {
                        // Never returns null. The first call stores an empty list when the
                        // document had no Route elements.
                        if (route == null) {
                            route = new ArrayList<Route>();
                        }
                        return this.route;
                    }

                    /**
                     * Gets the value of the minAvail property.
                     *
                     */
                    public long getMinAvail() {
                        return minAvail;
                    }

                    /**
                     * Sets the value of the minAvail property.
                     *
                     */
                    public void setMinAvail(long value) {
                        this.minAvail = value;
                    }


                    // One flight route with departure, arrival and availability attributes, and
                    // optional "Option" children. Only the options are elements. Everything else
                    // is an attribute, so only "option" appears in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "option"
                    })
                    public static class Route
                    {

                        // Optional and repeatable, in document order.
                        @XmlElement(name = "Option")
                        protected List<Option> option;
                        @XmlAttribute(name = "Id", required = true)
                        protected String id;
                        @XmlAttribute(name = "DepPt", required = true)
                        protected String depPt;
                        // The dates are xs:date values held as mutable XMLGregorianCalendar
                        // objects, returned without copying. The matching times are plain Strings
                        // with no parsing or validation. Combining a date with its time is left to
                        // the caller.
                        @XmlAttribute(name = "DepDate", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar depDate;
                        // Unparsed text. Sorting these strings gives text order, which matches
                        // time order only if every value uses the same fixed-width format.
                        @XmlAttribute(name = "DepTime", required = true)
                        protected String depTime;
                        @XmlAttribute(name = "ArrPt", required = true)
                        protected String arrPt;
                        // Required xs:date. It is null when absent and the unmarshaller does not
                        // validate.
                        @XmlAttribute(name = "ArrDate", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar arrDate;
                        @XmlAttribute(name = "ArrTime", required = true)
                        protected String arrTime;
                        // Primitive long here, but Option.avail is a nullable Long. A route always
                        // has a number, 0 when the attribute is missing, while an option may have
                        // none.
                        @XmlAttribute(name = "Avail", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long avail;
                        // Required, held as text. It is not parsed as a number.
                        @XmlAttribute(name = "FltNo", required = true)
                        protected String fltNo;
                        @XmlAttribute(name = "Equip")
                        protected String equip;
                        // The XML name is "Dreamliner", unlike the "DreamLiner" element in Lists.
                        // Keep each spelling exactly, since XML names are case sensitive. The
                        // value is null when absent.
                        @XmlAttribute(name = "Dreamliner")
                        protected YesNo dreamliner;
                        // Optional flag, null when absent.
                        @XmlAttribute(name = "Meal")
                        protected YesNo meal;
                        // Optional text, null when absent.
                        @XmlAttribute(name = "Ext")
                        protected String ext;

                        /**
                         * Gets the value of the option property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the option property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOption().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Option }
                         */
                        public List<Option> getOption() {
                            // Never returns null. The first call stores an empty list when the
                            // route had no Option elements.
                            if (option == null) {
                                option = new ArrayList<Option>();
                            }
                            return this.option;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the depPt property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getDepPt() {
                            return depPt;
                        }

                        /**
                         * Sets the value of the depPt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setDepPt(String value) {
                            this.depPt = value;
                        }

                        /**
                         * Gets the value of the depDate property.
                         *
                         * @return possible object is
                         *         {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getDepDate() {
                            return depDate;
                        }

                        /**
                         * Sets the value of the depDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         */
                        public void setDepDate(XMLGregorianCalendar value) {
                            this.depDate = value;
                        }

                        /**
                         * Gets the value of the depTime property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getDepTime() {
                            return depTime;
                        }

                        /**
                         * Sets the value of the depTime property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setDepTime(String value) {
                            this.depTime = value;
                        }

                        /**
                         * Gets the value of the arrPt property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getArrPt() {
                            return arrPt;
                        }

                        /**
                         * Sets the value of the arrPt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setArrPt(String value) {
                            this.arrPt = value;
                        }

                        /**
                         * Gets the value of the arrDate property.
                         *
                         * @return possible object is
                         *         {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getArrDate() {
                            return arrDate;
                        }

                        /**
                         * Sets the value of the arrDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         */
                        public void setArrDate(XMLGregorianCalendar value) {
                            this.arrDate = value;
                        }

                        /**
                         * Gets the value of the arrTime property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getArrTime() {
                            return arrTime;
                        }

                        /**
                         * Sets the value of the arrTime property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setArrTime(String value) {
                            this.arrTime = value;
                        }

                        /**
                         * Gets the value of the avail property.
                         *
                         */
                        public long getAvail() {
                            return avail;
                        }

                        /**
                         * Sets the value of the avail property.
                         *
                         */
                        public void setAvail(long value) {
                            this.avail = value;
                        }

                        /**
                         * Gets the value of the fltNo property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getFltNo() {
                            return fltNo;
                        }

                        /**
                         * Sets the value of the fltNo property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setFltNo(String value) {
                            this.fltNo = value;
                        }

                        /**
                         * Gets the value of the equip property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getEquip() {
                            return equip;
                        }

                        /**
                         * Sets the value of the equip property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setEquip(String value) {
                            this.equip = value;
                        }

                        /**
                         * Gets the value of the dreamliner property.
                         *
                         * @return possible object is
                         *         {@link YesNo }
                         */
                        public YesNo getDreamliner() {
                            return dreamliner;
                        }

                        /**
                         * Sets the value of the dreamliner property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link YesNo }
                         */
                        public void setDreamliner(YesNo value) {
                            this.dreamliner = value;
                        }

                        /**
                         * Gets the value of the meal property.
                         *
                         * @return possible object is
                         *         {@link YesNo }
                         */
                        public YesNo getMeal() {
                            return meal;
                        }

                        /**
                         * Sets the value of the meal property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link YesNo }
                         */
                        public void setMeal(YesNo value) {
                            this.meal = value;
                        }

                        /**
                         * Gets the value of the ext property.
                         *
                         * @return possible object is
                         *         {@link String }
                         */
                        public String getExt() {
                            return ext;
                        }

                        /**
                         * Sets the value of the ext property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         */
                        public void setExt(String value) {
                            this.ext = value;
                        }


                        // One option on a route. Only "Code" is required. Availability and the
                        // per-adult and per-child prices may each be missing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Option
                        {

                            /**
                             * Typed as RouteOptionCode rather than String, so the attribute text
                             * is converted when bound. A required code still reads as null when
                             * absent and no schema validation is done.
                             */
                            @XmlAttribute(name = "Code", required = true)
                            protected RouteOptionCode code;
                            /**
                             * A Long, not a long, so a missing "Avail" stays null and is not
                             * confused with an availability of 0.
                             */
                            @XmlAttribute(name = "Avail")
                            @XmlSchemaType(name = "unsignedInt")
                            protected Long avail;
                            /**
                             * Optional exact decimals, null when absent. Compare them with
                             * compareTo, because equals treats "5.0" and "5.00" as different.
                             */
                            @XmlAttribute(name = "PriceAd")
                            protected BigDecimal priceAd;
                            @XmlAttribute(name = "PriceCh")
                            protected BigDecimal priceCh;

                            /**
                             * Gets the value of the code property.
                             *
                             * @return possible object is
                             *         {@link RouteOptionCode }
                             */
                            public RouteOptionCode getCode() {
                                return code;
                            }

                            /**
                             * Sets the value of the code property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link RouteOptionCode }
                             */
                            public void setCode(RouteOptionCode value) {
                                this.code = value;
                            }

                            /**
                             * Gets the value of the avail property.
                             *
                             * @return possible object is
                             *         {@link Long }
                             */
                            public Long getAvail() {
                                return avail;
                            }

                            /**
                             * Sets the value of the avail property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             */
                            public void setAvail(Long value) {
                                this.avail = value;
                            }

                            /**
                             * Gets the value of the priceAd property.
                             *
                             * @return possible object is
                             *         {@link BigDecimal }
                             */
                            public BigDecimal getPriceAd() {
                                return priceAd;
                            }

                            /**
                             * Sets the value of the priceAd property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             */
                            public void setPriceAd(BigDecimal value) {
                                this.priceAd = value;
                            }

                            /**
                             * Gets the value of the priceCh property.
                             *
                             * @return possible object is
                             *         {@link BigDecimal }
                             */
                            public BigDecimal getPriceCh() {
                                return priceCh;
                            }

                            /**
                             * Sets the value of the priceCh property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             */
                            public void setPriceCh(BigDecimal value) {
                                this.priceCh = value;
                            }

                        }

                    }

                }

            }

        }

    }


    // Status block of the response, holding a single required "Total" element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "total"
    })
    public static class Status
    {

        // Declared required, yet without schema validation it unmarshals as null when missing. A
        // null value writes no Total element.
        @XmlElement(name = "Total", required = true)
        protected Total total;

        /**
         * Gets the value of the total property.
         *
         * @return possible object is
         *         {@link Total }
         */
        public Total getTotal() {
            return total;
        }

        /**
         * Sets the value of the total property.
         *
         * @param value
         *     allowed object is
         *     {@link Total }
         */
        public void setTotal(Total value) {
            this.total = value;
        }


        // Attribute-only summary, so it has no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Total
        {

            /**
             * Optional unsignedInt held as a Long. It reads null when absent and can hold values
             * up to 4294967295, beyond int. Nothing ties it to Offers.count or to the number of
             * Offer entries. Each value is read independently from its own attribute.
             */
            @XmlAttribute(name = "Count")
            @XmlSchemaType(name = "unsignedInt")
            protected Long count;

            /**
             * Gets the value of the count property.
             *
             * @return possible object is
             *         {@link Long }
             */
            public Long getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             */
            public void setCount(Long value) {
                this.count = value;
            }

        }

    }

}
