/*
 * Maps JSON property names and string values to integer indexes through the shared static table
 * tokenIndexes, and turns a slice of encodedChars into a String. readName and readString each
 * consume one token from the reader and look it up in the same table, returning -1 when it is
 * absent. decode works in two passes over a long buffer. The first pass converts each char through
 * two reflectively resolved static methods, mixing in the char's position, the seed and the key.
 * The second pass narrows each long to a char and builds the result. Resolved Method objects are
 * stored in LoginErrorTrackModel.methodCache and reused on later calls.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public final class TrackingState implements TokenIndexReader {
    private static final byte[] keyBytes = {};
    /**
     * Both readers consult this one table, so a property name and a string value with the same
     * text yield the same index.
     */
    private static final Map<String, Integer> tokenIndexes;
    private static char[] encodedChars;
    private static long seed;

    @java.lang.Override
    public final int readName(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
        // nextName consumes the property name, so the reader moves on to its value whether or not
        // the name is known; callers must still read or skip that value.
        java.lang.String strNextName = jsonReader.nextName();
        java.lang.Number number = (Integer) TrackingState.tokenIndexes.get(strNextName);
        if (number != null) {
            return number.intValue();
        }
        // -1 marks a token missing from the table; an unknown name is reported this way rather
        // than by throwing.
        return -1;
    }

    @java.lang.Override
    public final int readString(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
        // Gson's nextString also accepts a number token and returns its text, so numbers are
        // looked up by their string form.
        java.lang.String strNextString = jsonReader.nextString();
        java.lang.Number number = (Integer) TrackingState.tokenIndexes.get(strNextString);
        if (number != null) {
            return number.intValue();
        }
        return -1;
    }

    // Decodes length chars of encodedChars starting at offset into a String stored in result[0].
    private static void decode(int length, int offset, char key, Object[] result) {
        try {
            IndexCounter counter = new IndexCounter();
            // There is one slot per output char: slot i holds the converted value for
            // encodedChars[offset + i], so offset + length must stay within encodedChars.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            // This outer loop is the first pass. It hands over to the second pass once
            // counter.index reaches length, and any failed reflective call breaks out with failure
            // set.
            while (true) {
                if (counter.index >= length) {
                    // With length 0 both passes end at once, and result[0] receives an empty
                    // string.
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // The counter-advancing method is cached under the same key as in the
                            // first pass, so the pass that resolves it first supplies it to the
                            // other.
                            Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) LoginErrorTrackModel.resolveClass(3209
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0), 13 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) (keyBytes[0] - 1);
                                byte second = (byte) first;
                                method = cls.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1912461715, method);
                            }
                            // advances counter.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before the advance call, so the value lands at the index it
                // was computed for.
                int slot = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = LoginErrorTrackModel.methodCache.get(-477116445);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(Color.alpha(0) + 232,
                                (char) (android.os.Process.getGidForName("") + 1), Color.alpha(0) + 51))
                                .getMethod("", int.class);
                        LoginErrorTrackModel.methodCache.put(-477116445, method);
                    }
                    // The resolved method takes the char widened to int and returns a boxed Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = counter.index;
                long seedValue = seed;
                long decodedValue;
                try {
                    // The arguments are, in order: the converted value, the position within the
                    // slice, the static seed, and the key as an int. Changing seed or key changes
                    // every output char.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = LoginErrorTrackModel.methodCache.get(-857217483);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(-16776540 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", "", 0) + 18))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-857217483, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[slot] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = LoginErrorTrackModel.methodCache.get(-1912461715);
                    if (method == null) {
                        int classId = 3207 - TextUtils.indexOf("", '0', 0);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte first = (byte) (keyBytes[0] - 1);
                        byte second = (byte) first;
                        method = cls.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1912461715, method);
                    }
                    // advances counter.index
                    ((Method) method).invoke(null, args);
                    // The first pass resumes only after a successful advance; a failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is thrown when present; otherwise the lookup
            // or invocation error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow and the result is thrown, so
            // decode declares no exceptions.
            throw rethrow(undeclared);
        }
    }
}
