/*
 * Runs a Feistel transform on two 32-bit halves using per-round subkeys and four 256-entry
 * S-boxes, and writes the result halves into output. Decryption reuses the same loop: the subkey
 * array is reversed in place before the loop and reversed back afterwards.
 */
package o;

public class BlockTransform {
    /**
     * subkeys needs at least rounds + 2 entries and output needs 2 slots.
     */
    public static void process(int left, int right, boolean encrypting, int rounds, int[] subkeys, int[][] sBoxes, int[] output) {
        if (!encrypting) {
            reverse(subkeys);
        }
        // Feistel rounds: the halves swap after each round
        for (int index = 0; index < rounds; index++) {
            int mixed = left ^ subkeys[index];
            left = right ^ round(mixed, sBoxes);
            right = mixed;
        }
        // The last two subkeys mask the halves after the final round.
        int outLeft = left ^ subkeys[subkeys.length - 2];
        int outRight = right ^ subkeys[subkeys.length - 1];
        if (!encrypting) {
            reverse(subkeys);
        }
        output[0] = outRight;
        output[1] = outLeft;
    }

    private static void reverse(int[] values) {
        for (int i = 0; i < values.length / 2; i++) {
            int swapped = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = swapped;
        }
    }

    private static int round(int value, int[][] sBoxes) {
        // Each byte of value, from the top byte down, indexes S-box 0 to 3. The lookups are
        // combined by add, xor and add, with int wraparound.
        return ((sBoxes[0][value >>> 24] + sBoxes[1][(value >>> 16) & 255]) ^ sBoxes[2][(value >>> 8) & 255]) + sBoxes[3][value & 255];
    }
}
