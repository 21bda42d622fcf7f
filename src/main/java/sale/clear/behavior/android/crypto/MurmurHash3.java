/*
 * Produces a 128-bit MurmurHash3-style hash of a string and returns it as 32 hex digits. Each
 * 64-bit quantity is held as a long[2] of {high, low} 32-bit halves, and private helpers multiply,
 * add, rotate, shift, XOR and final-mix those pairs. The main routine reads the input in
 * 16-character blocks, folds any leftover characters into the two lanes h1 and h2, then mixes the
 * lanes and prints their four halves.
 */
package sale.clear.behavior.android.crypto;

public final class MurmurHash3 {
    private MurmurHash3() {}

    /**
     * Hashing function based on MurmurHash3_128 using seed = 31.
     *
     * @param input String to be hashed.
     * @return Hashed value as a string.
     */
    public static String hash128x64Seed31(String input) {
        return hash128x64(input, 31);
    }

    /**
     * Hashing function based on MurmurHash3_128.
     * 64-bit values are kept as pairs of 32-bit halves ({high, low}).
     *
     * @param input String to be hashed, null is treated as empty.
     * @param seed  Seed used in the hashing process
     * @return Hashed value as a string.
     */
    public static String hash128x64(String input, int seed) {
        String stringToHash;
        if (input != null) {
            stringToHash = input;
        } else {
            stringToHash = "";
        }
        // Negative seeds are clamped to 0, so seed -5 hashes exactly like seed 0.
        int positiveSeed = Math.max(seed, 0); // Make sure we don't have a negative seed.
        // remainder counts the characters after the last full 16-character block, and the loop
        // bound length - remainder keeps the loop on whole blocks; e.g. length 37 gives remainder
        // 5 and blocks starting at 0 and 16.
        long remainder = stringToHash.length() % 16;
        long length = stringToHash.length();
        long seedValue = positiveSeed;
        long[] h1 = {0L, seedValue};
        long[] h2 = {0L, seedValue};
        long[] k1 = {0L, 0L};
        long[] k2 = {0L, 0L};
        // Lane multipliers as {high, low} halves; c1 and c2 swap roles between the two lanes, both
        // in the block loop and in the tail.
        long[] c1 = {2277735313L, 289559509L};
        long[] c2 = {1291169091L, 658871167L};
        int lastBlockIndex = 0;
        // Process the input in 16-character blocks
        for (int blockIndex = 0; blockIndex < length - remainder; blockIndex += 16) {
            // Build 32-bit words from the low bytes of four characters (little endian)
            k1[0] = Character.codePointAt(stringToHash, blockIndex + 4) & 0xff
                    | (Character.codePointAt(stringToHash, blockIndex + 5) & 0xff) << 8
                    | (Character.codePointAt(stringToHash, blockIndex + 6) & 0xff) << 16
                    | (long) (Character.codePointAt(stringToHash, blockIndex + 7) & 0xff) << 24;
            // Characters 0-3 form the low half and 4-7 the high half, so eight characters make one
            // little-endian 64-bit word; only the low byte of each code point counts, e.g. "abcd"
            // gives 0x64636261.
            k1[1] = Character.codePointAt(stringToHash, blockIndex) & 0xff
                    | (Character.codePointAt(stringToHash, blockIndex + 1) & 0xff) << 8
                    | (Character.codePointAt(stringToHash, blockIndex + 2) & 0xff) << 16
                    | (long) (Character.codePointAt(stringToHash, blockIndex + 3) & 0xff) << 24;
            k2[0] = Character.codePointAt(stringToHash, blockIndex + 12) & 0xff
                    | (Character.codePointAt(stringToHash, blockIndex + 13) & 0xff) << 8
                    | (Character.codePointAt(stringToHash, blockIndex + 14) & 0xff) << 16
                    | (long) (Character.codePointAt(stringToHash, blockIndex + 15) & 0xff) << 24;
            k2[1] = Character.codePointAt(stringToHash, blockIndex + 8) & 0xff
                    | (Character.codePointAt(stringToHash, blockIndex + 9) & 0xff) << 8
                    | (Character.codePointAt(stringToHash, blockIndex + 10) & 0xff) << 16
                    | (long) (Character.codePointAt(stringToHash, blockIndex + 11) & 0xff) << 24;
            // Lane 1 mix: k1 is multiplied by c1, rotated left 31 and multiplied by c2, then XORed
            // into h1, which is rotated 27, added to h2, multiplied by 5 and offset by a constant.
            k1 = x64Multiply(x64Rotl(x64Multiply(k1, c1), 31), c2);
            h1 = x64Add(x64Multiply(x64Add(x64Rotl(x64Xor(h1, k1), 27), h2), new long[]{0L, 5L}),
                    new long[]{0L, 1390208809L});
            k2 = x64Multiply(x64Rotl(x64Multiply(k2, c2), 33), c1);
            // h2 is mixed after h1 and adds the already updated h1, so swapping these statements
            // would change every hash.
            h2 = x64Add(x64Multiply(x64Add(x64Rotl(x64Xor(h2, k2), 31), h1), new long[]{0L, 5L}),
                    new long[]{0L, 944331445L});
            lastBlockIndex = blockIndex;
        }

        // Handle end case (switch falls through by intent)
        int tailIndex = stringToHash.length() >= 16 ? lastBlockIndex + 16 : lastBlockIndex;
        // tailIndex is the first leftover character: for length 37 it is 16 + 16 = 32, and for
        // length 10 no block ran and it is 0.
        long[] tailK1 = {0L, 0L};
        long[] tailK2 = {0L, 0L};
        // Cases fall through from case r down to case 1; e.g. remainder 10 folds characters 9 and
        // 8 into h2, then characters 7 to 0 into h1, while remainder 0 takes default. The tail
        // uses whole code point values with no 0xff mask.
        switch ((int) remainder) {
            case 15:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 14)}, 48));
            case 14:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 13)}, 40));
            case 13:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 12)}, 32));
            case 12:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 11)}, 24));
            case 11:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 10)}, 16));
            case 10:
                tailK2 = x64Xor(tailK2, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 9)}, 8));
            case 9:
                // Tail characters 8-14 sit in tailK2 at shifts 0-48; here they are mixed with c2,
                // rotate 33 and c1, then XORed into h2 without the rotate-and-add step used for
                // full blocks.
                h2 = x64Xor(h2,
                        x64Multiply(x64Rotl(x64Multiply(x64Xor(tailK2, new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 8)}),
                        c2), 33), c1));
            case 8:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 7)}, 56));
            case 7:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 6)}, 48));
            case 6:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 5)}, 40));
            case 5:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 4)}, 32));
            case 4:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 3)}, 24));
            case 3:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 2)}, 16));
            case 2:
                tailK1 = x64Xor(tailK1, x64LeftShift(new long[]{0L, Character.codePointAt(stringToHash, tailIndex + 1)}, 8));
            case 1:
                h1 = x64Xor(h1,
                        x64Multiply(x64Rotl(x64Multiply(x64Xor(tailK1, new long[]{0L, Character.codePointAt(stringToHash, tailIndex)}), c1),
                        31), c2));
                break;
            default:
                break;
        }

        // Finalization
        long totalLength = stringToHash.length();
        h1 = x64Xor(h1, new long[]{0L, totalLength});
        h2 = x64Xor(h2, new long[]{0L, stringToHash.length()});
        // Each cross-add uses the other lane's newest value, so h1 is updated before h2 both here
        // and after mixing.
        h1 = x64Add(h1, h2);
        h2 = x64Add(h2, h1);
        h1 = x64Fmix(h1);
        h2 = x64Fmix(h2);
        h1 = x64Add(h1, h2);
        h2 = x64Add(h2, h1);

        StringBuilder result = new StringBuilder();
        // Each half is printed unsigned as 8 lowercase hex digits, padded with zeros on the left,
        // in the order h1 high, h1 low, h2 high, h2 low; e.g. half 0xabcd becomes "0000abcd".
        result.append(String.format("%8s", Long.toString(unsignedLong((int) h1[0]), 16)).replace(" ", "0"));
        result.append(String.format("%8s", Long.toString(unsignedLong((int) h1[1]), 16)).replace(" ", "0"));
        result.append(String.format("%8s", Long.toString(unsignedLong((int) h2[0]), 16)).replace(" ", "0"));
        result.append(String.format("%8s", Long.toString(unsignedLong((int) h2[1]), 16)).replace(" ", "0"));

        return result.toString();
    }

    /**
     * Returns the low 64 bits of m × n by schoolbook multiplication on four 16-bit limbs per
     * operand, with index 0 as the most significant limb.
     */
    private static long[] x64Multiply(long[] m, long[] n) {
        int[] m16 = new int[4];
        int mHigh = (int) m[0];
        int mLow = (int) m[1];
        m16[0] = mHigh >>> 16;
        m16[1] = mHigh & 0xffff;
        m16[2] = mLow >>> 16;
        m16[3] = mLow & 0xffff;
        int[] n16 = new int[4];
        int nHigh = (int) n[0];
        int nLow = (int) n[1];
        n16[0] = nHigh >>> 16;
        n16[1] = nHigh & 0xffff;
        n16[2] = nLow >>> 16;
        n16[3] = nLow & 0xffff;
        int m3 = m16[3];
        int n3 = n16[3];
        // Columns are summed from the lowest limb up; each >>> 16 carries a column's upper bits
        // into the next one, and each & 0xffff keeps that column's own 16 bits.
        int product0 = m3 * n3;
        int m2 = m16[2];
        int product1 = (product0 >>> 16) + m2 * n3;
        int n2 = n16[2];
        int product1Carry = (product1 & 0xffff) + n2 * m3;
        int m1 = m16[1];
        int product2 = (product1 >>> 16) + (product1Carry >>> 16) + m1 * n3;
        int product2Mid = (product2 & 0xffff) + m2 * n2;
        int n1 = n16[1];
        int product2Carry = (product2Mid & 0xffff) + n1 * m3;
        // The top column needs only its low 16 bits, because anything higher falls outside the
        // 64-bit result.
        return new long[]{(long) ((product2 >>> 16) + (product2Mid >>> 16) + (product2Carry >>> 16)
                + (m16[0] * n3 + m1 * n2 + m2 * n1 + m3 * n16[0]) & 0xffff) << 16 | product2Carry & 0xffff,
                product0 & 0xffff | (long) (product1Carry & 0xffff) << 16};
    }

    private static long[] x64Rotl(long[] m, int bits) {
        // Rotates left by bits mod 64: 32 just swaps the halves, and above 32 the halves are
        // swapped and then rotated by the rest, so 33 becomes a swap plus a rotate by 1.
        int shift = bits % 64;
        int[] halves = {(int) m[0], (int) m[1]};
        if (shift == 32) {
            return new long[]{halves[1], halves[0]};
        }
        if (shift < 32) {
            int high = halves[0];
            int low = halves[1];
            int reverseShift = 32 - shift;
            return new long[]{(long) high << shift | low >>> reverseShift, (long) low << shift | high >>> reverseShift};
        }
        shift -= 32;
        int high = halves[1];
        int low = halves[0];
        int reverseShift = 32 - shift;
        return new long[]{(long) high << shift | low >>> reverseShift, (long) low << shift | high >>> reverseShift};
    }

    private static long[] x64Xor(long[] m, long[] n) {
        long mHigh = m[0];
        long nHigh = n[0];
        long mLow = m[1];
        return new long[]{mHigh ^ nHigh, n[1] ^ mLow};
    }

    private static long[] x64Add(long[] m, long[] n) {
        int[] m16 = new int[4];
        int mHigh = (int) m[0];
        int mLow = (int) m[1];
        m16[0] = mHigh >>> 16;
        m16[1] = mHigh & 0xffff;
        m16[2] = mLow >>> 16;
        m16[3] = mLow & 0xffff;
        int[] n16 = new int[4];
        int nHigh = (int) n[0];
        int nLow = (int) n[1];
        n16[0] = nHigh >>> 16;
        n16[1] = nHigh & 0xffff;
        n16[2] = nLow >>> 16;
        n16[3] = nLow & 0xffff;
        // Adds limb by limb from the lowest, carrying via >>> 16; the carry out of the top limb is
        // dropped by & 0xffff, so sums wrap modulo 2^64.
        int sum3 = m16[3] + n16[3];
        int sum2 = (sum3 >>> 16) + (m16[2] + n16[2]);
        int sum1 = (sum2 >>> 16) + (m16[1] + n16[1]);
        return new long[]{(long) ((sum1 >>> 16) + (m16[0] + n16[0]) & 0xffff) << 16 | sum1 & 0xffff,
                sum3 & 0xffff | (long) (sum2 & 0xffff) << 16};
    }

    private static long[] x64LeftShift(long[] m, int bits) {
        int shift = bits % 64;
        if (shift == 0) {
            return m;
        }
        if (shift < 32) {
            long high = m[0];
            long low = m[1];
            return new long[]{high << shift | low >>> 32 - shift, low << shift};
        }
        // Shifts of 32 or more move the low half into the high half and clear the low half; e.g.
        // 48 on {0, c} gives {c << 16, 0}.
        return new long[]{m[1] << shift - 32, 0L};
    }

    private static long[] x64Fmix(long[] h) {
        // Three rounds XOR the high half, shifted right by one without sign, into the low half,
        // with multiplications by two constant pairs between the rounds.
        long[] mixed = x64Multiply(x64Xor(h, new long[]{0L, (int) h[0] >>> 1}), new long[]{-11423785L, -313160499L});
        long[] mixedAgain = x64Multiply(x64Xor(mixed, new long[]{0L, (int) mixed[0] >>> 1}), new long[]{-993084930L, 444984403L});
        return x64Xor(mixedAgain, new long[]{0L, (int) mixedAgain[0] >>> 1});
    }

    private static long unsignedLong(int value) {
        // Reads the int as unsigned, so -1 becomes 4294967295 and prints as "ffffffff".
        return value & 0xFFFFFFFFL;
    }
}
