/*
 * Pairs a result body with a success flag; both fields are final, and equality, hashing and the
 * string form all use both fields.
 */
package o;

public final class BlocEventResult {
    public final Object resultBody;
    public final boolean success;

    public BlocEventResult(final Object resultBody, final boolean success) {
        this.resultBody = resultBody;
        this.success = success;
    }

    @Override
    public final String toString() {
        return "BlocEventResult(resultBody=" + this.resultBody + ", success=" + this.success + ")";
    }

    /**
     * A null body contributes 0, so a null body with success true hashes to 0 * 31 +
     * Boolean.hashCode(true), which is 1231.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        final Object resultBody = this.resultBody;
        if (resultBody != null) {
            hashCode = resultBody.hashCode();
        }
        return hashCode * 31 + Boolean.hashCode(this.success);
    }

    /**
     * Two results are equal when their bodies match, two null bodies counting as equal, and their
     * success flags agree.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlocEventResult)) {
            return false;
        }
        final BlocEventResult blocEventResult = (BlocEventResult)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resultBody, blocEventResult.resultBody)) {
            return false;
        }
        return this.success == blocEventResult.success;
    }
}
