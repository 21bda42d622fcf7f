/*
 * Runs submitted tasks on a delegate executor unless paused, holding them in a first-in, first-out
 * queue while paused. execute adds each task to the queue and then calls maybeEnqueueNext, which
 * polls tasks and hands them to the delegate one at a time until the queue is empty or the paused
 * flag is set. pause only sets the flag, while resume updates it and drains again. The volatile
 * paused flag and the queue are the state shared by threads calling these methods. Static counters
 * are stepped on each call, and a static helper rebuilds strings from a character table through
 * methods it finds by reflection and caches by integer key.
 */
package com.google.firebase.concurrent;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import runtime.IndexHolder;
import runtime.ReflectCache;

/**
 * Implements PausableExecutor. Tasks submitted while paused wait in queue and reach the delegate
 * in submission order once draining resumes.
 */
public final class PausableExecutorImpl implements PausableExecutor {

  private static final byte[] EMPTY_DATA = {};
  private static final int DATA_OFFSET;
  private static int branchCounter;
  private static int branchCounterNext;
  private static final byte[] KEY_BYTES;
  private static final int KEY_SEED;
  private static int traceCounter;
  private static int traceCounterNext;
  /**
   * Holds 1707 characters filled in the static block. decodeString reads entries from it by
   * computed position.
   */
  private static char[] encodedChars;
  private static long charKey;
  /**
   * Package-private queue of tasks waiting for the delegate. Its capacity is Integer.MAX_VALUE,
   * and offer throws NullPointerException for a null task. poll returns null when the queue is
   * empty, which is how the drain loop ends.
   */
  final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
  /**
   * Volatile, so a pause or resume on one thread is seen by a drain loop running on another. The
   * drain loop reads it again after each handoff.
   */
  private volatile boolean paused;
  /**
   * Executor that actually runs the tasks; this class only decides when each task reaches it.
   */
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
      // ByteBuffer is big-endian by default, and asCharBuffer reads two bytes per char, so 1707
      // chars need 3414 bytes from the source array.
      char[] chars = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
      encodedChars = chars;
      charKey = -2727515179609018499L;
    } catch (Throwable thrown) {
      // The throw keyword lets the compiler treat this catch as ending abruptly, which the
      // definite assignment of the final static fields requires.
      throw rethrow(thrown);
    }
  }

    // Counters that drive the opaque branch checks.
    private static int decodeCounterB;
    private static int decodeCounterA;
    /**
     * Each instance method adds a constant to one of these counters and stores the sum modulo 128
     * in the other, so both stay in 0..127. They are static and unsynchronized, and every instance
     * shares them.
     */
    private static int flowCounterA;
    private static int flowCounterB;

    // Encoded characters and key read by decodeString.
    private static long decodeKey;

    /**
     * Package-private. The initial paused value decides whether the first tasks go to the delegate
     * at once or wait for resume.
     */
    PausableExecutorImpl(boolean paused, Executor delegate) {
        this.paused = paused;
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = 2 % 2;
        int i1 = flowCounterA + 79;
        flowCounterB = i1 % 128;
        // Counter parity picks the path. For example, with flowCounterA at 0, i1 is 79,
        // flowCounterB becomes 79, and 79 % 2 is 1, so control continues past this block.
        if (i1 % 2 == 0) {
            this.queue.offer(runnable);
            maybeEnqueueNext();
            throw null;
        }
        // The task is offered before draining. A drain started first would leave this task queued
        // until the next execute or resume.
        this.queue.offer(runnable);
        maybeEnqueueNext();
        int i2 = flowCounterA + 107;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands queued tasks to the delegate on the calling thread. It returns at once when paused and
     * otherwise polls until the queue is empty or paused turns true. Two threads can drain at the
     * same time, but poll gives each task to only one of them.
     */
    private void maybeEnqueueNext() {
        int i = 2 % 2;
        int i1 = flowCounterB + 55;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checked before the first poll, so a paused executor leaves every task in the queue.
        if (this.paused) {
            int i2 = flowCounterA + 101;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 0;
            }
            return;
        }
        while (true) {
            // poll removes the head without blocking and returns null when nothing is queued.
            Runnable runnablePoll = this.queue.poll();
            int i2 = flowCounterB + 3;
            flowCounterA = i2 % 128;
            int i3 = i2 % 2;
            if (runnablePoll == null) {
                return;
            }
            // This only submits the task. If the delegate runs tasks inline, the task finishes
            // before the loop polls again.
            this.delegate.execute(runnablePoll);
            // Checked after each handoff, so a pause from another thread, or from a task run
            // inline, stops the drain and leaves the remaining tasks queued.
            if (this.paused) {
                return;
            }
        }
    }

    /**
     * Only sets the flag. Tasks already handed to the delegate are not recalled, and a drain in
     * progress stops after its current handoff.
     */
    @Override // com.google.firebase.concurrent.PausableExecutor
    public final void pause() {
        int i = 2 % 2;
        int i1 = flowCounterB + 65;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.paused = true;
        int i3 = flowCounterB + 111;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Drains right after updating the flag, so tasks queued during the pause reach the delegate
     * without waiting for another execute.
     */
    @Override // com.google.firebase.concurrent.PausableExecutor
    public final void resume() {
        int i = 2 % 2;
        int i1 = flowCounterA + 1;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            this.paused = true;
        } else {
            this.paused = false;
        }
        maybeEnqueueNext();
    }

    /**
     * Reads the volatile flag once into a local and returns that snapshot; another thread may
     * change it right after.
     */
    @Override // com.google.firebase.concurrent.PausableExecutor
    public final boolean isPaused() {
        int i = 2 % 2;
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        boolean paused = this.paused;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return paused;
    }

    // Decodes a run of encodedChars through reflectively loaded helpers and stores the string in result[0].
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        try {
            int i2 = 2 % 2;
            // No code in this method increments holder.index. The loops advance only through the
            // helper that is invoked with the holder as both arguments.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character. The first loop fills it, and the second loop
            // narrows each value to a char.
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (holder.index < length) {
                        int i4 = decodeCounterA + 35;
                        decodeCounterB = i4 % 128;
                        // Counter parity picks how encodedChars is indexed: the index times offset
                        // on this path, and offset plus the index on the other.
                        if (i4 % 2 != 0) {
                            int position = holder.index;
                            char encoded = encodedChars[holder.index * offset];
                            long longValue;
                            try {
                                Object[] args = {(int) encoded};
                                // Methods are cached by integer key in ReflectCache.methodCache.
                                // The class is loaded and the method looked up only when the key
                                // is missing, and the result is then stored for later calls.
                                Object method = ReflectCache.methodCache.get(1451276497);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 76,
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("q", int.class);
                                    ReflectCache.methodCache.put(1451276497, method);
                                }
                                // Invoked with a null receiver, as for a static method. The boxed
                                // Long result is unboxed into longValue.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures on this path are saved in e and handled after the
                                // labeled block, where their cause is unwrapped.
                                e = thrown;
                                break l2;
                            }
                            long index = holder.index;
                            long key = PausableExecutorImpl.decodeKey;
                            long mixedValue;
                            try {
                                // Arguments follow r's declared order of long, long, long, int:
                                // the q result, the current position, decodeKey, and seed widened
                                // to int.
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectCache.methodCache.get(-1333312729);
                                if (method == null) {
                                    char classSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22855);
                                    int classOffset = 632 - TextUtils.lastIndexOf("", '0', 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectCache.loadClass(classSeed,
                                            classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 115))
                                            .getMethod("r", long.class, long.class, long.class, int.class);
                                    ReflectCache.methodCache.put(-1333312729, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l2;
                            }
                            // Stored at the position captured before the calls, so the value lands
                            // in the right slot even after the helper moves the index.
                            decoded[position] = mixedValue;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectCache.methodCache.get(-1081019465);
                                if (method == null) {
                                    char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectCache.loadClass(classSeed,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3325,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    // The method name passed to getMethod is produced by
                                    // decodeName rather than written as a literal.
                                    method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectCache.methodCache.put(-1081019465, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l2;
                            }
                        } else {
                            int position = holder.index;
                            char encoded = encodedChars[offset + holder.index];
                            long longValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectCache.methodCache.get(1451276497);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                            76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (android.os.Process.myPid() >> 22) + 13)).getMethod("q", int.class);
                                    ReflectCache.methodCache.put(1451276497, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a failure in InvocationTargetException.
                                // Throwing its cause brings out the helper's own exception, and
                                // the caught throwable itself is thrown when there is no cause.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = holder.index;
                            long key = PausableExecutorImpl.decodeKey;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectCache.methodCache.get(-1333312729);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                            + 22855), (android.os.Process.myPid() >> 22) + 633,
                                            116 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("r", long.class, long.class, long.class, int.class);
                                    ReflectCache.methodCache.put(-1333312729, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = mixedValue;
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectCache.methodCache.get(-1081019465);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ReflectCache.loadClass((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            KeyEvent.getDeadChar(0, 0) + 3325,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectCache.methodCache.put(-1081019465, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Steps the decode counters after each character, so the next character's
                        // path choice can differ.
                        int i5 = decodeCounterB + 61;
                        decodeCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // The second pass rebuilds text from the decoded values, restarting the shared
                    // index at zero before the helper advances it again.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The string is returned through result[0], so callers must pass an
                            // array of length at least one. A length of zero skips both loops'
                            // bodies and stores a string with no characters.
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits; for example, a decoded value of
                        // 0x10041 becomes 'A', which is 0x41.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectCache.methodCache.get(-1081019465);
                            if (method == null) {
                                char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectCache.loadClass(classSeed,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3325,
                                        (android.os.Process.myTid() >> 22) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectCache.methodCache.put(-1081019465, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                }
                // Reached only by a break out of a failed helper call. The cause, when present, is
                // thrown instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every caught throwable, checked ones included, is passed to sneakyRethrow and its
            // result thrown, since this method declares no checked exceptions.
            throw sneakyRethrow(thrown);
        }
    }
}
