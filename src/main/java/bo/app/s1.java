/*
 * Returns a fixed log message, built only when invoke is called, saying content-card JSON is not
 * deserialized and null is returned.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class s1 extends Lambda implements Function0 {
    public static final s1 a = new s1();

    public s1() {
        super(0);
    }

    public final Object invoke() {
        return "Content Cards are disabled. Not deserializing json. Returning null.";
    }
}
