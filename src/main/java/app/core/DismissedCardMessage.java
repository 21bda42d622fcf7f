/*
 * Builds a String from a slice of a shared static character table through a fixed series of steps:
 * an optional conversion of every table character, a masked pass that chains each output character
 * to the one before it, a rotation, a reversal and a subtraction. Each per-character conversion is
 * done by a static method reached through reflection and kept in a shared map under a fixed
 * integer key, so later calls skip the lookup. The table is static state that asInterface() sets,
 * so that method has to run before decodeChars reads it. Two static counters are updated as the
 * steps run, and their parity picks between alternate branches of the rotation and reversal steps.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import common.CardMessageBase;
import o.LoginErrorTrackModel;
import common.StringDecoder;
import common.getReasonString;

public final class DismissedCardMessage extends CardMessageBase implements StringDecoder {
    private static int INotificationSideChannelStub;
    private static boolean ITrustedWebActivityCallbackStub;
    /**
     * Source table for decodeChars, which slices a converted copy of it and leaves the field
     * itself unchanged.
     */
    private static char[] ITrustedWebActivityServiceStub;
    private static boolean RemoteActionCompatParcelizer;
    private static char[] asInterface;
    /**
     * Every write in this class stores a sum modulo 128 taken from branchSelector, and
     * branchSelector is written the same way from this field, so values set here stay in 0 to 127.
     */
    private static int branchCounter;
    private static int branchSelector;

    /**
     * Decodes a slice of the encoded character table into a string, stored in result[0].
     * params holds the offset, the length, the shift and the rotation of the slice.
     */
    private static void decodeChars(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int opaqueSeed = 2 % 2;
            getReasonString string = new getReasonString();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ITrustedWebActivityServiceStub;
            Throwable failure;
            decoding: {
                // When a table is present, every character is converted before slicing, so offset
                // and length index the converted copy rather than the raw table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int counter = branchCounter + 107;
                    branchSelector = counter % 128;
                    int parity = counter % 2;
                    for (int position = 0; position < tableLength; position++) {
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) tableChar};
                            // The Method is looked up once under key 928325913 and stored in the
                            // shared map, so later characters and later calls reuse it.
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(928325913);
                            if (cached == null) {
                                Class decoderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 2655, (char) (13658 - TextUtils.indexOf("", "", 0)),
                                        15 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The method name comes from decodeBytes given three zero bytes;
                                // the method found takes one int and its Character result replaces
                                // the table character.
                                cached = decoderClass.getMethod(decodeBytes(zero, zeroCopy, (byte) zeroCopy), int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(928325913,
                                        cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure leaves the labeled block, and the code after it rethrows
                            // the failure's cause if it has one, otherwise the failure itself.
                            break decoding;
                        }
                        converted[position] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // The table must be non-null and hold at least offset + length characters, or
                // arraycopy throws; with offset 2 and length 3, table positions 2, 3 and 4 are
                // copied.
                System.arraycopy(table, offset, chars, 0, length);
                // When a mask is given it must have at least length entries; a mask byte of 1
                // picks one two-argument method for that position, and any other value picks a
                // different one.
                if (mask != null) {
                    int counter = branchSelector + 87;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    char[] masked = new char[length];
                    string.asInterface = 0;
                    // Starting from '\0' means the first character is paired with zero, because no
                    // output character exists yet.
                    char previous = '\0';
                    while (true) {
                        if (string.asInterface >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[string.asInterface] == 1) {
                            int index = string.asInterface;
                            char current = chars[string.asInterface];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                // Both methods receive the current slice character first and the
                                // previous output character second.
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1789015893);
                                if (cached == null) {
                                    int classId = 438 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2491),
                                            Drawable.resolveOpacity(0, 0) + 51)).getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1789015893,
                                            cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = string.asInterface;
                            char current = chars[string.asInterface];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-469728401);
                                if (cached == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1867;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-469728401,
                                            cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    // This branch rethrows at once instead of leaving the labeled
                                    // block, which ends the same way, in the outer catch.
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[index] = charValue;
                        }
                        // Each output character feeds the next position, so changing any one
                        // output changes every position after it.
                        previous = masked[string.asInterface];
                        try {
                            // The holder is passed twice, and the loop advances only if this call
                            // moves string.asInterface forward; the loop ends when that index
                            // reaches length.
                            Object[] arguments = {string, string};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-462542142);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(747 - Color.blue(0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10))
                                        .getMethod("", Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-462542142,
                                        cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                // On the branch taken when the counter is odd, the first rotation characters move
                // to the end: with length 5 and rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int counter = branchCounter + 9;
                    branchSelector = counter % 128;
                    if (counter % 2 == 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 1, length);
                        System.arraycopy(rotated, 0, chars, length % rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 1, length - rotation);
                    } else {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int remaining = length - rotation;
                        System.arraycopy(rotated, 0, chars, remaining, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, remaining);
                    }
                }
                // On the branch taken when the counter is even, the index starts at 0 and each
                // position takes its mirror from the end, so "abc" becomes "cba".
                if (reverse) {
                    int counter = branchSelector + 67;
                    branchCounter = counter % 128;
                    char[] reversed;
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        string.asInterface = 1;
                    } else {
                        reversed = new char[length];
                        string.asInterface = 0;
                    }
                    while (string.asInterface < length) {
                        int loopCounter = branchSelector + 99;
                        branchCounter = loopCounter % 128;
                        int nextIndex;
                        if (loopCounter % 2 != 0) {
                            reversed[string.asInterface] = chars[string.asInterface * length % 0];
                            nextIndex = string.asInterface;
                        } else {
                            reversed[string.asInterface] = chars[length - string.asInterface - 1];
                            nextIndex = string.asInterface + 1;
                        }
                        string.asInterface = nextIndex;
                    }
                    chars = reversed;
                }
                // Every character is lowered by params[2], which holds the same value as shift:
                // with shift 4, 'e' (101) becomes 'a' (97).
                if (shift > 0) {
                    string.asInterface = 0;
                    int counter = branchSelector + 33;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    while (string.asInterface < length) {
                        int loopCounter = branchSelector + 91;
                        branchCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        chars[string.asInterface] = (char) (chars[string.asInterface] - params[2]);
                        string.asInterface++;
                    }
                }
                // The result goes back through the caller's array, so result must have at least
                // one slot.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, goes to rethrow, and whatever it returns is thrown
            // from here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the static tables and flags; it must run before decodeChars, which reads
     * ITrustedWebActivityServiceStub, and with the empty table set here only a slice of length 0
     * at offset 0 can be copied.
     */
    static void asInterface() {
        asInterface = new char[]{};
        INotificationSideChannelStub = -475858793;
        RemoteActionCompatParcelizer = true;
        ITrustedWebActivityCallbackStub = true;
        ITrustedWebActivityServiceStub = new char[]{};
    }
}
