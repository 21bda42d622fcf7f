/*
 * Turns a delivery type label into display text from Android string resources, using the Context
 * injected through the constructor. Labels are compared ignoring case and checked in a fixed
 * order, and the first match picks the resource id from getCheckoutUrl.string. The static counters
 * change only static state.
 */
package o;

import javax.inject.Inject;

import android.content.Context;

public final class NpsModelParcelablePlease {
    private Context context;
    private static int counterRemainder;
    private static int counter;
    @Inject
    public NpsModelParcelablePlease(Context context) {
        this.context = context;
    }
    /**
     * For example, "EXPRESS" fails the first check, matches the second and returns the
     * ck_delivery_type_express string. "Turbo Plus" returns the ck_delivery_type_next_day string,
     * and "Turbo Day Zero" returns the ck_delivery_type_today one.
     */
    public final String localizeDeliveryType(String type) {
        int i = 2 % 2;
        String str;
        if ("Normal".equalsIgnoreCase(type)) {
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_normal);
            int i2 = counterRemainder + 33;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }
        if ("Express".equalsIgnoreCase(type)) {
            int i3 = counter + 99;
            counterRemainder = i3 % 128;
            if (i3 % 2 != 0) {
                context.getString(getCheckoutUrl.string.ck_delivery_type_express);
                throw null;
            }
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_express);
        } else if ("Economic".equalsIgnoreCase(type)) {
            int i5 = counterRemainder + 59;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                context.getString(getCheckoutUrl.string.ck_delivery_type_economic);
                ((Object) null).hashCode();
                throw null;
            }
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_economic);
        } else if ("Scheduled".equalsIgnoreCase(type)) {
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_scheduled);
        } else if ("Turbo Plus".equalsIgnoreCase(type)) {
            int i7 = counter + 55;
            counterRemainder = i7 % 128;
            if (i7 % 2 != 0) {
                context.getString(getCheckoutUrl.string.ck_delivery_type_next_day);
                throw null;
            }
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_next_day);
        } else if ("Turbo Day Zero".equalsIgnoreCase(type)) {
            str = context.getString(getCheckoutUrl.string.ck_delivery_type_today);
        } else {
            // Any other label comes back unchanged. A null type also lands here, since
            // equalsIgnoreCase(null) is false, so the method then returns null.
            str = type;
        }
        return str;
    }
    static {
        counterRemainder = 0;
        counter = 1;
    }
}
