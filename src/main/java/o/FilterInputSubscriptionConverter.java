/*
 * Converter that casts its argument to FilterInput and returns the PushSubscriptionType that
 * FilterBuilder.build makes from it; each call also sets the static sIndex from sOffset, and an
 * argument of another type throws ClassCastException.
 */
package o;

public final class FilterInputSubscriptionConverter implements Converter {
    private static int sIndex = 1;
    private static int sOffset;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sOffset + 107;
        sIndex = i2 % 128;
        int parity = i2 % 2;
        PushSubscriptionType build = FilterBuilder.build((FilterInput) obj);
        if (parity == 0) {
            int length = 60 / 0;
        }
        int i3 = sOffset + 39;
        sIndex = i3 % 128;
        int parity2 = i3 % 2;
        return build;
    }
}
