package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.DecoderState;
import common.ImageCallback;
import common.ReflectionRegistry;

/**
 * Created once per request with the owning controller and that request; all of its static counters
 * and byte tables are shared across every instance.
 */
class DefaultBrittoController$2 implements ImageCallback {
    /**
     * Read only by decodeMethodName; reads start at index offset+5 and run one entry per output
     * byte after the first.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Rolling values that decodeString advances by fixed steps; each update takes % 128 of a sum
     * of small non-negative numbers, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeClassName; onError also takes the offset and length arguments for
     * that method from indices 1, 29 and 45 of this same array.
     */
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_SEED;
    /**
     * Source bytes for decodeFieldName; onError takes that method's key and offset arguments from
     * indices 11, 12 and 27 of this same array.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Rolling values shared by onSuccess, onError, the lambda body and its static forwarder; like
     * the decode counters, each update keeps them in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed constant inside decodeString to form the XOR mask applied to every
     * transformed character value.
     */
    private static long decodeMask;
    /**
     * Owning controller; every outcome of this callback is delivered through its static access$
     * methods.
     */
    final DefaultBrittoController this$0;
    /**
     * Request this callback was created for; onSuccess passes it straight to the controller, and
     * onError passes it into the scheduled lambda.
     */
    final ImageRequest val$request;

    static {
        METHOD_NAME_SEED = 122;
        decodeCounterA = 0;
        decodeCounterB = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 227;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 108;
        counterA = 0;
        counterB = 1;
        decodeMask = -372003183414741541L;
    }

