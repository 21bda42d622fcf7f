/*
 * A process-wide registry keyed by an object's identity paired with an int, reached through a
 * lazily created singleton. getInstance uses double-checked locking on the volatile instance
 * field, so the factory call runs once even when threads race. EMPTY is a separate instance backed
 * by an immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ObjectRegistry {
    private static volatile ObjectRegistry instance;
    static final ObjectRegistry EMPTY = new ObjectRegistry((byte) 0);
    final Map<ObjectIntKey, dispatchOnScrollStateChanged.IEngagementSignalsCallbackStub<?, ?>> entries;

    public static ObjectRegistry getInstance() {
        // Reading the flag initializes its class; the value itself is not used.
        boolean flag = getLayoutManager.IEngagementSignalsCallbackStub;
        ObjectRegistry result = instance;
        if (result == null) {
            synchronized (ObjectRegistry.class) {
                // Rereads under the lock so that a thread losing the race reuses the instance
                // another thread has just published.
                result = instance;
                if (result == null) {
                    result = defaultOnMeasure.IEngagementSignalsCallbackStub();
                    instance = result;
                }
            }
        }
        return result;
    }

    ObjectRegistry() {
        this.entries = new HashMap();
    }

    private ObjectRegistry(byte b) {
        // An immutable empty map, so any attempt to add to EMPTY throws
        // UnsupportedOperationException.
        this.entries = Collections.emptyMap();
    }

    static final class ObjectIntKey {
        private final Object object;
        private final int number;

        ObjectIntKey(Object obj, int i) {
            this.object = obj;
            this.number = i;
        }

        @Override
        public final int hashCode() {
            // For example, identity hash 2 and number 3 give 2*65535+3 = 131073.
            return (System.identityHashCode(this.object) * 65535) + this.number;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntKey)) {
                return false;
            }
            ObjectIntKey objectIntKey = (ObjectIntKey) obj;
            // Uses reference equality, matching identityHashCode: two equal but distinct objects
            // are different keys.
            return this.object == objectIntKey.object && this.number == objectIntKey.number;
        }
    }
}
