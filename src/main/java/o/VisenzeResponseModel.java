/*
 * Adapts a one-argument function call to ProductUrlResolver.createResponse, casting the argument
 * to ProductSource and returning the resulting ProductResponse.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VisenzeResponseModel implements Function1 {
    // Internal counters updated on each call.
    private static int previousStep = 0;
    private static int currentStep = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        // Null passes the cast unchanged; a non-ProductSource argument throws ClassCastException
        // before createResponse is called.
        ProductResponse create = ProductUrlResolver.createResponse((ProductSource) obj);
        int i5 = previousStep + 123;
        currentStep = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
