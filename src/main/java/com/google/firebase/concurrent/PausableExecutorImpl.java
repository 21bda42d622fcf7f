package com.google.firebase.concurrent;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class PausableExecutorImpl implements PausableExecutor {

  private static final byte[] EMPTY_DATA = {};
  private static final int DATA_OFFSET;
  private static int branchCounter;
  private static int branchCounterNext;
  private static final byte[] KEY_BYTES;
  private static final int KEY_SEED;
  private static int traceCounter;
  private static int traceCounterNext;
  private static char[] encodedChars;
  private static long charKey;
  final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
  private volatile boolean paused;
  private final Executor delegate;

  // Fills the static lookup state; any checked exception is rethrown unchecked.
  static {
    try {
      DATA_OFFSET = 109;
      branchCounter = 0;
      branchCounterNext = 1;
      KEY_BYTES = new byte[]{};
      KEY_SEED = 43;
      traceCounter = 0;
      traceCounterNext = 1;
      char[] chars = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
      encodedChars = chars;
      charKey = -2727515179609018499L;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
