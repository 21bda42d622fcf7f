/*
 * Adapts the two-argument function interface to build a BrandResourcesUtility. invoke casts its
 * arguments to InjectionScope and InjectionArguments, packs them into an array and hands them to
 * OrderModelOrderInformation.dispatch, then returns the result.
 * OrderModelOrderInformation.configure registers an instance of this class as the factory for that
 * type.
 */
package o;

import kotlin.jvm.functions.Function2;

import br.com.ixdevan.sdk.core.brand.BrandResourcesUtility;

public final class OrderModelDeliveryInformationParcelablePlease implements Function2 {
    // Counters whose parity selects which branch runs.
    private static int invokeState;
    private static int invokeSeed = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int next = invokeSeed + 99;
        // With invokeSeed at its initial 1, next is 100, so invokeState becomes 100, parity is 0
        // and the call falls through to the lower dispatch.
        invokeState = next % 128;
        int parity = next % 2;
        Object[] args = {(InjectionScope) p1, (InjectionArguments) p2};
        if (parity != 0) {
            BrandResourcesUtility utility = (BrandResourcesUtility) OrderModelOrderInformation.dispatch(args,
                    994093844, -994093844, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        BrandResourcesUtility utility = (BrandResourcesUtility) OrderModelOrderInformation.dispatch(args,
                994093844, -994093844, (int) System.currentTimeMillis());
        int later = invokeSeed + 107;
        invokeState = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return utility;
    }
}
