package com.midadex.tui.anite.response;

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
     * Creates an instance of {@link AvCache.Error}
     * 
     * @return The new instance
     */
    public AvCache.Error createAvCacheError() {
        // JAXB finds this class through @XmlRegistry and calls these methods to create each type
        // it meets while unmarshalling. Every call returns a new object, so no instance is shared
        // between documents or callers. JAXB matches these methods by return type, so their order
        // in this class has no effect.
        return new AvCache.Error();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Accom.Unit.Occ}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Accom.Unit.Occ createAvCacheResultOffersOfferAccomUnitOcc() {
        // Each method name spells out the full nesting path, such as Occ under Unit under Accom.
        // This keeps the names distinct even where two levels use similar short names.
        return new AvCache.Result.Offers.Offer.Accom.Unit.Occ();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Lists.Dc}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Lists.Dc createAvCacheResultOffersListsDc() {
        return new AvCache.Result.Offers.Lists.Dc();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Accom.Unit}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Accom.Unit createAvCacheResultOffersOfferAccomUnit() {
        return new AvCache.Result.Offers.Offer.Accom.Unit();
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
     * Creates an instance of {@link AvCache.Result.Offers.Facets.Cat}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Facets.Cat createAvCacheResultOffersFacetsCat() {
        return new AvCache.Result.Offers.Facets.Cat();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Transport.Route.Option}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Transport.Route.Option createAvCacheResultOffersOfferTransportRouteOption() {
        return new AvCache.Result.Offers.Offer.Transport.Route.Option();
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
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Transport}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Transport createAvCacheResultOffersOfferTransport() {
        return new AvCache.Result.Offers.Offer.Transport();
    }

    /**
     * Creates an instance of {@link AvCache.Result}
     * 
     * @return The new instance
     */
    public AvCache.Result createAvCacheResult() {
        return new AvCache.Result();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.AltBoard.Board}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.AltBoard.Board createAvCacheResultOffersOfferAltBoardBoard() {
        return new AvCache.Result.Offers.Offer.AltBoard.Board();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.AltBoard}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.AltBoard createAvCacheResultOffersOfferAltBoard() {
        return new AvCache.Result.Offers.Offer.AltBoard();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Facets.Cat.Facet}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Facets.Cat.Facet createAvCacheResultOffersFacetsCatFacet() {
        return new AvCache.Result.Offers.Facets.Cat.Facet();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Lists}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Lists createAvCacheResultOffersLists() {
        return new AvCache.Result.Offers.Lists();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Accom.Unit.Occ.Pax}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Accom.Unit.Occ.Pax createAvCacheResultOffersOfferAccomUnitOccPax() {
        return new AvCache.Result.Offers.Offer.Accom.Unit.Occ.Pax();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Accom}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Accom createAvCacheResultOffersOfferAccom() {
        return new AvCache.Result.Offers.Offer.Accom();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Transport.Route}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Transport.Route createAvCacheResultOffersOfferTransportRoute() {
        return new AvCache.Result.Offers.Offer.Transport.Route();
    }

    /**
     * Creates an instance of {@link AvCache}
     * 
     * @return The new instance
     */
    public AvCache createAvCache() {
        // This creates the root type. The other methods create the classes nested under it, and
        // each one must name a nested class that exists under AvCache in this package.
        return new AvCache();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer.Accom.Unit.Priced}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer.Accom.Unit.Priced createAvCacheResultOffersOfferAccomUnitPriced() {
        return new AvCache.Result.Offers.Offer.Accom.Unit.Priced();
    }

    /**
     * Creates an instance of {@link AvCache.Status.Total}
     * 
     * @return The new instance
     */
    public AvCache.Status.Total createAvCacheStatusTotal() {
        // Total is nested under Status, not under Result. The method name follows that path.
        return new AvCache.Status.Total();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Facets}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Facets createAvCacheResultOffersFacets() {
        return new AvCache.Result.Offers.Facets();
    }

    /**
     * Creates an instance of {@link AvCache.Result.Offers.Offer}
     * 
     * @return The new instance
     */
    public AvCache.Result.Offers.Offer createAvCacheResultOffersOffer() {
        // A new Offer starts with every field unset. JAXB fills the fields after creation, so code
        // that builds a response by hand must set each one itself.
        return new AvCache.Result.Offers.Offer();
    }

}
