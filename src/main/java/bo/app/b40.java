/*
 * A shared singleton that supplies the message for pretty-printing JSON that throws, in which case
 * a blank string is returned.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b40 extends Lambda implements Function0 {
    public static final b40 a = new b40();

    public b40() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught Throwable while generating pretty printed json. Returning blank string.";
    }
}
