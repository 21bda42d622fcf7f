/*
 * Supplies, through one shared instance, a fixed log message saying null content card JSON cannot
 * be deserialized and null is returned.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullContentCardJsonMessage extends Lambda implements Function0 {

    public static final NullContentCardJsonMessage INSTANCE = new NullContentCardJsonMessage();

    public NullContentCardJsonMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot deserialize null content card json. Returning null.";
    }
}
