/*
 * Signs a map of request parameters in place: signParameters adds the activity kind and client SDK
 * to the map, has the key provider ensure a key and encrypt the map's string form, passes the
 * result to the signature signer, and stores the hex-encoded signature under "signature". The
 * charset name used to turn the map's text into bytes is built at run time by valueOf, which runs
 * each input character through two methods looked up by reflection and cached in ReflectionCache.
 * The static disabled flag, once set by a signing failure, makes later calls return at once. The
 * int fields stateA, stateB, cursorA and cursorB are shared counters that the methods rewrite as
 * sums taken mod 128.
 */
package com.adjust.sdk.sig;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import util.DecoderState;
import util.ReflectionCache;

public final class RequestSigner {
    @SuppressWarnings("FieldCanBeLocal")
    private final static byte[] encodedBytes;
    private static final byte[] secondaryBytes = {};

    @SuppressWarnings({"unused", "FieldCanBeLocal", "MismatchedReadAndWriteOfArray"})
    private static int[] tableInts;
    /**
     * Combined in valueOf with a fixed 64-bit constant to turn each reflective per-character
     * result into a character value: by subtracting their OR on one branch and by XOR on the
     * other.
     */
    private static long keyMask;
    private static int decoderSeedInt;
    private static long decoderSeedLong;
    private static char lastChar;
    /**
     * When true, signParameters returns without touching the map. It is set after a
     * SigningException or after both key attempts fail, and because it is public and not final, it
     * can also be read or reset from outside.
     */
    public static boolean disabled;
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;
    @SuppressWarnings("FieldCanBeLocal")
    private final static int saltA;
    private final static int saltB;

    static {
        saltA = 211;
        cursorA = 0;
        cursorB = 1;
        byte[] tmpEncodedBytes2 = {};
        encodedBytes = tmpEncodedBytes2;

        saltB = 138;
        stateA = 0;
        stateB = 1;
        // initialize is called after the counters and saltB have been assigned, so any read of
        // them inside it sees these values, while tableInts is only assigned after it returns.
        initialize();

        @SuppressWarnings("UnusedAssignment")
        int[] tmpTableInts = {};
        tableInts = tmpTableInts;
        // With stateB at 1, stateA becomes 38.
        int tempStateB = stateB + 37;
        stateA = tempStateB % 128;
        int i5 = tempStateB % 2;
    }

    // Copies every key of the set that the source map holds, with its value, into the target map.
    public static void copyEntries(Set keys, Map source, Map target) {
        int tempStateA = 2 % 2;
        // The raw Set is cast to Set<String>, so a key that is not a String throws
        // ClassCastException when the loop reaches it, as does a non-String value at the cast
        // before put. Keys absent from source are skipped, a key mapped to null is copied as null,
        // and an existing entry in target is overwritten.
        for (String key : (Set<String>) keys) {
            if (source.containsKey(key)) {
                int tempStateB = stateB + 17;
                stateA = tempStateB % 128;
                int tempStateB2 = tempStateB % 2;
                target.put(key, (String) source.get(key));
                int tempStateA2 = stateA + 85;
                stateB = tempStateA2 % 128;
                int tempStateA3 = tempStateA2 % 2;
            }
        }
        int tempStateB3 = stateB + 23;
        stateA = tempStateB3 % 128;
        int tempStateB4 = tempStateB3 % 2;
    }

