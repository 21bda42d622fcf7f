/*
 * Accepts a string map, checks only that it is not null, and does nothing else.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NonNullMapConsumer implements MapConsumer {
    @Override
    public final void accept(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "");
    }
}