    // Decodes an encoded string; the result is stored in out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // Works in two passes over one DecoderState seeded with key: pass one turns each encoded
        // char into a long through a reflectively resolved transform, and pass two narrows those
        // longs to chars and builds the String.
        try {
            int i = 2 % 2;
            // The same state object is passed as both helper arguments; the loops only test
            // state.index, so the resolved advance method must move it forward or a pass never
            // ends.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            // One slot per encoded char, filled by pass one and read back by pass two at the same
            // positions.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Pass one is over once state.index reaches the end; state.index is then reset so
                // pass two walks the same positions from 0.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounterA + 95;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // Pass two has copied every slot, so the finished String is handed
                            // back through out[0] instead of a return value.
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = decodeCounterB + 61;
                        decodeCounterA = charStep % 128;
                        int charParity = charStep % 2;
                        // The cast keeps only the low 16 bits of the masked long, so any higher
                        // bits produced by the transform are dropped.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The advance method is cached under -1635879872; both passes and both
                            // lookup sites share that key, so whichever runs first fills it for
                            // the rest.
                            Object advance = ReflectionRegistry.methodCache.get(-1635879872);
                            if (advance == null) {
                                // TextUtils.indexOf on an empty string returns -1, so classKey is
                                // 3233, the same first argument the other advance lookup builds as
                                // 0 + 3233 from the tap timeout shifted right by 16.
                                int classKey = 3232 - TextUtils.indexOf("", '0');
                                char classChar = (char) (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) ReflectionRegistry.loadClass(classKey, classChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
                                byte lengthKey = (byte) 0;
                                byte start = (byte) lengthKey;
                                advance = helperClass.getMethod(decodeMethodName(lengthKey, start, (byte) (start - 1)), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1635879872,
                                        advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure in pass two ends both loops; failure is then unwrapped
                            // and rethrown after the outer loop.
                            failure = t;
                            break;
                        }
                    }
                    // Reached only by the break out of pass two after a failure, so failure is
                    // always set when control reaches the unwrapping below.
                    break;
                }
                // The position is captured before the helper calls because the advance call
                // changes state.index, and the result must land in the slot of the char just read.
                int position = state.index;
                char current = encoded[state.index];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an int to match the int parameter the transform method
                    // is looked up with.
                    args[0] = (int) current;
                    // The transform method is cached under its own key -695804763 and takes (int,
                    // Object, Object), returning a boxed Long.
                    Object transform = ReflectionRegistry.methodCache.get(-695804763);
                    if (transform == null) {
                        // MeasureSpec.getMode(0) is 0, so the class key here is 3195.
                        int classKey = 3195 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionRegistry.loadClass(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.getTrimmedLength("") + 13);
                        byte lengthKey = (byte) 0;
                        byte start = (byte) (lengthKey + 1);
                        transform = helperClass.getMethod(decodeMethodName(lengthKey, start, (byte) -start), int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-695804763,
                                transform);
                    }
                    // The boxed Long is unboxed here; a null return would fail the unboxing and be
                    // caught as a failure like any other.
                    decodedValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Example of the mask: if decodeMask ^ 0xc34c67f46415abdaL were 0x10, a transform
                // result of 0x51 would be stored as 0x41.
                values[position] = decodedValue ^ (decodeMask ^ 0xc34c67f46415abdaL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionRegistry.methodCache.get(-1635879872);
                    if (advance == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 3233, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                View.MeasureSpec.getMode(0) + 12);
                        byte lengthKey = (byte) 0;
                        byte start = (byte) lengthKey;
                        advance = helperClass.getMethod(decodeMethodName(lengthKey, start, (byte) (start - 1)), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1635879872,
                                advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Continue only after advance succeeds; a failure falls to the break below
                    // with failure set.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the controller and request so both callbacks and the later lambda can reach them.
     */
    DefaultBrittoController$2(DefaultBrittoController defaultBrittoController, ImageRequest imageRequest) {
        this$0 = defaultBrittoController;
        val$request = imageRequest;
    }

    /**
     * Notifies the controller in two steps: access$16900 with no request, then access$13900 with
     * the captured request.
     */
    @Override
    public void onSuccess() {
        int i = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 != 0) {
            DefaultBrittoController.access$16900(this$0);
            DefaultBrittoController.access$13900(this$0, val$request);
            throw null;
        }
        DefaultBrittoController.access$16900(this$0);
        DefaultBrittoController.access$13900(this$0, val$request);
        int nextStep = counterA + 121;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Body of the deferred error step: forwards the given request to the controller's
     * access$13100. It is invoked through the static forwarder below, not directly from onError.
     */
    private void _lambda$onError$0(ImageRequest imageRequest) {
        int i = 2 % 2;
        int step = counterB + 71;
        counterA = step % 128;
        if (step % 2 != 0) {
            DefaultBrittoController.access$13100(this$0, imageRequest);
            throw null;
        }
        DefaultBrittoController.access$13100(this$0, imageRequest);
        int nextStep = counterB + 33;
        counterA = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public void onError(Exception e) {
        // Every path either posts the lambda and returns, or ends in a throw; a check mismatch
        // reports and throws RuntimeException, and every other failure is unwrapped and rethrown
        // through rethrow.
        try {
            int i = 2 % 2;
            int step = counterA + 63;
            counterB = step % 128;
            int parity = step % 2;
            // The packed position of a child row has its top type bit set, so it is negative and
            // 2213 - (-1) gives 2214; Color.rgb(0,0,0) is -16777216, making the char 0, and
            // Color.green(0) + 28 is 28.
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stampClass = (Class) ReflectionRegistry.loadClass(2213
                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                    (char) (-16777216 - Color.rgb(0, 0, 0)), Color.green(0) + 28);
            byte[] fieldData = FIELD_NAME_DATA;
            // The field name is decoded with key k = fieldData[12] - 1, offset -k and start k
            // again, the same triple used when the new stamp is written back.
            byte stampKey = (byte) (fieldData[12] - 1);
            byte stampOffset = (byte) -stampKey;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampKey, stampOffset, (byte) -stampOffset, stampFieldName);
            // Static long field read with a null receiver; -1 means no stamp has been stored yet,
            // so the cache is skipped.
            long storedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    // Reuse the stored result while the stored stamp is still recent enough.
                    if (storedStamp != -1L) {
                        int cachedStep = counterB + 51;
                        counterA = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // complexToFraction on zero input gives 0.0, so the signum term is 0 and
                        // the class key is 44203.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sourceClassKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44203;
                        char[] sourceClassChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        // getPackedPositionChild(0L) is -1 because position 0 is a group, so the
                        // method key is 9601, the same key the stamp-refresh path builds from 9601
                        // minus the signum of 0.0.
                        int sourceMethodKey = 9600 - ExpandableListView.getPackedPositionChild(0L);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                        // Example: with a stored stamp of 1000, a current value of 2998 passes
                        // (1000 + 1998 >= 2998) and the cache is reused, while 2999 fails and the
                        // result is rebuilt.
                        if (storedStamp + 1998L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            // The pid and tid shifted right by 22, and the fade duration shifted
                            // right by 16, are 0 here, so this loads the same (2214, 0, 28) class
                            // that holds the stamp.
                            Class cacheClass = (Class) ReflectionRegistry.loadClass(2214
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.myPid() >> 22) + 28);
                            // Cache field name arguments: key and start are both fieldData[27],
                            // offset is fieldData[11]; the write-back path uses the identical
                            // triple, so it reads and writes the same field.
                            byte cacheKey = fieldData[27];
                            byte cacheOffset = (byte) fieldData[11];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) cacheKey, cacheOffset, (byte) cacheKey, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The cached array is passed through the unpack method with
                                // 689489874 and 0, the same constant the rebuild path passes as
                                // its last argument.
                                args[2] = 0;
                                args[1] = 689489874;
                                args[0] = cached;
                                // The unpack method is cached under -1572130466 and shared with
                                // three later lookups, so the first one to run fills the entry for
                                // all of them.
                                Object unpack = ReflectionRegistry.methodCache.get(-1572130466);
                                if (unpack == null) {
                                    // Color.rgb(0,0,0) + 16780776 is 3560, the dead-char lookup
                                    // gives 0, and 24 - 0 is 24, matching the other unpack lookups
                                    // that compute 3559 + 1 and 24 - 0.
                                    unpack = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0)
                                            + 16780776, (char) KeyEvent.getDeadChar(0, 0),
                                            24 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(-1572130466,
                                            unpack);
                                }
                                result = (Object[]) ((Method) unpack).invoke(null, args);
                                // Jumps straight to the comparison with the unpacked cached array,
                                // skipping the rebuild and both stores.
                                break resolved;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // TextUtils.getOffsetBefore("", 0) returns 0, so the holder class key is
                    // 18149.
                    int holderClassKey = 18149 - TextUtils.getOffsetBefore("", 0);
                    char[] holderClassChars = {};
                    Object[] holderClassName = new Object[1];
                    decodeString(holderClassKey, holderClassChars, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    int accessorKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 63577;
                    char[] accessorChars = {};
                    Object[] accessorName = new Object[1];
                    decodeString(accessorKey, accessorChars, accessorName);
                    // Static no-argument method that supplies the Context; passing null as the
                    // argument array is accepted for a method with no parameters.
                    Context context = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
                    if (context != null) {
                        // ContextWrapper.getApplicationContext delegates to its base context, so a
                        // wrapper with no base is treated as no context instead of being queried.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The group of packed position 0 is 0, so the identity class key is 48611.
                    int identityClassKey = ExpandableListView.getPackedPositionGroup(0L) + 48611;
                    char[] identityClassChars = {};
                    Object[] identityClassName = new Object[1];
                    decodeString(identityClassKey, identityClassChars, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodKey = 37691 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] identityMethodChars = {};
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodKey, identityMethodChars, identityMethodName);
                    // The identity integer is computed from this callback object itself and
                    // becomes the second argument of the check.
                    int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Check arguments in order: context (possibly null), identity, 0 and
                        // 689489874.
                        Object[] args = new Object[4];
                        args[3] = 689489874;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classData = CLASS_NAME_DATA;
                        // The class name is decoded from CLASS_NAME_DATA bytes 1 and 45, and the
                        // method name from bytes 29 and 45 minus 1, with the length argument
                        // doubling as the start value.
                        byte checkerOffset = (byte) classData[1];
                        byte checkerLength = (byte) classData[45];
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(checkerOffset, checkerLength, (byte) checkerLength, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkOffset = (byte) classData[29];
                        byte checkLength = (byte) (classData[45] - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(checkOffset, checkLength, (byte) checkLength, checkMethodName);
                        result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Unlike the other blocks, this one unwraps and throws directly; the outer
                        // catch still sends it through rethrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // getMirror('0') returns '0', making the char 0, and lastIndexOf on an empty
                    // string is -1, making the last argument 28, so this is the same class as the
                    // stamp read.
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(2214
                            - (android.os.Process.myPid() >> 22), (char) (AndroidCharacter.getMirror('0') - 48),
                            27 - TextUtils.lastIndexOf("", '0'));
                    byte cacheKey = fieldData[27];
                    byte cacheOffset = (byte) fieldData[11];
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName((byte) cacheKey, cacheOffset, (byte) cacheKey, cacheFieldName);
                    // The new result is stored before the stamp, so a failure while reading the
                    // current stamp leaves the new result in place with the old stamp.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long currentStamp;
                    try {
                        int sourceClassKey = 44203 - TextUtils.indexOf("", "", 0, 0);
                        char[] sourceClassChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassKey, sourceClassChars, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sourceMethodKey = 9601
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodKey, sourceMethodChars, sourceMethodName);
                        currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure reading the current stamp becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field is written as a long
                    // value.
                    Long newStamp = currentStamp;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The fraction signum is 0, the key-repeat timeout shifted right by 16 is 0,
                    // and Color.argb(0,0,0,0) is 0, so this is again the (2214, 0, 28) class.
                    Class newStampClass = (Class) ReflectionRegistry.loadClass((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 2214,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.argb(0, 0, 0, 0) + 28);
                    byte newStampKey = (byte) (fieldData[12] - 1);
                    byte newStampOffset = (byte) -newStampKey;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName(newStampKey, newStampOffset, (byte) -newStampOffset, newStampFieldName);
                    newStampClass.getField((String) newStampFieldName[0]).set(null, newStamp);
                }
                // The check passes when the first int of result[1] equals the first int of
                // result[0]; both slots are expected to hold int arrays.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int okStep = counterB + 121;
                    counterA = okStep % 128;
                    int okParity = okStep % 2;
                    // The token for the first unpack comes from result[4]; the second unpack takes
                    // its token from the unpacked array's own slot 4.
                    int resultToken = ((int[]) result[4])[0];
                    Object[] unpacked;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultToken;
                        args[0] = result;
                        Object unpack = ReflectionRegistry.methodCache.get(-1572130466);
                        if (unpack == null) {
                            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpack = ((Class) ReflectionRegistry.loadClass(3559
                                    - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    24 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466,
                                    unpack);
                        }
                        unpacked = (Object[]) ((Method) unpack).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int unpackedToken = ((int[]) unpacked[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = unpackedToken;
                        args[0] = unpacked;
                        Object unpack = ReflectionRegistry.methodCache.get(-1572130466);
                        if (unpack == null) {
                            int classKey = KeyEvent.keyCodeFromString("") + 3560;
                            char classChar = (char) Color.alpha(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            unpack = ((Class) ReflectionRegistry.loadClass(classKey, classChar,
                                    25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466,
                                    unpack);
                        }
                        ((Method) unpack).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int doneStep = counterA + 23;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Success path: the follow-up is handed to the controller as a lambda object
                    // built from this callback and the request, and onError returns without
                    // throwing.
                    DefaultBrittoController.access$17700(this$0,
                            new DefaultBrittoController$2$$ExternalSyntheticLambda0(this, val$request));
                    return;
                }
                // Mismatch: report it and fail.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] args = {result};
                    Object getter = ReflectionRegistry.methodCache.get(1281053801);
                    if (getter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 3559,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                Drawable.resolveOpacity(0, 0) + 24)).getMethod("ICustomTabsServiceStub", Object[].class);
                        ReflectionRegistry.methodCache.put(1281053801,
                                getter);
                    }
                    firstEntry = ((Method) getter).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                list.add(firstEntry);
                Object secondEntry;
                try {
                    Object[] args = {result};
                    Object getter = ReflectionRegistry.methodCache.get(-1956815065);
                    if (getter == null) {
                        getter = ((Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 3561, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 24))
                                .getMethod("asInterface", Object[].class);
                        ReflectionRegistry.methodCache.put(-1956815065,
                                getter);
                    }
                    secondEntry = ((Method) getter).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                list.add(secondEntry);
                try {
                    // Keeps the low 32 bits of expected ^ actual and sets bit 34. Example:
                    // expected 5 and actual 3 give 6, so the code is 0x400000006; expected -1 and
                    // actual 0 give 0x4ffffffff.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object instanceGetter = ReflectionRegistry.methodCache.get(302165959);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionRegistry.loadClass(3706
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) KeyEvent.getDeadChar(0, 0), 25 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("asInterface", null);
                        ReflectionRegistry.methodCache.put(302165959,
                                instanceGetter);
                    }
                    // The reporter comes from a static no-argument method, and the report method
                    // is then invoked on that instance with (444479188, code, list, null).
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 444479188;
                    Object report = ReflectionRegistry.methodCache.get(-1844809634);
                    if (report == null) {
                        report = ((Class) ReflectionRegistry.loadClass(3674
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64639),
                                View.combineMeasuredStates(0, 0) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.methodCache.put(-1844809634,
                                report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The result is passed through unpack once more with its slot-4 token before the
                // failure is raised.
                int finalToken = ((int[]) result[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalToken;
                    args[0] = result;
                    Object unpack = ReflectionRegistry.methodCache.get(-1572130466);
                    if (unpack == null) {
                        int classKey = TextUtils.getOffsetBefore("", 0) + 3560;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpack = ((Class) ReflectionRegistry.loadClass(classKey,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1572130466,
                                unpack);
                    }
                    ((Method) unpack).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The message is the decimal value of actual; this exception is caught by the
                // outer catch and rethrown unchanged.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed, so failure holds the throwable from whichever
            // reflective step failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void $r8$lambda$NbG8nEfIVVmQPcPns62jP2aabbI(DefaultBrittoController$2 callback, ImageRequest imageRequest) {
        int i = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        int parity = step % 2;
        callback._lambda$onError$0(imageRequest);
        int nextStep = counterA + 47;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int zero = 36 / 0;
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is start + 119, and each next byte
     * subtracts data[offset + 5 + i] from the previous one. The length is 1 - 3 * lengthKey, so
     * lengthKey 0, as at both call sites, gives one byte and never reads data, while a positive
     * key gives a negative size and throws.
     */
    private static String decodeMethodName(int lengthKey, byte start, int offset) {
        byte[] data = METHOD_NAME_DATA;
        int value = start + 119;
        int position = offset + 4;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                return new String(bytes, 0);
            }
            value = -data[position] + value;
            index = next;
        }
    }

    /**
     * Produces 22 - 11 * lengthKey bytes: the first is start * 24 + 73, and each next one adds 4 -
     * data[offset + 5 + i] to the previous. lengthKey 0 or 1 gives 22 or 11 bytes; larger keys
     * give an empty or negative size. Because position moves on before each read, data is read
     * from offset + 5 onward.
     */
    private static void decodeFieldName(byte lengthKey, short offset, int start, Object[] out) {
        int position = offset + 4;
        byte[] data = FIELD_NAME_DATA;
        int value = start * 24 + 73;
        int scaled = lengthKey * 11;
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int index;
        if (data == null) {
            value = last + -value + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] + 4;
        }
    }

    /**
     * Produces lengthKey * 4 + 23 bytes: the first is start * 38 + 73, and each next one adds
     * data[offset + 5 + i] - 14 to the previous. index starts at -1 so the pre-increment writes
     * slot 0 first. The size must be positive, so lengthKey must be above -6.
     */
    private static void decodeClassName(byte offset, int lengthKey, int start, Object[] out) {
        int value = start * 38 + 73;
        byte[] data = CLASS_NAME_DATA;
        int position = offset + 4;
        int scaled = lengthKey * 4;
        byte[] bytes = new byte[scaled + 23];
        int last = scaled + 22;
        int index = -1;
        if (data == null) {
            index = -1;
            value = last + position - 14;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 14;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked, so any throwable, checked or not, leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) to end
        // a path.
        throw (T) thrown;
    }
}