    /**
     * Returns without change when signing is disabled, when parameters is null or empty, or when
     * activityKind or clientSdk is null. Otherwise the two temporary keys are part of both the
     * encrypted text and the map passed to the signer, and they are removed before each return and
     * each rethrow from the key step.
     */
    public static void signParameters(Context ctx,
                                      KeyProvider keyManager,
                                      SignatureSigner signatureSigner,
                                      Map parameters,
                                      String activityKind,
                                      String clientSdk)
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] obj = null;
        int tempStateA = 2 % 2;
        int tempStateB = stateA + 69;
        stateB = tempStateB % 128;
        int tempStateB2 = tempStateB % 2;
        if (disabled) {
            return;
        }
        if (parameters == null || parameters.size() == 0 || activityKind == null) {
            return;
        }
        int tempStateA2 = stateB + 13;
        stateA = tempStateA2 % 128;
        int tempStateA3 = tempStateA2 % 2;
        if (clientSdk == null) {
            return;
        }
        int tempStateA4 = stateA + 9;
        stateB = tempStateA4 % 128;
        int i = tempStateA4 % 2;
        // These puts overwrite any existing values under these keys, and the later removals delete
        // them, so a caller's value under either key does not survive a call that gets this far.
        parameters.put("activity_kind", activityKind);
        parameters.put("client_sdk", clientSdk);
        // Allows two attempts. Each bad-key failure takes this from 2 to 1 and then from 1 to 0,
        // and at 0 the loop exits with obj null.
        int retries = 2;
        while (true) {
            if (retries <= 0) {
                obj = null;
                break;
            }
            int tempStateB3 = stateA + 69;
            stateB = tempStateB3 % 128;
            try {
                // Both branches do the same steps and differ only in the seed passed to valueOf.
                // The encrypted text is parameters.toString(), so it depends on the map
                // implementation's string form and entry order.
                if (tempStateB3 % 2 == 0) {
                    keyManager.ensureKey(ctx);
                    String text = parameters.toString();
                    Object[] charsetName = new Object[1];
                    valueOf(16495 >>> Color.argb(0, 1, 0, 1), new char[]{}, charsetName);
                    // The name valueOf wrote into the array is used as the charset, and an unknown
                    // name makes getBytes throw UnsupportedEncodingException, which the general
                    // handler below catches.
                    byte[] bytes = text.getBytes((String) charsetName[0]);
                    obj = keyManager.encrypt(ctx, bytes);
                } else {
                    keyManager.ensureKey(ctx);
                    String text2 = parameters.toString();
                    Object[] charsetName2 = new Object[1];
                    valueOf(Color.argb(0, 0, 0, 0) + 31511, new char[]{}, charsetName2);
                    byte[] bytes2 = text2.getBytes((String) charsetName2[0]);
                    obj = keyManager.encrypt(ctx, bytes2);
                }
            } catch (SigningException e) {
                disabled = true;
                parameters.remove("activity_kind");
                parameters.remove("client_sdk");
                throw e;
            } catch (UnrecoverableKeyException | InvalidKeyException e2) {
                e2.getMessage();
                retries--;
                keyManager.resetKey(ctx);
                continue;
            } catch (Exception e3) {
                e3.getMessage();
                parameters.remove("activity_kind");
                parameters.remove("client_sdk");
                throw e3;
            }
            // Reached only when encrypt returns, so obj holds the encrypted bytes.
            break;
        }
        // Both key attempts failed, so signing is disabled and the map gets no signature.
        if (retries == 0) {
            disabled = true;
            parameters.remove("activity_kind");
            parameters.remove("client_sdk");
            return;
        }
        // The cast requires signatureSigner to be a NativeLibHelper. Otherwise ClassCastException
        // is thrown here, outside the try, and the temporary keys stay in the map. The signer
        // receives the map still holding them, the encrypted bytes and the provider's keyId.
        byte[] signature = ((NativeLibHelper) signatureSigner).sign(ctx, parameters, obj, keyManager.keyId);
        // A null signature leaves the map without one but, unlike a key failure, does not disable
        // later signing.
        if (signature == null) {
            parameters.remove("activity_kind");
            parameters.remove("client_sdk");
            return;
        }
        // Hex-encode the signature bytes.
        int length = signature.length;
        char[] hexDigits = Hex.DIGITS;
        char[] hexChars = new char[length << 1];
        for (int index = 0; index < length; index++) {
            byte value = signature[index];
            int position = index << 1;
            // Each byte gives two indices into Hex.DIGITS, high nibble first. The mask removes
            // sign extension, so byte -1 gives indices 15 and 15, and 0x3c gives 3 and 12.
            hexChars[position] = hexDigits[(value & 0xff) >>> 4];
            hexChars[position + 1] = hexDigits[value & 0xf];
        }
        // On success the map ends with one new or replaced entry, "signature", once the two
        // temporary keys are removed.
        parameters.put("signature", new String(hexChars));
        parameters.remove("activity_kind");
        parameters.remove("client_sdk");
        int tempStateA5 = stateB + 61;
        stateA = tempStateA5 % 128;
        if (tempStateA5 % 2 != 0) {
            int i3 = 4 / 0;
        }
    }

    // Decodes the given characters with the given seed and stores the resulting string in out[0].
    private static void valueOf(int seed, char[] encoded, Object[] out) {
        try {
            int tempStateA = 2 % 2;
            // DecoderState carries the seed and the current index over the input. Neither loop
            // below changes state.index itself, so each ends only when the second reflective call
            // advances it.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int tempCursor = cursorA + 63;
                cursorB = tempCursor % 128;
                // Both branches call the same two methods. They differ only in how keyMask and the
                // constant are applied to the result and in the expressions passed to loadClass.
                if (tempCursor % 2 == 0) {
                    int index = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Each method is resolved once, by a name from decodeName, and cached
                        // under a fixed key, so later characters and later calls reuse it. This
                        // one takes the character as an int plus the state twice, and it returns a
                        // Long.
                        Object method = ReflectionCache.methodCache.get(-695804763);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 3195,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeName((byte) 55, zero, (byte) zero), int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-695804763, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The long result is kept whole here and narrowed to a char only in the second
                    // pass.
                    values[index] = longValue - (keyMask | 0xc34c67f46415abdaL);
                    try {
                        Object[] args2 = {state, state};
                        Object method2 = ReflectionCache.methodCache.get(-1635879872);
                        if (method2 == null) {
                            Class cls2 = (Class) ReflectionCache.loadClass(3233 - View.resolveSize(0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                            byte zero = (byte) 0;
                            method2 = cls2.getMethod(decodeName((byte) 54, zero, (byte) zero), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1635879872, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                } else {
                    int index = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(-695804763);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 3195, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    12 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            method = cls.getMethod(decodeName((byte) 55, zero, (byte) zero), int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-695804763, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR with keyMask XOR the constant, where the other branch subtracts keyMask
                    // OR the constant.
                    values[index] = longValue ^ (keyMask ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] args2 = {state, state};
                        Object method2 = ReflectionCache.methodCache.get(-1635879872);
                        if (method2 == null) {
                            Class cls2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 3234,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.lastIndexOf("", '0') + 13);
                            byte zero = (byte) 0;
                            method2 = cls2.getMethod(decodeName((byte) 54, zero, (byte) zero), Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-1635879872, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
            }
            // A second pass narrows each long to a char, keeping its low 16 bits: for example,
            // 0x10041 becomes 'A'. The index is reset because the first pass left it at the input
            // length.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int tempCursor2 = cursorB + 9;
                cursorA = tempCursor2 % 128;
                int i3 = tempCursor2 % 2;
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args3 = {state, state};
                    Object method3 = ReflectionCache.methodCache.get(-1635879872);
                    if (method3 == null) {
                        Class cls3 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 3234,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                12 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        method3 = cls3.getMethod(decodeName((byte) 54, zero, (byte) zero), Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(-1635879872, method3);
                    }
                    ((Method) method3).invoke(null, args3);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable th4) {
            // The method declares no checked exceptions, so the value returned by rethrowUnchecked
            // must be an unchecked type that is then thrown, including the causes rethrown above.
            throw rethrowUnchecked(th4);
        }
    }

}
