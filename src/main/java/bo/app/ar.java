/*
 * A shared singleton that supplies a fixed log message saying the device resolution could not be
 * obtained.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ar extends Lambda implements Function0 {
    public static final ar a = new ar();

    public ar() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to obtain device resolution";
    }
}
