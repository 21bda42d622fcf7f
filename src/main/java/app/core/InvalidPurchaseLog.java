/*
 * Constant message saying the purchase input was invalid and the in-app purchase is not logged. It
 * is shared through a static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InvalidPurchaseLog extends Lambda implements Function0 {
    public static final InvalidPurchaseLog instance = new InvalidPurchaseLog();

    public InvalidPurchaseLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Log purchase input was invalid. Not logging in-app purchase to Braze.";
    }
}
