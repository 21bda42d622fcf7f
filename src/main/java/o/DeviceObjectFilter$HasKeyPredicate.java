/*
 * Singleton one-argument function answering, as a Boolean, whether a Metadata both passes
 * ComponentChecker.isAllowed and has a key that KeyHolder.findKey returns;
 * DeviceObjectFilter.findOrKey maps with it as a fallback.
 */
package o;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

final class DeviceObjectFilter$HasKeyPredicate extends TransformBase implements Function1 {
    public static final DeviceObjectFilter$HasKeyPredicate INSTANCE = new DeviceObjectFilter$HasKeyPredicate();

    @Override // o.Transform
    public final Object invoke(Object obj) {
        Metadata metadata = (Metadata) obj;
        Preconditions.checkNotNull(metadata, "");
        boolean hasKey;
        // The cast demands a DeviceObjectAllowlist; when the check fails, the key lookup is
        // skipped and the result is false.
        if (ComponentChecker.isAllowed((DeviceObjectAllowlist) metadata)) {
            KeyHolder keyHolder = KeyHolder.keyInstance;
            hasKey = KeyHolder.findKey(metadata) != null;
        } else {
            hasKey = false;
        }
        // Autoboxed to Boolean because invoke returns Object.
        return hasKey;
    }

    DeviceObjectFilter$HasKeyPredicate() {
        super(1);
    }
}
