/*
 * An immutable holder of three Integer values, each of which may be null; the getters return them
 * exactly as they were given.
 */
package o;

final class IntegerTriple {
    private final Integer first;
    private final Integer second;
    private final Integer third;

    public IntegerTriple(Integer num, Integer num2, Integer num3) {
        this.first = num;
        this.second = num2;
        this.third = num3;
    }

    public final Integer second() {
        return this.second;
    }

    public final Integer third() {
        return this.third;
    }

    public final Integer first() {
        return this.first;
    }
}
