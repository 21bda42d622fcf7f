/*
 * Stores a required non-null OwnerElement, passed at construction, in a private final field.
 */
package o;

public final class OptInHolder {
    public OptInHolder(OwnerElement allowlist) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowlist, "");
        this.allowlist = allowlist;
    }

    private final OwnerElement allowlist;
}
