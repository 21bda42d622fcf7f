package br.com.ixdevan.session.exception;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import internal.IndexHolder;
import guard.ReflectionCache;

/**
 * Unchecked, so callers may throw it without declaring it.
 */
public class AssociationException extends RuntimeException {

	private static final byte[] EMPTY_BYTES = new byte[] {};
	private static final int BLOCK_SIZE = 128;
	private static int PHASE_START = 0;
	private static int PHASE_END = 1;
	private static final byte[] EMPTY_KEY = new byte[] {};
	private static final int ROUND_COUNT = 84;
	private static int firstIndex = 0;
	private static int secondIndex = 1;
	private static char[] chars;
	private static long seed = -2735305663800878571L;

	static {
		try {
			// Unpacks the character table from its byte-encoded form.
			char[] buffer = new char[1707];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(buffer, 0, 1707);
			chars = buffer;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

    private static int opaqueState;
    private static int opaqueSeed;
    private static char[] encodedChars;
    private static long decodeKey;

    public AssociationException() {
        // The message is always "401", and no constructor takes a custom message or cause.
        super("401");
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}
     * through reflectively loaded helpers and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder counter = new IndexHolder();
            long[] decoded = new long[length];
            counter.index = 0;
            // These static fields are updated on every step and feed only the branch choice below.
            // The modulo keeps them in 0..127 while the sums stay non-negative.
            int state = opaqueSeed + 27;
            opaqueState = state % 128;
            int parity = state % 2;
            while (true) {
                Throwable e;
                failure: {
                    if (counter.index < length) {
                        int branch = opaqueSeed + 73;
                        opaqueState = branch % 128;
                        // Both branches make the same three calls in the same order. They differ
                        // only in error handling: this branch jumps to the shared handler at the
                        // end, the other rethrows inline, and the outcome is the same.
                        if (branch % 2 != 0) {
                            // The slot is read before any helper call, so the result is stored at
                            // the index that was decoded even if a later call changes
                            // counter.index.
                            int position = counter.index;
                            char encoded = encodedChars[offset + counter.index];
                            long longValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-477116445);
                                // Whichever branch misses first fills this shared cache entry
                                // under the same key, so each helper class is loaded at most once
                                // per key regardless of branch.
                                if (method == null) {
                                    // Color.green(0) and Color.alpha(0) are 0 and PointF.length(0,
                                    // 0) is 0, so this loads (232, 0, 51).
                                    int classId = Color.green(0) + 232;
                                    char classKey = (char) Color.alpha(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51))
                                            .getMethod("d", int.class);
                                    ReflectionCache.methodCache.put(-477116445,
                                            method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The character position and decodeKey are passed as longs and the key
                            // char as an int, so the helper is called with the transformed value,
                            // its index and both keys.
                            long index = counter.index;
                            long keyValue = decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectionCache.methodCache.get(-857217483);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 676,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0, 0) + 18))
                                            .getMethod("i", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-857217483,
                                            method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            decoded[position] = decodedValue;
                            // Only this helper call moves counter.index forward; nothing else in
                            // this method changes it after the loop starts, so the loop ends only
                            // if the call advances the index.
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-1912461715);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F
                                            ? 1 : minVolume == 0.0F ? 0 : -1) + 3208,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            12 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            int position = counter.index;
                            char encoded = encodedChars[offset + counter.index];
                            long longValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-477116445);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 232,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            51 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("d", int.class);
                                    ReflectionCache.methodCache.put(-477116445,
                                            method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // The reflected call wraps the helper's exception; rethrowing its
                                // cause lets callers see the helper's own exception, and a
                                // throwable without a cause is rethrown unchanged.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long index = counter.index;
                            long keyValue = decodeKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectionCache.methodCache.get(-857217483);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(677
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0), 18 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("i", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-857217483,
                                            method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[position] = decodedValue;
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-1912461715);
                                if (method == null) {
                                    // Drawable.resolveOpacity(0, 0) returns 0 because both
                                    // arguments are equal, so the key character here is 0.
                                    Class helperClass = (Class) ReflectionCache.loadClass(3208
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 13);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int nextState = opaqueState + 121;
                        opaqueSeed = nextState % 128;
                        int nextParity = nextState % 2;
                        continue;
                    }
                    // The second pass narrows each decoded long to a char; only after every slot
                    // is filled is the string written to out[0].
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int nextState = opaqueState + 11;
                        opaqueSeed = nextState % 128;
                        int nextParity = nextState % 2;
                        // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                        // becomes the char 0x0041.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1912461715);
                            if (method == null) {
                                // resolveOpacity(0, 0) is 0, so the class id stays 3208, the same
                                // id the first pass uses.
                                int classId = 3208 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        12 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = helperClass.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // Shared failure path for the first branch and the second pass. An exception from
                // a helper arrives wrapped by reflection, and its cause is thrown when there is
                // one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // This catch is what lets the rethrows of Throwable above compile, because the method
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The helper method name hidden at these coordinates. The names are not decoded here, so none
     * resolves.
     */
    private static String decodeName(byte seed, byte offset, byte count) {
        throw new IllegalStateException("hidden name " + seed + ":" + offset + ":" + count);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
