/*
 * Command-line reader that unmarshals the response file named by the first argument into the
 * AvCache object tree and prints it as plain text. Version, total count and any error are printed
 * first. Offer lines follow only when both Result and Offers are present. Each offer line is
 * followed by its accommodation units and then by its flight routes.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import com.midadex.tui.anite.response.AvCache;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer.Accom;
import com.midadex.tui.anite.response.AvCache.Result.Offers.Offer.Transport;

/**
 * Reads the AvCache offers response named on the command line and prints its offers, or its error.
 */
public class ReadAvCache {

    public static void main(String[] args) throws Exception {
        // The context is built from the AvCache class alone, and the cast throws
        // ClassCastException if the root element binds to another type.
        AvCache avCache = (AvCache) JAXBContext.newInstance(AvCache.class).createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Version " + avCache.getVersion());
        // Status and Total are both optional, so each is checked before Count is read.
        if (avCache.getStatus() != null && avCache.getStatus().getTotal() != null) {
            System.out.println("Total " + avCache.getStatus().getTotal().getCount());
        }
        if (avCache.getError() != null) {
            System.out.println("Error " + avCache.getError().getCode() + ": " + avCache.getError().getText());
        }
        // An error reply may carry no Result, so the method stops here after any error has been
        // printed.
        if (avCache.getResult() == null || avCache.getResult().getOffers() == null) {
            return;
        }
        System.out.println("Offers " + avCache.getResult().getOffers().getCount());
        for (Offer offer : avCache.getResult().getOffers().getOffer()) {
            Accom accom = offer.getAccom();
            // The accommodation name and code are appended only when Accom is present, so an offer
            // without it still prints its date, stay and prices.
            System.out.println(offer.getDate() + " " + offer.getStay() + " nights " + offer.getPrice() + " (" + offer.getPricePP() + " pp)"
                    + (accom == null ? "" : " " + accom.getName() + " [" + accom.getCode() + "]"));
            // The same null check guards the unit loop, because the units are reached through
            // Accom.
            if (accom != null) {
                for (Accom.Unit unit : accom.getUnit()) {
                    System.out.println("  unit " + unit.getCode() + " " + unit.getBoard() + " " + unit.getPrice());
                }
            }
            for (Transport transport : offer.getTransport()) {
                for (Transport.Route route : transport.getRoute()) {
                    System.out.println("  flight " + route.getFltNo() + " " + route.getDepPt() + "-" + route.getArrPt() + " " + route.getDepDate() + " "
                            + route.getDepTime());
                }
            }
        }
    }

}
