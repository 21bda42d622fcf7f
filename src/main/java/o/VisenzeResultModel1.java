/*
 * Holds two strings set once by the constructor and returns them unchanged through getFirst and
 * getSecond; both fields are final, so a value never changes after construction.
 */
package o;

public final class VisenzeResultModel1 {
    // Internal counters updated on each call.
    private static int previousStep = 0;
    private static int currentStep = 1;
    private final String first;
    private final String second;

    /**
     * checkNotNullParameter throws NullPointerException if either argument is null, so neither
     * field is ever null once the object exists.
     */
    public VisenzeResultModel1(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        this.first = str;
        this.second = str2;
    }

    public final String getFirst() {
        int i = 2 % 2;
        int i2 = previousStep;
        int i3 = (i2 & 61) + (i2 | 61);
        int i4 = i3 % 128;
        currentStep = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.first;
        int i6 = i4 + 57;
        previousStep = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final String getSecond() {
        int i = 2 % 2;
        int i2 = currentStep;
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        previousStep = i3 % 128;
        int i4 = i3 % 2;
        String str = this.second;
        if (i4 != 0) {
            int i5 = 19 / 0;
        }
        return str;
    }
}
