/*
 * Maps a boolean to the int 1 for true and 0 for false.
 */
package o;

public final class BooleanConverter {
    private static int counterA = 0;
    private static int counterB = 1;

    public static int toInt(boolean value) {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return value ? 1 : 0;
    }
}
