/*
 * Holds one non-null URL string. Equality and hashCode depend only on that string, and toString
 * labels the value UrlAnnotation.
 */
package o;

public final class UninitializedMessageException {
    private final String url;

    public UninitializedMessageException(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        this.url = str;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UninitializedMessageException)) {
            return false;
        }
        // Two instances are equal when their url strings are equal, for example two built from the
        // same text.
        return !kotlin.jvm.internal.Intrinsics.areEqual(
                (Object) this.url,
                (Object) ((UninitializedMessageException) other).url) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + this.url + ')';
    }
}
