/*
 * Builds a message naming the subscriber class that could not be removed; the class must be
 * non-null because invoke calls getName on it.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a5 extends Lambda implements Function0 {
    public final Class<? extends Object> a;

    public a5(Class<? extends Object> subscriberClass) {
        this.a = subscriberClass;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to remove " + this.a.getName() + " subscriber.";
    }
}
