/*
 * Holds two strings set in the constructor and implements TypedEntry with the constant type 3. The
 * getters return the stored strings. The static counters are shared across every instance, so
 * which branch a getter takes depends on earlier calls from any instance.
 */
package app;

public final class TextPair implements TypedEntry {
    // Counters that drive the guard branches below
    private static int stateA;
    private static int stateB = 1;
    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        // Example from stateB 1: i2 is 44, which is even, so 'Z' is picked; it differs from the
        // quote, and first is returned.
        if ((i2 % 2 == 0 ? 'Z' : '\'') != '\'') {
            return this.first;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public final String getSecond() {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        // Example from stateB 1: i2 is 12, which is even, so second is returned.
        if (i2 % 2 == 0) {
            return this.second;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final int getType() {
        int i = 2 % 2;
        // Example from stateA 0: stateB becomes 81, then 81 plus 19 is 100, which is even, so 10
        // matches and 3 is returned.
        int i2 = stateA + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB + 19;
        stateA = i4 % 128;
        if ((i4 % 2 != 0 ? (char) 15 : 10) == 10) {
            return 3;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
