/*
 * Immutable pair of two strings, each passed to Checks.checkNotNull during construction and then
 * exposed unchanged through its getter.
 */
package o;

@SuppressWarnings("unused")
public final class StringPair {

    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
