/*
 * ValuePair holds two fixed references. The shorter constructors fill each omitted slot with
 * DefaultValue.INSTANCE, so an omitted value is that marker rather than null.
 */
package o;

final class ValuePair {
    final Object first;
    final Object second;

    public ValuePair(Object first, Object second) {

        this.first = first;
        this.second = second;
    }

    public final Object getSecond() {

        return this.second;
    }

    public final Object getFirst () {

        return this.first;
    }

    public ValuePair() {
        this(DefaultValue.INSTANCE, DefaultValue.INSTANCE);
    }

    public ValuePair(Object first) {
        this(first, DefaultValue.INSTANCE);
    }

}
