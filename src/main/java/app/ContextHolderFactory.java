/*
 * Builds a new ContextHolder around the Context from the injected provider on each get() call, and
 * caches nothing between calls. Instances come only from the static create method, because the
 * constructor is private. The two static counters are shared by every instance and are stepped on
 * each call, so the branch a call takes depends on every earlier call from any instance.
 */
package app;

import android.content.Context;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;
import o.ContextHolder;

public final class ContextHolderFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches below
    private static int stateA = 1;
    private static int stateB;
    private final Provider<Context> provider;

    @Override
    public final Object get() {
        Object obj = null;
        int i = 2 % 2;
        // Worked example from the initial values: stateA 1 gives i2 48, which is even, so stateB
        // becomes 48 and the plain createPlease branch runs.
        int i2 = stateA + 47;
        stateB = i2 % 128;
        ContextHolder holder;
        if (i2 % 2 != 0) {
            holder = createPlease();
            int i3 = 72 / 0;
        } else {
            holder = createPlease();
        }
        // Continuing the example: stateB 48 plus 27 is 75, which is odd, so stateA becomes 75 and
        // the holder is returned.
        int i4 = stateB + 27;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            obj.hashCode();
            throw null;
        }
        return holder;
    }

    private ContextHolderFactory(Provider<Context> contextProvider) {
        this.provider = contextProvider;
    }

    /**
     * Calls provider.get() afresh each time, so any scoping or reuse of the Context comes from the
     * provider, not from this class.
     */
    private ContextHolder createPlease() {
        int i = 2 % 2;
        ContextHolder holder = new ContextHolder(this.provider.get());
        // In the running example stateB is 48, so i2 is 141; stateA becomes 13 and the odd result
        // selects the backtick, returning the holder.
        int i2 = stateB + 93;
        stateA = i2 % 128;
        if ((i2 % 2 == 0 ? '1' : '`') == '`') {
            return holder;
        }
        int i3 = 93 / 0;
        return holder;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ContextHolder> create(Provider<Context> contextProvider) {
        int i = 2 % 2;
        ContextHolderFactory contextHolderFactory = new ContextHolderFactory(contextProvider);
        int i2 = stateB + 17;
        stateA = i2 % 128;
        if ((i2 % 2 == 0 ? '[' : 27) == 27) {
            return contextHolderFactory;
        }
        throw null;
    }
}
