/*
 * Converts the REST order model into the SDK's protocol Order, and passes the nested address and
 * subscription info through private helpers. Nullable bank-slip and card strings become empty
 * strings. The item list is always a new empty list, and the last constructor argument is always
 * 0.
 */
package br.com.zallenex.utils;

import br.com.ixdevan.sdk.protocol.router.entity.AddressOrder;
import br.com.ixdevan.sdk.protocol.router.entity.Order;
import br.com.ixdevan.sdk.protocol.router.entity.PrimeInfo;

import java.util.ArrayList;

public class ConverterOrder {
    public static Order toOrder(br.com.zallenex.rest.model.Order aOrder){
        // Each of these four optional strings defaults to "" when its getter returns null, so the
        // SDK order never receives null for them.
        String bankslipBarcode = "";
        if (aOrder.getBankslipBarcode() != null)
            bankslipBarcode = aOrder.getBankslipBarcode();

        String bankslipExpiration = "";
        if (aOrder.getBankslipExpiration() != null)
            bankslipExpiration = aOrder.getBankslipExpiration();

        String bankslipUrl = "";
        if (aOrder.getBankslipUrl() != null)
            bankslipUrl = aOrder.getBankslipUrl();

        String cardMask = "";
        if (aOrder.getCardMask() != null)
            cardMask = aOrder.getCardMask();

        // Arguments are positional and must match the SDK constructor's order. toAddressOrder
        // expects a non-null address because it calls getters on it directly.
        return new Order(aOrder.getOrderNr(),
                aOrder.getDate(),
                ConverterOrder.toAddressOrder(aOrder.getAddress()),
                aOrder.getItemAmount(),
                aOrder.getPaymentMethod(),
                aOrder.getInstallmentAmount(),
                aOrder.getGrandTotal(),
                aOrder.getTotalItems(),
                bankslipBarcode,
                new ArrayList<>(),
                cardMask,
                bankslipExpiration,
                bankslipUrl,
                aOrder.getFreightValue(),
                ConverterOrder.toPrimeInfo(aOrder.getPrimeInfo()),
                0);
    }

    /**
     * Copies the address field by field. Only additionalInfo is defaulted to "" when null, and the
     * region value is passed for two consecutive constructor parameters.
     */
    private static AddressOrder toAddressOrder(br.com.zallenex.rest.model.AddressOrder addressOrder){
        String additionalInfo = "";
        if(addressOrder.getAdditionalInfo() != null)
            additionalInfo = addressOrder.getAdditionalInfo();

        return new AddressOrder(addressOrder.getRecipient(),
                addressOrder.getAddress1(),
                addressOrder.getStreetNumber(),
                additionalInfo,
                addressOrder.getNeighborhood(),
                addressOrder.getCity(),
                addressOrder.getRegion(),
                addressOrder.getRegion(),
                addressOrder.getPostcode(),
                addressOrder.getPhone());
    }

    /**
     * A null input gives a null PrimeInfo rather than an empty one, so orders without subscription
     * info carry null.
     */
    private static PrimeInfo toPrimeInfo(br.com.zallenex.rest.model.PrimeInfo primeInfo) {
        if (primeInfo == null) return null;

        return new PrimeInfo(primeInfo.getFirstOrder(), primeInfo.getSubscriptionValue());
    }
}
