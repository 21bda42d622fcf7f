/*
 * Shifts a font weight by a fixed adjustment, with value equality based on that adjustment.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.getPopDirection;
import o.r8lambdakhttf1ZRnYihPtHobrye2Q3R1mk;

public final class FontWeightInterceptor implements FontWeightTransform {
    private final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final getPopDirection transform(getPopDirection fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "");
        // Zero and Integer.MAX_VALUE both mean no adjustment, and the same weight object is
        // returned.
        if (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // Adds the adjustment to the int read from the weight, then passes the sum, 1 and 1000 to
        // a helper whose result wraps a new weight.
        return new getPopDirection(r8lambdakhttf1ZRnYihPtHobrye2Q3R1mk.IEngagementSignalsCallbackStub(fontWeight.ITrustedWebActivityCallbackStub() + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public final String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ')';
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both depend only on fontWeightAdjustment.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor) || this.fontWeightAdjustment != ((FontWeightInterceptor) obj).fontWeightAdjustment) {
            return false;
        }
        return true;
    }
}
