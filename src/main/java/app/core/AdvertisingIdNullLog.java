/*
 * Supplies a fixed log message through a shared INSTANCE for when an advertising ID is null or
 * blank, and invoke returns the same text every time.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdvertisingIdNullLog extends Lambda implements Function0 {
    public static final AdvertisingIdNullLog INSTANCE = new AdvertisingIdNullLog();

    public AdvertisingIdNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Google Advertising ID cannot be null or blank";
    }
}
