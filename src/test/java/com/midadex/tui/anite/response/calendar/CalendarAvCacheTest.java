/*
 * Round-trips the calendar variant of the response, whose own AvCache classes live in this package
 * while YesNo is shared from the parent package. Each Offer is a date with a YesNo availability
 * flag. The test reads two days from inline XML, then builds one day with ObjectFactory and checks
 * the exact marshalled text.
 */
package com.midadex.tui.anite.response.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.midadex.tui.anite.response.YesNo;

class CalendarAvCacheTest {

    @Test
    void readsAndWritesDailyAvailability() throws Exception {
        // The context covers only the calendar package, so the root element binds to the calendar
        // AvCache.
        JAXBContext context = JAXBContext.newInstance("com.midadex.tui.anite.response.calendar");
        AvCache read = (AvCache) context.createUnmarshaller().unmarshal(new StringReader(
                "<AvCache Version=\"1\"><Result><Offers Count=\"2\">"
                        + "<Offer Date=\"2027-03-01\" Avail=\"Y\"/><Offer Date=\"2027-03-02\" Avail=\"N\"/>"
                        + "</Offers></Result></AvCache>"));
        AvCache.Result.Offers offers = read.getResult().getOffers();
        assertEquals(2L, offers.getCount());
        assertEquals("2027-03-01", offers.getOffer().get(0).getDate().toXMLFormat());
        assertEquals(YesNo.Y, offers.getOffer().get(0).getAvail());
        assertEquals(YesNo.N, offers.getOffer().get(1).getAvail());

        ObjectFactory factory = new ObjectFactory();
        AvCache built = factory.createAvCache();
        // Version and the Offers Count are left unset, so neither appears in the output checked
        // below.
        built.setStatus(factory.createAvCacheStatus());
        built.getStatus().setTotal(factory.createAvCacheStatusTotal());
        built.getStatus().getTotal().setCount(1L);
        built.setResult(factory.createAvCacheResult());
        built.getResult().setOffers(factory.createAvCacheResultOffers());
        AvCache.Result.Offers.Offer offer = factory.createAvCacheResultOffersOffer();
        offer.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-05"));
        offer.setAvail(YesNo.N);
        built.getResult().getOffers().getOffer().add(offer);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(built, out);
        String xml = out.toString();
        // The expected substring fixes the element order, with Status before Result and attributes
        // in the order Date then Avail. The xml text is passed as the failure message so a
        // mismatch shows the real output.
        assertTrue(xml.contains("<Status><Total Count=\"1\"/></Status><Result><Offers><Offer Date=\"2027-03-05\" Avail=\"N\"/></Offers></Result>"), xml);
    }

}
