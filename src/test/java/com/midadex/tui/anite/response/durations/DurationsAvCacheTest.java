/*
 * Round-trips the durations variant of the response, in which each Offer carries only a Stay in
 * nights. The test reads two stays from inline XML, then builds one offer with ObjectFactory and
 * checks the whole marshalled AvCache element.
 */
package com.midadex.tui.anite.response.durations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class DurationsAvCacheTest {

    @Test
    void readsAndWritesStays() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.midadex.tui.anite.response.durations");
        AvCache read = (AvCache) context.createUnmarshaller().unmarshal(new StringReader(
                "<AvCache><Status><Total Count=\"2\"/></Status><Result><Offers>"
                        + "<Offer Stay=\"7\"/><Offer Stay=\"200\"/>"
                        + "</Offers></Result></AvCache>"));
        assertEquals(2L, read.getStatus().getTotal().getCount());
        assertEquals(7, read.getResult().getOffers().getOffer().get(0).getStay());
        // A Stay of 200 reads back intact, and the setter below takes a short.
        assertEquals(200, read.getResult().getOffers().getOffer().get(1).getStay());

        ObjectFactory factory = new ObjectFactory();
        AvCache built = factory.createAvCache();
        built.setVersion("3");
        built.setResult(factory.createAvCacheResult());
        built.getResult().setOffers(factory.createAvCacheResultOffers());
        built.getResult().getOffers().setCount(1L);
        AvCache.Result.Offers.Offer offer = factory.createAvCacheResultOffersOffer();
        offer.setStay((short) 14);
        built.getResult().getOffers().getOffer().add(offer);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(built, out);
        String xml = out.toString();
        // No Status was set, so the output goes from the Version attribute straight to Result, and
        // the Offers Count of 1 is written as an attribute.
        assertTrue(xml.contains("<AvCache Version=\"3\"><Result><Offers Count=\"1\"><Offer Stay=\"14\"/></Offers></Result></AvCache>"), xml);
    }

}
