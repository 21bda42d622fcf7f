/*
 * Checker that accepts any Activity: check returns true and describe returns null, after each
 * casts the argument to Activity and throws on null.
 */
package o;

import android.app.Activity;

public final class ActivityChecker implements Checker {
    @Override
    public final boolean check(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) (Activity) obj, "");
        return true;
    }

    @Override
    public final String describe(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) (Activity) obj, "");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by runtime class only, so any two ActivityChecker instances are equal, and
        // hashCode agrees by hashing that class.
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.getClass(), obj != null ? obj.getClass() : null);
    }

    @Override
    public final int hashCode() {
        return this.getClass().hashCode();
    }
}
