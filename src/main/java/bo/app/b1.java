/*
 * A shared singleton that supplies the warning for a changeUser call with a null or empty userId,
 * after which the current user stays active.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b1 extends Lambda implements Function0 {
    public static final b1 a = new b1();

    public b1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "userId passed to changeUser was null or empty. The current user will remain the active user.";
    }
}
