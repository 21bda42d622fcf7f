/*
 * Converts a network Order into an OrderDetail, turning null text fields into empty strings and
 * converting the nested address and prime info. dispatch is an Object[]-based entry into
 * toOrderPrimeInfo that reads only args[0].
 */
package o;

import br.com.zallenex.rest.model.AddressOrder;
import br.com.zallenex.rest.model.Order;
import br.com.zallenex.rest.model.PrimeInfo;

import java.util.ArrayList;

public final class CouponErrorMapper {

    // Indirect entry point for toOrderPrimeInfo; args holds the PrimeInfo,
    // the integer arguments are not used.
    public static Object dispatch(Object[] args, int id, int idCheck, int timestamp) {
        return toOrderPrimeInfo((PrimeInfo) args[0]);
    }

    /**
     * The four bankslip and card strings never reach OrderDetail as null. getItemAmount and
     * getInstallmentAmount are unboxed with intValue, so a null value there throws
     * NullPointerException. getAddress is dereferenced inside toAddress, so it must not be null
     * either.
     */
    public static OrderDetail map(final Order netOrder) {

        String bankslipBarcode =
                (netOrder.getBankslipBarcode() != null) ? netOrder.getBankslipBarcode() : "";

        String bankslipExpiration =
                (netOrder.getBankslipExpiration() != null) ? netOrder.getBankslipExpiration() : "";

        String bankslipUrl =
                (netOrder.getBankslipUrl() != null) ? netOrder.getBankslipUrl() : "";

        String cardMask =
                (netOrder.getCardMask() != null) ? netOrder.getCardMask() : "";

        // The list argument is always a new empty ArrayList and the final argument is always 0,
        // whatever the order holds.
        return new OrderDetail(netOrder.getOrderNr(),
                netOrder.getDate(),
                toAddress(netOrder.getAddress()),
                netOrder.getItemAmount().intValue(),
                netOrder.getPaymentMethod(),
                netOrder.getInstallmentAmount().intValue(),
                netOrder.getGrandTotal(),
                netOrder.getTotalItems(),
                bankslipBarcode,
                new ArrayList(),
                cardMask,
                bankslipExpiration,
                bankslipUrl,
                netOrder.getFreightValue(),
                toOrderPrimeInfo(netOrder.getPrimeInfo()),
                0);
    }

    private static OrderAddress toAddress(final AddressOrder netAddress) {

        // A missing complement becomes "". The other address fields are passed through as
        // returned, nulls included.
        String complement =
                (netAddress.getAdditionalInfo() != null) ? netAddress.getAdditionalInfo() : "";

        return new OrderAddress(netAddress.getRecipient(),
                netAddress.getAddress1(),
                netAddress.getStreetNumber(),
                complement,
                netAddress.getNeighborhood(),
                netAddress.getCity(),
                netAddress.getRegion(),
                netAddress.getRegion(),
                netAddress.getPostcode(),
                netAddress.getPhone());
    }

    private static OrderPrimeInfo toOrderPrimeInfo(final PrimeInfo primeInfo) {

        // An order without prime info yields null here, so OrderDetail can receive a null prime
        // info rather than a default object.
        if (primeInfo == null) {
            return null;
        }

        return new OrderPrimeInfo(primeInfo.getFirstOrder(), primeInfo.getSubscriptionValue());
    }
}
