package com.midadex.tui.anite.response.calendar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Maps Java objects to XML representations. A call to any method that involves JAXB calls createXyz() methods to instantiate new Java objects.
 */
@XmlRegistry
@SuppressWarnings("javadoc")
public class ObjectFactory {
    /**
     * Creates a new ObjectFactory object using the callback patterns for the Java API for XML Binding (JAXB). Instances of Java content interfaces derived from
     * the XML schema are created by Java content classes using the object factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link AvCache.Result}
     * 
     * @return The new instance
     */
    public AvCache.Result createAvCacheResult() {
        // This registry covers the calendar package only. Its AvCache uses the same root element
        // name as the one in the durations package, so the package a JAXBContext is built from
        // decides which shape an AvCache document maps to.
        return new AvCache.Result();
    }

    /**
     * Creates an instance of {@link AvCache.Status}
     * 
     * @return The new instance
     */
    public AvCache.Status createAvCacheStatus() {
        return new AvCache.Status();
    }

    /**
     * Creates an instance of {@link AvCache.Status.Total}
     * 
     * @return The new instance
     */
    public AvCache.Status.Total createAvCacheStatusTotal() {
        return new AvCache.Status.Total();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers createAvCacheResultOffers() {
        return new AvCache.Result.Offers();
    }

    /**
     * Creates an instance of {@link AvCache}
     * 
     * @return The new instance
     */
    public AvCache createAvCache() {
        return new AvCache();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer createAvCacheResultOffersOffer() {
        // Each call returns a new Offer with Date and Avail unset.
        return new AvCache.Result.Offers.Offer();
    }

}
