/*
 * Wraps one Typeface as a FontFamily whose equality, hash code and string form depend only on that
 * typeface, which may be null.
 */
package o;

public final class LoadedFontFamily extends FontFamily {
    private Typeface typeface;

    public final Typeface getTypeface() {
        return this.typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Intrinsics.areEqual counts two null typefaces as equal, which agrees with hashCode
        // returning 0 for null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface == null ? 0 : this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("LoadedFontFamily(typeface=").append(this.typeface).append(')').toString();
    }

    protected LoadedFontFamily() {
        super(false, null);
    }
}
