/*
 * Holds only static state for an AI01decoder subclass: size constants, plus fields that a static
 * initializer assigns, including counters, a seed value and a character table read from bytes as
 * chars.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import java.nio.ByteBuffer;

public final class AI01393xDecoder extends AI01decoder {

  private static final int HEADER_SIZE          = 5 + 1 + 2;

  private static final int LAST_DIGIT_SIZE      = 2; // in bits
  private static final int FIRST_THREE_DIGITS_SIZE = 10;

  private static int POSSIBLE_START;
  private static int possibled;
  private static long SENTINEL;
  private static final int blockLength;
  private static final byte[] emptyBytes = {};
  private static final byte[] lookupBytes;
  private static final int tableOffset;
  private static char[] charTable;
  private static int callCounter;
  private static int callIndex;

  // Sets up the static counters and fills the character table from an encoded string.
  static {
      try {
        int length = 19;
        // Final fields without initializers must each be assigned exactly once in this block, or
        // the class will not compile.
        blockLength = length;
        callCounter = 0;
        callIndex = 1;
        lookupBytes = new byte[]{};
        tableOffset = 109;
        POSSIBLE_START = 0;
        possibled = 1;
        char[] charTable = new char[1707];
        // The buffer reads each char from two bytes, high byte first, so 1707 chars need 3414
        // bytes.
        ByteBuffer.wrap(""
                .getBytes("ISO-8859-1")).asCharBuffer().get(charTable, 0, 1707);
        AI01393xDecoder.charTable = charTable;
        long seedValue = 1153755606244755693L;
        SENTINEL = seedValue;
      } catch (Throwable t) {
        // Any Throwable from the block is passed to rethrow, and what it returns is thrown.
        throw rethrow(t);
      }
  }
}
