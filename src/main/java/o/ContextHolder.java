/*
 * Holds a non-null Context for the WindowInsetsCompatImpl20 role; the Kotlin check throws before
 * the field is set if context is null.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements WindowInsetsCompatImpl20 {
    private final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
