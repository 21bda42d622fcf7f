/*
 * Names three variance kinds whose toString gives the keyword text, with INV printing as an empty
 * string.
 */
package o;

public enum Direction {
    IN("in"),
    OUT("out"),
    INV("");

    private final String value;

    Direction(String str) {
        this.value = str;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.value;
    }
}
