/*
 * Adapts DecoderFactory.create to a Kotlin two-argument function by casting the arguments to
 * ViewRequest and ViewOptions.
 */
package o;

public final class ViewStateInvoker implements kotlin.jvm.functions.Function2 {
    // Counters driving the opaque branches below.
    private static int flowState = 1;
    private static int flowSeed = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Object create = DecoderFactory.create((ViewRequest) obj, (ViewOptions) obj2);
        // flowSeed is never reassigned, so it stays 0, i3 is 31, and the odd parity returns the
        // created object.
        int i3 = flowSeed + 31;
        flowState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return create;
        }
        throw null;
    }
}
