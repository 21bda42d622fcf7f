/*
 * Holds the state of a one-step checkout: two relays, one for DeliveryModule values and one for
 * Booleans, plus lists of refunds, products, payments, confirmations, promo codes, strings and zip
 * codes, a WriteState and a VisenzeResultModel. addDelivery and emitTrue push into the relays,
 * while deliveries and booleans hand out those same relay objects under the detachAndScrapViewAt
 * type. Accessors return the stored objects themselves, so a change a caller makes to a returned
 * list is seen by every later caller. refunds and payments reach their fields through dispatch;
 * the other accessors read them directly.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class OneStepCheckoutActivity extends selectContent {
    private static int counter;
    private static int counterAlt = 1;
    private final detachViewAt<DeliveryModule> deliveryRelay = new detachViewAt<>();
    private final detachViewAt<Boolean> booleanRelay = new detachViewAt<>();
    /**
     * A cast of the relay above, not a new object, so addDelivery and deliveries() share one
     * instance; construction throws ClassCastException if the relay is not a detachAndScrapViewAt.
     */
    private final detachAndScrapViewAt<DeliveryModule> deliveryRelayView = (detachAndScrapViewAt) deliveryRelay;
    private final detachAndScrapViewAt<Boolean> booleanRelayView = (detachAndScrapViewAt) booleanRelay;
    private final WriteState writeState = new WriteState(null, 1, null);
    private List<Refund> model = new ArrayList<>();
    private List<MilkRunProduct> milkRunProducts = new ArrayList<>();
    private List<Product> products = new ArrayList<>();
    private List<ConfirmationModule> confirmations = new ArrayList<>();
    private List<PaymentModule> payments = new ArrayList<>();
    private VisenzeResultModel result = new VisenzeResultModel(null, null, null, null, null, null, null, null, null, 511, null);
    private List<PromoCode> promoCodes = new ArrayList<>();
    private List<String> strings = new ArrayList<>();
    private List<ZipCode> zipCodes = new ArrayList<>();

    // Routes to refundsOf or paymentsOf depending on the arithmetic of the selector arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int inverted = ~selector;
        // The expression works out to selector + offset for any hash. refunds passes 1080495463
        // and -1080495462, whose sum is 1, so refundsOf runs; payments passes 361644750 and
        // -361644750, whose sum is 0, not 1, so paymentsOf runs.
        return selector * -380 + offset * 382 + (offset | hash | inverted) * -381 + (~(selector | offset) | (~(~hash | offset) | ~(~offset | inverted))) * 381
                + ~(inverted | offset) * 381 != 1 ? paymentsOf(args) : refundsOf(args);
    }

    public final void addDelivery(DeliveryModule delivery) {
        int i = 2 % 2;
        int i1 = counterAlt + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A null delivery throws here, before anything reaches the relay.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delivery, "");
        // Pushes the delivery into the relay that deliveries() exposes.
        this.deliveryRelay.asInterface(delivery);
        int i3 = counter + 111;
        counterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 58 / 0;
        }
    }

    public final detachAndScrapViewAt<DeliveryModule> deliveries() {
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = i1 % 128;
        counterAlt = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        detachAndScrapViewAt<DeliveryModule> view = this.deliveryRelayView;
        i2 += 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return view;
    }

    public final void emitTrue() {
        int i = 2 % 2;
        int i1 = counterAlt + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Pushes TRUE into the relay that booleans() exposes.
        this.booleanRelay.asInterface(Boolean.TRUE);
        int i3 = counter + 55;
        counterAlt = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
    }

    public final detachAndScrapViewAt<Boolean> booleans() {
        int i = 2 % 2;
        int i1 = counterAlt + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        detachAndScrapViewAt<Boolean> view = this.booleanRelayView;
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
        return view;
    }

    public final List<Refund> refunds() {
        // Passes the activity as args[0]; the identity hash does not affect which method dispatch
        // picks.
        return (List) dispatch(new Object[]{this}, 1080495463, -1080495462, System.identityHashCode(this));
    }

    private static Object refundsOf(Object[] args) {
        // args[0] must be a OneStepCheckoutActivity; an empty array throws
        // ArrayIndexOutOfBoundsException and any other type throws ClassCastException.
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) args[0];
        int i = 2 % 2;
        int i1 = counterAlt + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the live refunds list, so a caller's changes to it are kept in this object.
        List<Refund> list = activity.model;
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return list;
    }

    public final List<MilkRunProduct> milkRunProducts() {
        int i = 2 % 2;
        int i1 = counterAlt + 87;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.milkRunProducts;
    }

    public final List<PaymentModule> payments() {
        // The selector and offset sum to 0, so dispatch routes to paymentsOf.
        return (List) dispatch(new Object[]{this}, 361644750, -361644750, System.identityHashCode(this));
    }

    private static Object paymentsOf(Object[] args) {
        // Same argument rule as refundsOf: the activity must be the first element.
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) args[0];
        int i = 2 % 2;
        int i1 = counterAlt + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        List<PaymentModule> list = activity.payments;
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return list;
    }

    public final List<ConfirmationModule> confirmations() {
        int i = 2 % 2;
        int i1 = counterAlt + 43;
        int i2 = i1 % 128;
        counter = i2;
        List<ConfirmationModule> list;
        if (i1 % 2 != 0) {
            list = this.confirmations;
            int i3 = 36 / 0;
        } else {
            list = this.confirmations;
        }
        i2 += 93;
        counterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return list;
    }

    public final WriteState writeState() {
        int i = 2 % 2;
        int i1 = counterAlt;
        int i2 = i1 + 95;
        counter = i2 % 128;
        WriteState writeState;
        if (i2 % 2 != 0) {
            writeState = this.writeState;
            int i3 = 52 / 0;
        } else {
            writeState = this.writeState;
        }
        i1 += 99;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return writeState;
    }

    public final List<Product> products() {
        int i = 2 % 2;
        int i1 = counter + 51;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        List<Product> list = this.products;
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        return list;
    }

    public final VisenzeResultModel result() {
        int i = 2 % 2;
        int i1 = counter + 75;
        counterAlt = i1 % 128;
        int i2 = i1 % 2;
        VisenzeResultModel model = this.result;
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return model;
    }

    public final List<PromoCode> promoCodes() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 59;
        counterAlt = i2 % 128;
        List<PromoCode> list;
        if (i2 % 2 == 0) {
            list = this.promoCodes;
            int i3 = 98 / 0;
        } else {
            list = this.promoCodes;
        }
        i1 += 89;
        counterAlt = i1 % 128;
        int i3 = i1 % 2;
        return list;
    }

    public final List<String> strings() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 11;
        counterAlt = i2 % 128;
        int i3 = i2 % 2;
        List<String> list = this.strings;
        int i4 = i1 + 79;
        counterAlt = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final List<ZipCode> zipCodes() {
        int i = 2 % 2;
        int i1 = counterAlt;
        int i2 = i1 + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<ZipCode> list = this.zipCodes;
        int i4 = i1 + 79;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return list;
    }
}
