package com.google.crypto.tink.subtle;

import com.google.crypto.tink.PublicKeyVerify;
import java.nio.ByteBuffer;

public final class Ed25519Verify implements PublicKeyVerify {

  /** Length of an Ed25519 signature in bytes. */
  public static final int SIGNATURE_LEN = 64;
  /** Length of an Ed25519 public key in bytes. */
  public static final int PUBLIC_KEY_LEN = 32;

  private static final byte[] primaryBytes = {};
  private static final int primaryOffset;
  private static int dispatchCount;
  private static int dispatchStep;
  private static final byte[] secondaryBytes;
  private static final int secondaryOffset;
  private static int callCount;
  private static int callStep;
  private static char[] charTable;
  private static long charTableKey;

  private final ImmutableByteArray publicKey;

  // Loads the encoded character table and its key.
  static {
    try {
      primaryOffset = 11;
      dispatchCount = 0;
      dispatchStep = 1;
      secondaryBytes = new byte[] {};
      secondaryOffset = 94;
      callCount = 0;
      callStep = 1;
      char[] chars = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
      charTable = chars;
      charTableKey = 4880332109379215699L;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

}
