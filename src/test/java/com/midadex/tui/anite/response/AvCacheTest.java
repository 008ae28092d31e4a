/*
 * JUnit 5 tests of the JAXB binding for the offers response. They read a sample document from the
 * classpath, read an error reply, and build a response with ObjectFactory, marshal it and read it
 * back. They also check how route option codes are matched and that malformed XML is rejected. One
 * package-wide JAXBContext is created before all tests and shared, and each test makes its own
 * Unmarshaller or Marshaller from it.
 */
package com.midadex.tui.anite.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.midadex.tui.anite.response.AvCache.Result.Offers;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer.Accom.Unit;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer.Transport.Route;

class AvCacheTest {

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // The context is built from a package name, so it is found through that package's
        // ObjectFactory or jaxb.index and covers every bound class there, not one root class.
        context = JAXBContext.newInstance("com.midadex.tui.anite.response");
    }

    /**
     * This helper serves inline XML strings, and each call creates a new Unmarshaller from the
     * shared context.
     */
    private static AvCache read(String xml) throws JAXBException {
        return (AvCache) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void readsOffersResponseIntoItsObjects() throws JAXBException {
        // The file is loaded from the root of the test classpath, and the expected values below
        // are those written in it.
        AvCache avCache = (AvCache) context.createUnmarshaller().unmarshal(getClass().getResource("/offers.xml"));
        assertEquals("2.1", avCache.getVersion());
        assertEquals(1L, avCache.getStatus().getTotal().getCount());
        assertNull(avCache.getError());
        Offers offers = avCache.getResult().getOffers();
        assertEquals(1L, offers.getCount());

        Offer offer = offers.getOffer().get(0);
        // Dates are compared through their lexical form, so a date-only value must come back as
        // 2027-05-01 with no time part.
        assertEquals("2027-05-01", offer.getDate().toXMLFormat());
        assertEquals(7, offer.getStay());
        assertEquals(new BigDecimal("1200.50"), offer.getPrice());
        assertEquals(YesNo.Y, offer.getCoachTransfer());
        assertEquals(YesNo.N, offer.getWorldCare());
        // CarHire reads as null, so an unset YesNo has no default of N.
        assertNull(offer.getCarHire());

        assertEquals("AYT001", offer.getAccom().getCode());
        Unit unit = offer.getAccom().getUnit().get(0);
        assertEquals("AI", unit.getBoard());
        assertEquals(3, unit.getAvail());
        assertEquals(YesNo.Y, unit.getDc());
        assertEquals(2, unit.getPriced().getAd());
        assertEquals((short) 1, unit.getPriced().getCh());
        assertEquals(2, unit.getOcc().getPax().size());
        // The first Pax has an Age of 40, while the second has none and reads as null.
        assertEquals(40L, unit.getOcc().getPax().get(0).getAge());
        assertEquals("P2", unit.getOcc().getPax().get(1).getId());
        assertNull(unit.getOcc().getPax().get(1).getAge());

        List<Offer.AltBoard.Board> boards = offer.getAltBoard().getBoard();
        assertEquals("FB", boards.get(1).getCode());
        // The expected prices are built from strings because BigDecimal.equals also compares
        // scale, so -150.00 would not equal -150.0.
        assertEquals(new BigDecimal("-150.00"), boards.get(0).getPrice());

        assertEquals(5, offer.getTransport().get(0).getMinAvail());
        Route route = offer.getTransport().get(0).getRoute().get(0);
        assertEquals("TOM1234", route.getFltNo());
        assertEquals("AYT", route.getArrPt());
        assertEquals(YesNo.Y, route.getDreamliner());
        assertEquals(YesNo.N, route.getMeal());
        // Option codes bind to the RouteOptionCode enum and keep their document order: ELR first,
        // PRE second.
        assertEquals(RouteOptionCode.ELR, route.getOption().get(0).getCode());
        assertEquals(2L, route.getOption().get(0).getAvail());
        assertEquals(RouteOptionCode.PRE, route.getOption().get(1).getCode());

        Offers.Facets.Cat.Facet facet = offers.getFacets().getCat().get(0).getFacet().get(0);
        assertEquals("PRICE", offers.getFacets().getCat().get(0).getCode());
        assertEquals(new BigDecimal("1000.00"), facet.getMin());
        assertEquals(new BigDecimal("1500.00"), facet.getMax());

        Offers.Lists lists = offers.getLists();
        assertEquals("AI,HB,FB", lists.getBoard());
        assertEquals(YesNo.Y, lists.getDreamLiner());
        // Dc is a list rather than a single flag, and each entry pairs a YesNo value with a date.
        assertEquals(2, lists.getDc().size());
        assertEquals(YesNo.N, lists.getDc().get(1).getValue());
        assertEquals("2027-05-08", lists.getDc().get(1).getDate().toXMLFormat());
    }

    @Test
    void readsErrorResponse() throws JAXBException {
        // This error reply has an Error element and no Result, so getResult gives null.
        AvCache avCache = read("<AvCache Version=\"2.1\"><Error Code=\"E42\" Text=\"No availability\"/></AvCache>");
        assertEquals("E42", avCache.getError().getCode());
        assertEquals("No availability", avCache.getError().getText());
        assertNull(avCache.getResult());
    }

    @Test
    void writesOffersResponseBuiltWithObjectFactory() throws Exception {
        // The whole tree is built by hand, because the factory creates each nested object empty
        // and each one must be set on or added to its parent.
        ObjectFactory factory = new ObjectFactory();
        AvCache avCache = factory.createAvCache();
        avCache.setVersion("2.1");
        avCache.setStatus(factory.createAvCacheStatus());
        avCache.getStatus().setTotal(factory.createAvCacheStatusTotal());
        avCache.getStatus().getTotal().setCount(2L);
        AvCache.Result result = factory.createAvCacheResult();
        result.setOffers(factory.createAvCacheResultOffers());
        avCache.setResult(result);
        Offers offers = result.getOffers();
        offers.setLists(factory.createAvCacheResultOffersLists());
        offers.getLists().setDreamLiner(YesNo.N);
        offers.setFacets(factory.createAvCacheResultOffersFacets());
        offers.getFacets().getCat().add(factory.createAvCacheResultOffersFacetsCat());
        offers.getFacets().getCat().get(0).setCode("STAR");
        // The two offers differ only by date, so the read-back can check that list order is kept,
        // with index 1 holding 2027-07-08.
        for (String date : new String[] { "2027-07-01", "2027-07-08" }) {
            Offer offer = factory.createAvCacheResultOffersOffer();
            offer.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
            offer.setStay((short) 7);
            offer.setPrice(new BigDecimal("999.99"));
            offer.setPricePP(new BigDecimal("500.00"));
            offer.setDeposit(BigDecimal.ZERO);
            offer.setCarHire(YesNo.Y);
            offers.getOffer().add(offer);
        }
        Route route = factory.createAvCacheResultOffersOfferTransportRoute();
        route.setFltNo("TOM1");
        route.getOption().add(factory.createAvCacheResultOffersOfferTransportRouteOption());
        route.getOption().get(0).setCode(RouteOptionCode.PRE);
        // The transport and its route are attached to the first offer only, which is why the later
        // option check reads offer 0.
        offers.getOffer().get(0).getTransport().add(factory.createAvCacheResultOffersOfferTransport());
        offers.getOffer().get(0).getTransport().get(0).getRoute().add(route);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(avCache, out);
        String xml = out.toString();

        // Index comparisons check element order in the output. Status comes before Result, the
        // last Offer (found with lastIndexOf) comes before Facets, and Facets come before Lists.
        assertTrue(xml.indexOf("<Status>") < xml.indexOf("<Result>"));
        assertTrue(xml.lastIndexOf("<Offer ") < xml.indexOf("<Facets>"));
        assertTrue(xml.indexOf("<Facets>") < xml.indexOf("<Lists>"));
        // Properties left null are not written, so there is no Node or CoachTransfer attribute and
        // no Error element.
        assertFalse(xml.contains("Node="));
        assertFalse(xml.contains("CoachTransfer="));
        assertFalse(xml.contains("<Error"));
        // DreamLiner is written as a child element with text content, while the route option Code
        // is written as an attribute.
        assertTrue(xml.contains("<DreamLiner>N</DreamLiner>"));
        assertTrue(xml.contains("<Option Code=\"PRE\"/>"));

        // Reading the marshalled text back shows that the values set above survive the round trip.
        AvCache back = read(xml);
        Offers backOffers = back.getResult().getOffers();
        assertEquals(2, backOffers.getOffer().size());
        assertEquals("2027-07-08", backOffers.getOffer().get(1).getDate().toXMLFormat());
        assertEquals(new BigDecimal("999.99"), backOffers.getOffer().get(1).getPrice());
        assertEquals(YesNo.Y, backOffers.getOffer().get(0).getCarHire());
        assertNull(backOffers.getOffer().get(0).getCoachTransfer());
        // assertSame holds because each enum constant is a single instance.
        assertSame(RouteOptionCode.PRE, backOffers.getOffer().get(0).getTransport().get(0).getRoute().get(0).getOption().get(0).getCode());
        assertEquals("STAR", backOffers.getFacets().getCat().get(0).getCode());
        assertEquals(YesNo.N, backOffers.getLists().getDreamLiner());
        assertEquals(2L, back.getStatus().getTotal().getCount());
        // The Offers Count was never set, so it is not written and reads back as null, unlike the
        // Status Total Count of 2.
        assertNull(backOffers.getCount());
    }

    @Test
    void routeOptionCodeFromValueMatchesExactCase() {
        // fromValue matches the exact text, so lower-case elr throws IllegalArgumentException.
        assertSame(RouteOptionCode.ELR, RouteOptionCode.fromValue("ELR"));
        assertSame(RouteOptionCode.PRE, RouteOptionCode.fromValue("PRE"));
        assertThrows(IllegalArgumentException.class, () -> RouteOptionCode.fromValue("elr"));
    }

    @Test
    void rejectsDocumentThatIsNotWellFormed() {
        // Result is opened but never closed, so parsing fails and JAXB reports an
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<AvCache><Result></AvCache>"));
    }

}
