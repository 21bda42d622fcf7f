/*
 * Adapts ProductDetailsHelper.createDetails to a two-argument Kotlin function: it casts its
 * arguments to a DependencyScope and DefinitionParameters and returns the navigator that
 * createDetails builds.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class DetailsInvoker implements Function2 {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails here with ClassCastException, before any navigator
        // is built.
        DestinationNavigator details = ProductDetailsHelper.createDetails((DependencyScope) obj, (DefinitionParameters) obj2);
        int i4 = state + 33;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }
}
