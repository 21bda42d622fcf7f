/*
 * Decrypts a stream of 8-byte blocks as it is read. Each block is read in full from a buffered
 * source and run backwards through 5 to 16 rounds keyed by a 64-bit key. In mode 3 the result is
 * then XORed with the previous ciphertext block, starting from the IV. The bytes are then served
 * one at a time. A one-byte look-ahead shows when the last block has arrived; that block's final
 * byte says how many trailing bytes to drop. Chunk settings can limit decryption to the first
 * blocks of each repeating run.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {

    /**
     * Clamped to 5..16 by the constructor.
     */
    private int rounds;

    private int keyLow;
    private int keyMul;
    private int keyXor;
    private int keyHigh;

    private int mode;
    /**
     * One byte of look-ahead; MAX_VALUE means nothing has been read yet, a negative value means
     * the source has ended.
     */
    private int pendingByte = Integer.MAX_VALUE;

    private byte[] block = new byte[8];
    /**
     * Starting at 8 marks the block as used up, so the first read fetches a block.
     */
    private int blockPos = block.length;
    private int blockLen = block.length;

    /**
     * Previous ciphertext block for mode 3 chaining, seeded from the IV.
     */
    private byte[] previousBlock = new byte[8];
    /**
     * Copy of the current ciphertext, kept while the block is decrypted in place.
     */
    private byte[] savedBlock = new byte[8];

    /**
     * Stored as a short, so the result is cut to 16 bits and sign-extended wherever it is
     * multiplied in.
     */
    private static final short DELTA = (short) (int) ((Math.sqrt(5) - 1) * (1 << 15));

    private final int chunkSize;
    private final int chunkLimit;
    /**
     * 1-based position of the current block within a chunk cycle.
     */
    private int blockCounter = 1;

    public DecryptingInputStream(final InputStream in, final int[] key, final int encryptionMode, final byte[] iv,
                                 final int rounds, final int mode, final int chunkSize, final int chunkLimit)
            throws IOException {
        // Blocks are pulled in small reads, so the source is wrapped in a 4 KB buffer.
        super(new BufferedInputStream(in, 4 << 10));

        // For example, 3 rounds become 5 and 20 become 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;

        // Mode 3 chains each block with the previous ciphertext block
        if (mode == 3) {
            System.arraycopy(iv, 0, previousBlock, 0, 8);
        }

        // key[0] is the high half of one 64-bit key; key[1] is masked so its sign does not spill
        // into the high bits.
        this.setKey((long)key[0] << 32 | (long)key[1] & 0xffffffffL, encryptionMode);

        this.chunkSize = chunkSize;
        this.chunkLimit = chunkLimit;
    }

    public DecryptingInputStream(final InputStream in, final int[] key, final int encryptionMode, final byte[] iv,
                                 final int rounds, final int mode)
            throws IOException {
        // Equal chunk size and limit, so every block is decrypted.
        this(in, key, encryptionMode, iv, rounds, mode, 100, 100);
    }

    public DecryptingInputStream(final InputStream in, final int[] key, SeedParams seedParams, final int rounds)
            throws IOException {
        // Always uses mode 3 chaining with the IV from seedParams.
        this(in, key, seedParams.encryptionMode, seedParams.iv, rounds, 3, 100, 100);
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        // Masking maps the signed byte into 0..255 so it cannot be mistaken for -1.
        return blockPos < blockLen ? block[blockPos++] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int endOff = off + len;
        for (int i = off; i < endOff; i++) {
            fillBuffer();
            if (blockPos < blockLen) {
                b[i] = block[blockPos++];
            } else {
                // Returns -1 only if nothing was copied; otherwise the count so far, which is i -
                // off.
                return i == off ? -1 : len - (endOff - i);
            }
        }
        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long i = 0;
        for (; i < n && read() != -1; i++) ;
        return i;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int available() throws IOException {
        fillBuffer();
        // Bytes left in the current block, 0 once the stream is used up.
        return blockLen - blockPos;
    }

    private void setKey(long key, int encryptionMode) {
        if (encryptionMode == 0) {
            setKeyAlt(key);
            return;
        }
        // A nonzero mode gives the low key half, its product with the mode, its XOR with the mode
        // and the high half.
        keyMul = (keyLow = (int)key) * encryptionMode;
        keyXor = encryptionMode ^ keyLow;
        keyHigh = (int)(key >> 32);
    }

    private void setKeyAlt(long key) {
        keyLow = (int)key;
        long nshl3orshr61 = key >> 3;
        keyMul = (int)(DELTA * nshl3orshr61 >> 32);
        keyXor = (int)(key >> 32);
        keyHigh = (int)(nshl3orshr61 + DELTA);
    }

    // Runs the cipher rounds backwards over the current 8-byte block
    private void processBlock() {
        // The ciphertext is saved first because the block is overwritten in place and becomes the
        // next chain value.
        if (mode == 3) {
            System.arraycopy(block, 0, savedBlock, 0, block.length);
        }
        // Packs the eight bytes big-endian into two ints.
        int value0 = (block[0] << 24 & 0xff000000) + (block[1] << 16 & 0xff0000) + (block[2] << 8 & 0xff00) + (block[3] & 0xff);
        int value1 = (block[4] << 24 & 0xff000000) + (block[5] << 16 & 0xff0000) + (block[6] << 8 & 0xff00) + (block[7] & 0xff);
        for (int round = 0; round < rounds; round++) {
            // Rounds count down: with 5 rounds the multipliers of DELTA are 5, 4, 3, 2, 1; value1
            // is updated before value0 in each round.
            value1 -= value0 + DELTA * (rounds - round) ^ (value0 << 4) + keyXor ^ (value0 >>> 5) + keyHigh;
            value0 -= value1 + DELTA * (rounds - round) ^ (value1 << 4) + keyLow ^ (value1 >>> 5) + keyMul;
        }
        block[0] = (byte)(value0 >> 24);
        block[1] = (byte)(value0 >> 16);
        block[2] = (byte)(value0 >> 8);
        block[3] = (byte)value0;
        block[4] = (byte)(value1  >> 24);
        block[5] = (byte)(value1 >> 16);
        block[6] = (byte)(value1 >> 8);
        block[7] = (byte)value1;
        if (mode == 3) {
            // XOR with the previous ciphertext, then this block's saved ciphertext becomes the
            // chain value.
            xorBlock();
            System.arraycopy(savedBlock, 0, previousBlock, 0, savedBlock.length);
        }
    }

    private void xorBlock() {
        for (int i = 0; i < 8; i++) {
            block[i] ^= previousBlock[i];
        }
    }

    // Reads and decrypts the next block once the current one is used up; the last block
    // stores its padding length in its final byte
    private int fillBuffer() throws IOException {
        if (pendingByte == Integer.MAX_VALUE) {
            // Primes the look-ahead on the first call.
            pendingByte = in.read();
        }
        // A new block is fetched only after all 8 bytes have been served.
        if (blockPos == 8) {
            block[0] = (byte)pendingByte;
            if (pendingByte < 0) {
                // Hit when a block is needed but the source is empty, such as an empty input or a
                // last block whose padding count is 0.
                throw new IllegalStateException("unexpected block size");
            }
            int copied = 1;
            int read;
            // Loops because one read may return fewer bytes than asked.
            do {
                read = in.read(block, copied, 8 - copied);
                if (read <= 0) {
                    break;
                }
                copied += read;
            } while (copied < 8);
            if (copied < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            if (chunkSize == chunkLimit) {
                processBlock();
            } else {
                // With size 2 and limit 4, blocks 1 and 2 of every four are decrypted and blocks 3
                // and 4 pass through as read.
                if (blockCounter <= chunkSize) {
                    processBlock();
                }
                advanceChunk();
            }

            // Reading one byte ahead tells whether this was the last block.
            pendingByte = in.read();
            blockPos = 0;
            // In the last block, a final byte of 3 leaves 5 bytes to serve.
            blockLen = (pendingByte < 0) ? 8 - (block[7] & 0xff) : 8;
        }
        return blockLen;
    }

    private void advanceChunk() {
        // Counts 1 up to chunkLimit, then starts the cycle again at 1.
        if (blockCounter < chunkLimit) {
            blockCounter++;
        } else {
            blockCounter = 1;
        }
    }
}
