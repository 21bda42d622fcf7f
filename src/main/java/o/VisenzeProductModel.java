/*
 * Adapts a two-argument function call to ProductUrlResolver.create, casting the arguments to
 * ContentSubscriber and ResumeCallback; an argument of the wrong type fails with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class VisenzeProductModel implements Function2 {
    // Internal counters updated on each call.
    private static int currentStep = 1;
    private static int previousStep = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = i2 + 119;
        currentStep = i3 % 128;
        int i4 = i3 % 2;
        ImageSearchFileProvider create = ProductUrlResolver.create((ContentSubscriber) obj, (ResumeCallback) obj2);
        int i5 = currentStep + 7;
        previousStep = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
