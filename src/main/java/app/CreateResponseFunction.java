/*
 * Adapts EventResponses.create to a two-argument Function2 by casting the arguments to
 * ResponseInput and ResponseOptions.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class CreateResponseFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EventResponses.create((ResponseInput) obj, (ResponseOptions) obj2);
    }
}
