package io.objectbox.exception;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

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

    /**
     * rotateIndexA and oneIndex are advanced by fixed steps modulo 128 on each pass, and the
     * parity of each step picks the branch to run.
     */
    private static int rotateIndexA;
    private static int oneIndex;
    private static char[] encodedChars;
    /**
     * decodeKey is passed unchanged as the third argument of the per-char decode call.
     */
    private static long decodeKey;

    public DbSchemaException(String s) {
        super(s);
    }

    // Decodes length chars of encodedChars starting at offset with the given key; the result goes to result[0].
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // The loop only ends because the reflective "e" call, given the cursor twice, moves
            // cursor.position; nothing else in this method advances it between the resets to zero.
            DecodeCursor cursor = new DecodeCursor();
            // One long is stored per output char. A length of zero skips both loops. A negative
            // length throws at this allocation, which lands in the outer catch.
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // rotateIndexA + 89 decides the branch by parity, and oneIndex keeps it modulo 128
                // in 0..127. For example, 50 + 89 = 139 gives oneIndex 11, an odd step, so the
                // offset + position branch runs.
                int step = rotateIndexA + 89;
                oneIndex = step % 128;
                Throwable error;
                invoke: {
                    if (step % 2 == 0) {
                        int index = cursor.position;
                        char encoded = encodedChars[offset >> cursor.position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Both branches share this cache key, so whichever branch misses first
                            // resolves and stores the method. loadClass and getMethod then run
                            // only until that first store.
                            Object method = ReflectionCache.methodCache.get(1856011486);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 315,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                        .getMethod("a", int.class);
                                ReflectionCache.methodCache.put(1856011486, method);
                            }
                            // The encoded char goes to "a" widened to int, and its result is
                            // unboxed as a Long.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        long position = cursor.position;
                        long currentKey = decodeKey;
                        long decodedValue;
                        try {
                            // The order must match the (long, long, long, int) signature looked up
                            // below: char value, position, decodeKey, then the key narrowed to
                            // int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-386873501);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 2596,
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = decoderClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-386873501, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // The slot index was read before the "e" call ran, so each value lands at
                        // the position the cursor held before it moved.
                        decoded[index] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1687326666);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 707;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("e", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1687326666, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue runs only when all three reflective calls succeed. Any
                            // failure sets error and leaves the labelled block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int index = cursor.position;
                        // This reads encodedChars[offset + i], so offset + length must not exceed
                        // the array length, or the read throws ArrayIndexOutOfBoundsException.
                        char encoded = encodedChars[offset + cursor.position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1856011486);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classIndex = 315 - MotionEvent.axisFromString("");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                                        .getMethod("a", int.class);
                                ReflectionCache.methodCache.put(1856011486, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        long position = cursor.position;
                        long currentKey = decodeKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(-386873501);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 1), TextUtils.lastIndexOf("", '0') + 2597,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = decoderClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-386873501, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        decoded[index] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1687326666);
                            if (method == null) {
                                float length0 = PointF.length(0.0F, 0.0F);
                                char classKey = (char) (length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1);
                                int classIndex = 707 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 7))
                                        .getMethod("e", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1687326666, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Failures from a reflective call usually arrive wrapped. The cause is thrown when
                // there is one, so callers see the underlying exception; otherwise the caught
                // throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each long to a char by keeping its low 16 bits. For example,
            // 65601L, which is 65536 + 65, becomes char 65.
            char[] chars = new char[length];
            // The same cursor is reused for the second pass, so it must be set back to zero first.
            cursor.position = 0;
            // The counters feed each other: rotateIndexA is rebuilt from oneIndex. For example,
            // oneIndex 10 gives 133 % 128 = 5.
            int step = oneIndex + 123;
            rotateIndexA = step % 128;
            int unusedParity = step % 2;
            while (cursor.position < length) {
                int loopStep = rotateIndexA + 21;
                oneIndex = loopStep % 128;
                if (loopStep % 2 == 0) {
                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1687326666);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classIndex = 707 - ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("e", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1687326666, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The same unwrapping applies here. A failure while advancing the cursor
                        // stops decoding before result[0] is written.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int unusedQuotient = 76 / 0;
                    continue;
                }
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1687326666);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 707,
                                ExpandableListView.getPackedPositionChild(0L) + 9))
                                .getMethod("e", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1687326666, method);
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
            String decodedString = new String(chars);
            int endStep = oneIndex + 123;
            rotateIndexA = endStep % 128;
            int endParity = endStep % 2;
            // The string is returned through the caller's array. result[0] is written only after
            // both passes finish, so on any exception it keeps its previous value.
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, ends here and is handed to rethrow, and whatever
            // that returns is thrown.
            throw rethrow(undeclared);
        }
    }
}
