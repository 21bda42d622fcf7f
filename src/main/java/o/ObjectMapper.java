/*
 * Kotlin function that casts its argument to Payload and returns what Serializer.serialize gives
 * for it, updating the static sequence counter on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ObjectMapper implements Function1 {
    private static int sequence = 0;
    private static int seed = 1;
    @Override
    public final Object invoke(Object obj) {
        int seq = 2 % 2;
        int evenOdd = seed + 113;
        sequence = evenOdd % 128;
        int oddEven = evenOdd % 2;
        Payload payload2 = (Payload) obj;
        // seed stays 1, so evenOdd is 114 and oddEven is 114 % 2 = 0, and this branch is not
        // taken.
        if (oddEven != 0) {
            Serializer.serialize(payload2);
            ((Object) null).hashCode();
            throw null;
        }
        return Serializer.serialize(payload2);
    }
}
