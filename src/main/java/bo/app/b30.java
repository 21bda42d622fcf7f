/*
 * A shared singleton that supplies a fixed log line saying an in-app message string was blank.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b30 extends Lambda implements Function0 {
    public static final b30 a = new b30();

    public b30() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "In-app message string was blank.";
    }
}
