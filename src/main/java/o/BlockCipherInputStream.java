/*
 * Decrypts an underlying stream in 8-byte blocks and serves the plaintext through the read
 * methods. fillBlock loads and decodes a new block each time the current one is used up, and keeps
 * one byte of lookahead so the final block can be trimmed by its padding count. decodeBlock packs
 * the block into two big-endian ints, runs BlockCipherEngine.processBlock with the key data from
 * Util, and unpacks the result.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream of 8-byte cipher blocks. Within every cycle of {@code limit} blocks only the
 * first {@code encryptedBlocks} are decrypted; the rest pass through unchanged.
 */
public class BlockCipherInputStream extends FilterInputStream {
    private byte[] block;
    private int blockCounter;
    private int blockLength;
    private final int encryptedBlocks;
    private byte[] feedback;
    private Util keySchedule;
    private final int limit;
    private int mode;
    /**
     * Holds the next unread byte of the underlying stream, or Integer.MAX_VALUE before the first
     * read; a negative value means end of stream.
     */
    private int pendingByte;
    /**
     * Starts at 8, the size of a full block, so the first read triggers a block load.
     */
    private int position;
    private final int rounds;
    private byte[] savedBlock;
    private int[] work;

    /**
     * rounds is clamped to the range 3 to 16, so 20 becomes 16 and 1 becomes 3. In mode 2, iv must
     * hold at least 8 bytes and seeds the feedback; in other modes it is not read.
     */
    public BlockCipherInputStream(InputStream inputStream, int[] key, byte[] iv, int rounds, boolean keyOption, int mode, int encryptedBlocks, int limit) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        this.blockCounter = 1;
        this.pendingByte = Integer.MAX_VALUE;
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.block = new byte[8];
        this.feedback = new byte[8];
        this.savedBlock = new byte[8];
        this.work = new int[2];
        this.blockLength = 8;
        this.position = 8;
        this.mode = mode;
        if (mode == 2) {
            System.arraycopy(iv, 0, this.feedback, 0, 8);
        }
        this.keySchedule = new Util(key, this.rounds, true, keyOption);
        this.encryptedBlocks = encryptedBlocks;
        this.limit = limit;
    }

    public BlockCipherInputStream(InputStream inputStream, int[] key, byte[] iv, int rounds, boolean keyOption, int mode) throws IOException {
        this(inputStream, key, iv, rounds, keyOption, mode, 100, 100);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read() throws IOException {
        fillBlock();
        int pos = this.position;
        if (pos >= this.blockLength) {
            return -1;
        }
        byte[] current = this.block;
        this.position = pos + 1;
        return current[pos] & 255;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Returns the number of bytes copied, and -1 only when nothing could be copied. For offset
        // 0 and length 10 with 6 bytes left, it returns 10 - (10 - 6) = 6. A zero length returns 0
        // without touching the stream.
        int end = offset + length;
        for (int index = offset; index < end; index++) {
            fillBlock();
            int pos = this.position;
            if (pos >= this.blockLength) {
                if (index == offset) {
                    return -1;
                }
                return length - (end - index);
            }
            byte[] current = this.block;
            this.position = pos + 1;
            buffer[index] = current[pos];
        }
        return length;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public long skip(long count) throws IOException {
        // Skips by reading, so skipped bytes are still decoded and the feedback and block counter
        // stay in step with the stream.
        long skipped = 0;
        while (skipped < count && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public int available() throws IOException {
        // Can block while loading the next block, and counts only the bytes left in the current
        // decoded block, not those still in the underlying stream.
        fillBlock();
        return this.blockLength - this.position;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public boolean markSupported() {
        return false;
    }

    private void decodeBlock() {
        int currentMode = this.mode;
        // In mode 2 the ciphertext is saved before decoding overwrites it, because it becomes the
        // feedback XORed into the next decoded block.
        if (currentMode == 2) {
            byte[] current = this.block;
            System.arraycopy(current, 0, this.savedBlock, 0, current.length);
        }
        byte[] input = this.block;
        BlockCipherEngine.processBlock(((input[0] << 24) & -16777216) + ((input[1] << 16) & 16711680) + ((input[2] << 8) & 65280) + (input[3] & 255), ((input[4] << 24) & -16777216) + ((input[5] << 16) & 16711680) + ((input[6] << 8) & 65280) + (input[7] & 255), false, this.rounds, this.keySchedule.roundKeys, this.keySchedule.keyTables, this.work);
        int[] result = this.work;
        int left = result[0];
        int right = result[1];
        byte[] output = this.block;
        output[0] = (byte) (left >> 24);
        output[1] = (byte) (left >> 16);
        output[2] = (byte) (left >> 8);
        output[3] = (byte) left;
        output[4] = (byte) (right >> 24);
        output[5] = (byte) (right >> 16);
        output[6] = (byte) (right >> 8);
        output[7] = (byte) right;
        if (currentMode == 2) {
            xorFeedback();
            byte[] saved = this.savedBlock;
            System.arraycopy(saved, 0, this.feedback, 0, saved.length);
        }
    }

    private void xorFeedback() {
        for (int i = 0; i < 8; i++) {
            byte[] current = this.block;
            current[i] = (byte) (current[i] ^ this.feedback[i]);
        }
    }

    private int fillBlock() throws IOException {
        if (this.pendingByte == Integer.MAX_VALUE) {
            this.pendingByte = this.in.read();
        }
        int pos = this.position;
        int fullLength = 8;
        // A new block is loaded only when the current one is fully consumed. After a short final
        // block, position stays below 8, so later calls keep the same length and read reports end
        // of stream.
        if (pos == 8) {
            byte[] current = this.block;
            int first = this.pendingByte;
            current[0] = (byte) first;
            // End of stream where a block should start throws, so an empty underlying stream fails
            // on the first read. A trailing fragment of 1 to 7 bytes throws below.
            if (first < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            int encrypted = this.encryptedBlocks;
            // Example with encryptedBlocks 2 and limit 5: blocks 1 and 2 are decoded, blocks 3 to
            // 5 pass through raw, and block 6 starts the next cycle decoded.
            if (encrypted == this.limit) {
                decodeBlock();
            } else {
                if (this.blockCounter <= encrypted) {
                    decodeBlock();
                }
                advanceBlockCounter();
            }
            // The lookahead byte is read after decoding, so end of stream is known before any byte
            // of this block is served. A final byte of 3 leaves 5 bytes to read.
            int next = this.pendingByte = this.in.read();
            this.position = 0;
            // At end of stream the last byte of the final block gives the number of padding bytes.
            this.blockLength = next < 0 ? 8 - (this.block[7] & 255) : fullLength;
        }
        return this.blockLength;
    }

    private void advanceBlockCounter() {
        int counter = this.blockCounter;
        if (counter < this.limit) {
            this.blockCounter = counter + 1;
            return;
        }
        this.blockCounter = 1;
    }
}
