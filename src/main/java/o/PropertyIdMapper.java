/*
 * A Kotlin Function1 that casts its argument to Property and returns its propertyId(). A
 * non-Property argument throws ClassCastException, and a null argument throws NullPointerException
 * at the call.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

public final class PropertyIdMapper implements kotlin.jvm.functions.Function1 {
    // Control-flow counters that drive the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String propertyId = ((Property) o1).propertyId();
        int i3 = flowState + 39;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return propertyId;
    }
}
