/*
 * Holds three ints fixed at construction and exposes the first and third through getters; no shown
 * method reads the second.
 */
package o;

final class IntTriple {
    private static int counterA = 0;
    private static int counterB = 1;
    private int first;
    private int second;
    private int third;

    public IntTriple(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    public final int getFirst() {
        int i = 2 % 2;
        int i2 = counterA + 61;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i3 = this.first;
        int i4 = counterB + 117;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Reads counterA once into a local, so both counterB writes derive from that single snapshot;
     * the returned value is simply the third field.
     */
    public final int getThird() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 51;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.third;
        int i6 = i2 + 121;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }
}
