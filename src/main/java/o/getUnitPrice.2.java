/*
 * Turns a slice of the static char table into a String in two passes. The first pass maps each
 * table char through a method named d, then passes that result, the position, the shared long
 * field and the key to a method named i, and stores the long it returns. The second pass narrows
 * each stored long to a char. Methods are found by reflection on classes returned by
 * LoginErrorTrackModel.IPostMessageServiceStub and cached in a shared map under fixed int keys. A
 * position held in a convertToHex object drives both passes, and the two int fields change as a
 * side effect of every step.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class getUnitPrice implements IContentCardsActionListener {
    /**
     * Subtracting one and casting to byte gives all three arguments to buildName, whose result
     * names the method that is called with the position object twice.
     */
    private static final int nameSeed;
    /**
     * Each step writes one of these two fields from the other plus a constant, modulo 128; only
     * the parity of branchCounter + 71 is read back, to pick the first-pass branch.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source table; each output char comes from one entry read at an index derived from offset and
     * the current position.
     */
    private static char[] IPostMessageServiceStub;
    /**
     * Passed unchanged as the third argument of method i for every char, so it enters every
     * decoded value.
     */
    private static long IEngagementSignalsCallbackStub;

    // Decodes length chars of IPostMessageServiceStub starting at offset with the given key
    // through reflectively loaded helpers and stores the resulting String in out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow$, so
        // the method declares no exceptions.
        try {
            int remainder = 2 % 2;
            convertToHex hex = new convertToHex();
            long[] values = new long[length];
            // This field of hex is the shared position; the first pass runs it from zero up to
            // length.
            hex.IEngagementSignalsCallbackStub = 0;
            // The static fields are written before any char is read, so even a call with length
            // zero changes them.
            int start = branchSeed + 83;
            branchCounter = start % 128;
            if (start % 2 != 0) {
                int half = 5 / 2;
            }
            // Each round handles one position; a failure inside the labeled block breaks out to
            // the common unwrap code below instead of being thrown in place.
            while (true) {
                Throwable failure;
                decode: {
                    // Once the position reaches length the first pass is over, and the else branch
                    // is skipped from then on.
                    if (hex.IEngagementSignalsCallbackStub >= length) {
                        char[] chars = new char[length];
                        // The position is reset so the same reflective advance call can walk the
                        // second pass as well.
                        hex.IEngagementSignalsCallbackStub = 0;
                        while (true) {
                            // The only normal exit: the chars built from values become the result
                            // in out[0].
                            if (hex.IEngagementSignalsCallbackStub >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = branchSeed + 61;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // Each long is narrowed to its low 16 bits, so any higher bits
                            // returned by method i are dropped.
                            chars[hex.IEngagementSignalsCallbackStub] = (char) (int) values[hex.IEngagementSignalsCallbackStub];
                            try {
                                // The position object is passed as both arguments, and nothing
                                // else in this method raises the position, so the loop ends only
                                // if this call moves it forward.
                                Object[] args = {hex, hex};
                                // The lookup is cached under a fixed int key, so after the first
                                // char the class resolution and getMethod are skipped.
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1912461715);
                                if (method == null) {
                                    // Three ints built from Android framework calls are passed to
                                    // LoginErrorTrackModel.IPostMessageServiceStub, and its result
                                    // is cast to Class before getMethod.
                                    int classId = 3208 - TextUtils.indexOf("", "");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            KeyEvent.keyCodeFromString("") + 13);
                                    byte seed = (byte) (nameSeed - 1);
                                    byte seedCopy = (byte) seed;
                                    // The method is looked up by the name buildName returns, with
                                    // two Object parameters to match the two-element argument
                                    // array.
                                    method = target.getMethod(buildName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here leaves the inner loop and reaches the shared
                                // unwrap code after the labeled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = branchCounter + 71;
                        branchSeed = step % 128;
                        // This parity alone chooses the branch; both branches call the same d, i
                        // and advance methods but index the table differently and handle failures
                        // differently.
                        if (step % 2 == 0) {
                            int index = hex.IEngagementSignalsCallbackStub;
                            // This branch indexes the table by offset divided by the position
                            // instead of offset plus the position.
                            char encoded = IPostMessageServiceStub[offset / hex.IEngagementSignalsCallbackStub];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-477116445);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(232
                                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 51)).getMethod("d", int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-477116445,
                                            method);
                                }
                                // Method d takes the table char widened to int and returns a boxed
                                // Long, which is unboxed here.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps what the callee throws; the cause is thrown
                                // when present, so callers see the callee's own throwable.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = hex.IEngagementSignalsCallbackStub;
                            long keyBase = IEngagementSignalsCallbackStub;
                            long decoded;
                            try {
                                // Argument order for i is mapped value, position, shared long
                                // field, then key as int, matching the getMethod signature of
                                // three longs and an int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyBase;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-857217483);
                                if (method == null) {
                                    int classId = 675 - android.os.Process.getGidForName("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("i", long.class, long.class, long.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-857217483,
                                            method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The index was captured before the advance call, so the value lands
                            // at the position it was computed for even though the position then
                            // changes.
                            values[index] = decoded;
                            try {
                                Object[] args = {hex, hex};
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1912461715);
                                if (method == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 3208;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) (nameSeed - 1);
                                    byte seedCopy = (byte) seed;
                                    method = target.getMethod(buildName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                // Starts the next round at the new position; without it control
                                // would fall through to the unwrap code.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Default branch: reads the table at offset plus the position, so for
                        // positions handled here the table must hold at least offset + length
                        // chars.
                        int index = hex.IEngagementSignalsCallbackStub;
                        char encoded = IPostMessageServiceStub[offset + hex.IEngagementSignalsCallbackStub];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-477116445);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(232 - Color.green(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 51))
                                        .getMethod("d", int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-477116445,
                                        method);
                            }
                            // Same d lookup as the other branch, cached under the same key, so
                            // whichever branch runs first fills the cache for both.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other branch, the failure is stored and the labeled block
                            // is left, so the unwrapping happens once below.
                            failure = thrown;
                            break decode;
                        }
                        long position = hex.IEngagementSignalsCallbackStub;
                        long keyBase = IEngagementSignalsCallbackStub;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyBase;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-857217483);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(677
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1),
                                        AndroidCharacter.getMirror('0') - 30))
                                        .getMethod("i", long.class, long.class, long.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-857217483,
                                        method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // As in the other branch, the index read before the calls decides where
                        // the value is stored.
                        values[index] = decoded;
                        try {
                            Object[] args = {hex, hex};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1912461715);
                            if (method == null) {
                                int classId = 3208 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 13);
                                byte seed = (byte) (nameSeed - 1);
                                byte seedCopy = (byte) seed;
                                method = target.getMethod(buildName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // Only a successful advance call reaches this continue; a throw stores
                            // the failure and falls through to the unwrap code.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only through a break with failure set: a reflective wrapper's cause is
                // thrown if present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Whatever rethrow$ returns for the caught throwable is thrown, so all failures leave
            // through that single helper.
            throw rethrow$(undeclared);
        }
    }
}
