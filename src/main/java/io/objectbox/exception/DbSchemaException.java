package io.objectbox.exception;

import java.nio.ByteBuffer;

public class DbSchemaException extends DbException {

  private static final byte[] EMPTY_BYTES = {};
  private static final int keyOffset;
  private static int staticBranchCounter;
  private static int staticBranchModulus;
  private static final byte[] saltBytes;
  private static final int saltOffset;
  private static int instanceBranchCounter;
  private static int instanceBranchModulus;
  private static char[] charTable;
  private static long charTableKey;

  static {
    try {
      keyOffset = 70;
      staticBranchCounter = 0;
      staticBranchModulus = 1;
      saltBytes = new byte[]{};
      saltOffset = 239;
      instanceBranchCounter = 0;
      instanceBranchModulus = 1;
      // Loads the character table from its ISO-8859-1 encoded form.
      char[] cs = new char[1707];
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
      charTable = cs;
      charTableKey = -2585662115664425305L;
    } catch (Throwable x) {
      throw rethrowException(x);
    }
  }
}
