package o;

public class WordTransform {

    public int first;
    public int second;
    public int third;

    /**
     * Swaps from both ends inward in place; an odd-length middle element stays put and an empty
     * array is unchanged.
     */
    public static void reverse(int[] p) {
        for (int i = 0; i < p.length / 2; i++) {
            int t = p[i];
            p[i] = p[p.length - i - 1];
            p[p.length - i - 1] = t;
        }
    }

    // Mixes the four bytes of x through the substitution tables held by Util
    public static int roundFunction(int x) {
        Util util = Util.instance;
        // Each byte is masked to 0..255, so every table needs 256 entries; sums wrap modulo 2^32.
        return ((((util.sBoxes[0][x >>> 24 & 0xff] + util.sBoxes[1][x >>> 16 & 0xff]) ^ util.sBoxes[2][x >>> 8 & 0xff]) + util.sBoxes[3][x & 0xff]));
    }
}
