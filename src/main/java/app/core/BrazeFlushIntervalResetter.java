/*
 * When invoked, casts the Braze instance's dependency holder to DependencyRegistry, sets its data
 * sync manager to 0 and returns Unit. The cast throws if the holder is another type.
 */
package app.core;

import com.braze.Braze;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import runtime.Unit;

public final class BrazeFlushIntervalResetter extends Lambda implements Function0 {
    public final Braze braze;

    public BrazeFlushIntervalResetter(Braze braze) {
        super(0);
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        ((DependencyRegistry) this.braze.getUdm$android_sdk_base_release()).dataSyncManager.update(0L);
        return Unit.INSTANCE;
    }
}
