/*
 * Validates UTF-8 so a buffer can be checked in pieces: 0 means the range ended on a character
 * boundary, -1 means malformed input, and any other value packs the bytes of an unfinished
 * trailing sequence. partialIsValidUtf8NonAscii steps through characters by their lead byte and
 * hands cut-off three- and four-byte tails to incompleteSequenceState for packing.
 */
package o;

final class Utf8Validator {

    /**
     * Checks the bytes from i up to i2 for well-formed UTF-8. Returns 0 when the range is complete
     * and valid, -1 when it is malformed, or an encoded state when it ends in an incomplete sequence.
     */
    static int partialIsValidUtf8NonAscii(byte[] bArr, int i, int i2) {
        while (i < i2) {
            int i3 = i + 1;
            byte b = bArr[i];
            // Non-negative bytes are single ASCII characters and fall through to advance by one.
            if (b < (byte) 0) {
                if (b < (byte) -32) {
                    // Two-byte sequence
                    if (i3 >= i2) {
                        return b;
                    }
                    // Leads below -62 would spend two bytes on a character that fits in one, so
                    // they are rejected; bytes at most -65 are continuation bytes.
                    if (b >= (byte) -62) {
                        i += 2;
                        if (bArr[i3] <= (byte) -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (b < (byte) -16) {
                    // Three-byte sequence
                    if (i3 >= i2 - 1) {
                        return incompleteSequenceState(bArr, i3, i2);
                    }
                    byte b2 = bArr[i3];
                    // Rejects a second byte that is not a continuation byte, overlong forms after
                    // lead -32, and surrogate code points after lead -19.
                    if (b2 > (byte) -65 || b == (byte) -32 && b2 < (byte) -96 || b == (byte) -19 && b2 >= (byte) -96) {
                        return -1;
                    }
                    i3 = i + 3;
                    i += 2;
                    if (bArr[i] > (byte) -65) {
                        return -1;
                    }
                } else {
                    // Four-byte sequence
                    if (i3 >= i2 - 2) {
                        return incompleteSequenceState(bArr, i3, i2);
                    }
                    int i4 = bArr[i3];
                    if (i4 > (byte) -65) {
                        return -1;
                    }
                    i4 += 112;
                    // Shifting the lead's low bits up and adding the offset second byte leaves
                    // nonzero top bits for any lead and second-byte pair outside the four-byte
                    // range, so one test covers both bytes.
                    if ((b << 28) + i4 >> 30 != 0 || bArr[i + 2] > (byte) -65) {
                        return -1;
                    }
                    i3 = i + 4;
                    i += 3;
                    if (bArr[i] > (byte) -65) {
                        return -1;
                    }
                }
            }
            i = i3;
        }
        return 0;
    }

    private static int incompleteSequenceState(byte[] bArr, int i, int i2) {
        byte b = bArr[i - 1];
        // Counts the bytes after the lead. Three-byte tails arrive with zero or one and four-byte
        // tails with at most two, so the two callers stay within zero to two.
        int i3 = i2 - i;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    throw new AssertionError();
                }
                byte b2 = bArr[i];
                byte b3 = bArr[i + 1];
                if (b <= (byte) -12 && b2 <= (byte) -65 && b3 <= (byte) -65) {
                    // For example, lead -16 followed by -112 and -128 packs all three bytes, so
                    // the next chunk can finish the character.
                    return b3 << 16 ^ (b2 << 8 ^ b);
                }
                return -1;
            }
            byte b2 = bArr[i];
            if (b <= (byte) -12 && b2 <= (byte) -65) {
                return b2 << 8 ^ b;
            }
            return -1;
        }
        // A lone lead byte becomes the state itself unless it exceeds -12, the largest lead
        // accepted here.
        return b > (byte) -12 ? -1 : (int) b;
    }
}
