/*
 * Gathers static helpers for drawables and spannable text: tinting a drawable in place, giving it
 * a fixed square size, and attaching it to a text range as an ImageSpan. Each helper checks its
 * object arguments with Kotlin's checkNotNull, which throws on null.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import androidx.core.graphics.drawable.DrawableCompat;

public final class FirebaseTrackerExtensionsKt {
    private static int initVectorSize = 1;
    private static int decryptBlockData = 0;

    /**
     * Tints the passed instance itself and returns that same object, so calls can be chained.
     */
    public static final Drawable tintDrawable(Drawable drawable, int i) {
        int i1 = 2 % 2;
        int i2 = decryptBlockData + 71;
        initVectorSize = i2 % 128;
        int i3 = i2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawable, "");
        DrawableCompat.wrap(drawable);
        // mutate() gives this drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource.
        drawable.mutate();
        DrawableCompat.setTint(drawable, i);
        int i4 = initVectorSize + 47;
        decryptBlockData = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return drawable;
    }

    /**
     * Sets the bounds to a square whose side is dpToPx(16, resources) cast to int, which drops any
     * fraction; for example, 42.5 gives a 42 by 42 square.
     */
    public static final void setDrawableSize(Drawable drawable, Resources resources) {
        int i = 2 % 2;
        int i1 = initVectorSize + 75;
        decryptBlockData = i1 % 128;
        if (i1 % 2 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(drawable, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull(resources, "");
            drawable.setBounds(0, 1, (int) FilterParamsParcelablePlease.dpToPx(16.0f, resources), (int) FilterParamsParcelablePlease.dpToPx(16.0f, resources));
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawable, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(resources, "");
        drawable.setBounds(0, 0, (int) FilterParamsParcelablePlease.dpToPx(16.0f, resources), (int) FilterParamsParcelablePlease.dpToPx(16.0f, resources));
    }

    /**
     * Covers characters from i up to but not including i2 and returns the same builder.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either end outside the span. With i=0
     * and i2=1, the first character is drawn as the image.
     */
    public static final SpannableStringBuilder appendImageSpan(SpannableStringBuilder spannableStringBuilder, Drawable drawable, int i, int i2) {
        int i3 = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNull(spannableStringBuilder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawable, "");
        spannableStringBuilder.setSpan(new ImageSpan(drawable), i, i2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int i4 = initVectorSize + 57;
        decryptBlockData = i4 % 128;
        int i5 = i4 % 2;
        return spannableStringBuilder;
    }
}
