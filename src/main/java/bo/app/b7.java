/*
 * A shared singleton that supplies the fixed message for a failure to add a subscriber for Feature
 * Flags updates.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b7 extends Lambda implements Function0 {
    public static final b7 a = new b7();

    public b7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to add subscriber for Feature Flags updates.";
    }
}
