/*
 * Supplies, through the shared INSTANCE, a fixed message logged when reading the phone carrier
 * name throws an exception.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CarrierNameErrorLog extends Lambda implements Function0 {
    public static final CarrierNameErrorLog INSTANCE = new CarrierNameErrorLog();

    public CarrierNameErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception while reading the phone carrier name.";
    }
}
