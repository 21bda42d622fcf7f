/*
 * Supplies, through one shared instance, a fixed log message for a JSONException raised while
 * building a push delivery request, which then yields null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushDeliveryRequestErrorMessage extends Lambda implements Function0 {

    public static final PushDeliveryRequestErrorMessage INSTANCE = new PushDeliveryRequestErrorMessage();

    public PushDeliveryRequestErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating PushDeliverySendRequest. Returning null.";
    }
}
