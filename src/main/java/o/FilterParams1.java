/*
 * Builds a Spanned from a formatted string resource. The resource text is filled in with the given
 * arguments, placed in a one-element array and handed to
 * propertyName.IEngagementSignalsCallbackStub, whose result is cast to Spanned.
 */
package o;

import android.content.res.Resources;
import android.text.Spanned;

import java.util.Arrays;

public final class FilterParams1 {
    // Opaque control-flow counters; their values never affect the result.
    private static int counterA = 0;
    private static int counterB = 1;

    public static final Spanned formatSpanned(Resources resources, int i, Object... objArr) {
        int i2 = 2 % 2;
        int i3 = counterA + 9;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(objArr, "");
            Object[] objArr2 = new Object[1];
            // getString formats the copied varargs with String.format rules; for a resource
            // reading "%1$d items" and argument 3, the array holds "3 items". An unknown resource
            // id throws Resources.NotFoundException.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(objArr2[0] = resources.getString(i, Arrays.copyOf(objArr, objArr.length)), "");
            return (Spanned) propertyName.IEngagementSignalsCallbackStub(objArr2, 358244599, -358244599, (int) System.currentTimeMillis());
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(objArr, "");
        Object[] objArr4 = new Object[1];
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(objArr4[0] = resources.getString(i, Arrays.copyOf(objArr, objArr.length)), "");
        Spanned spanned = (Spanned) propertyName.IEngagementSignalsCallbackStub(objArr4, 358244599, -358244599, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
}
