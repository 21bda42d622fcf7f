package app;

/* 32-bit FNV-1a hash over the signed byte values. */
public final class Fnv1aHasher {
    public static int hash(byte[] bytes) {
        int i = -2128831035;
        for (byte b : bytes) {
            // Bytes are sign-extended before the XOR, so a byte of 0xFF flips all 32 bits. An
            // empty array returns the start value.
            i = (i ^ b) * 16777619;
        }
        return i;
    }
}
