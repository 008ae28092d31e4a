package com.midadex.tui.anite.response.durations;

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
        // This builds the durations types, which share names with the calendar ones. JAXB loads
        // the ObjectFactory of the package a context is built for, so this one applies only to a
        // context built for the durations package.
        return new AvCache.Result();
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
     * Creates an instance of {@link AvCache.Status}
     * 
     * @return The new instance
     */
    public AvCache.Status createAvCacheStatus() {
        return new AvCache.Status();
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
     * Creates an instance of {@link AvCache.Result.Offers.Offer}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer createAvCacheResultOffersOffer() {
        // A new Offer has stay 0 until it is set, because the field is a primitive short and
        // cannot be null.
        return new AvCache.Result.Offers.Offer();
    }

    /**
     * Creates an instance of {@link AvCache.Status.Total}
     * 
     * @return The new instance
     */
    public AvCache.Status.Total createAvCacheStatusTotal() {
        return new AvCache.Status.Total();
    }

}
