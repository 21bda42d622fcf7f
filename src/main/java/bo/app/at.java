/*
 * A shared singleton that supplies a fixed log message used while waiting to consume a new line.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class at extends Lambda implements Function0 {
    public static final at a = new at();

    public at() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Waiting to consume new line";
    }
}
