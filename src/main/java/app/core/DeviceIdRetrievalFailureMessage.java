/*
 * Supplies fixed log text for a failed device id lookup. The singleton INSTANCE carries no fields,
 * so sharing it across threads changes nothing.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceIdRetrievalFailureMessage extends Lambda<Object> implements Function0<Object> {
    public static final DeviceIdRetrievalFailureMessage INSTANCE = new DeviceIdRetrievalFailureMessage();

    @Override
    public final Object invoke() {
        return "Failed to retrieve the device id.";
    }

    public DeviceIdRetrievalFailureMessage() {
        super(0);
    }
}
