package com.google.crypto.tink.subtle;

import java.nio.ByteBuffer;

/**
 * Wraps a byte-array so that it is kept apart from mutable values.
 */
public final class ImmutableByteArray {
  private final byte[] data;

  private static final byte[] encoded = {};
  private static char[] charTable;
  private static final int ASSEMBLED;
  private static int digitIndex;
  private static int digitBase = 1;

  private static int kk;
  private static int jj;
  private static long seed;

  // Fills the character table from its encoded form.
  static {
    try {
      ASSEMBLED = 209;
      kk = 0;
      jj = 1;
      char[] table = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1707);
      charTable = table;
      seed = 5547509520633147618L;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
