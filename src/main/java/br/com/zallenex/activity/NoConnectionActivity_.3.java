package br.com.zallenex.activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import support.ActivityHelper;
import support.ContextHelper;
import support.DecodeCursor;
import support.KeyCursor;
import support.NoConnectionPresenter;
import support.Presenter;
import support.ReflectionCache;
import support.ViewChangeNotifier;
import support.ViewChangedListener;
import support.ViewFinder;
import support.ViewHelper;

public final class NoConnectionActivity_ extends NoConnectionActivity
    implements ViewFinder, ViewChangedListener
{

    private static int cycleNextSlot;
    private static int cycleSlot;
    static int writeIndex;
    static int readIndex;
    private static char[] keyTableB;
    private static char[] keyTableA;
    private static int offset;
    private static boolean flipped;
    private static boolean reverse;
    private final ViewChangeNotifier registry = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class RetainedInstances {
        /**
         * initActivity copies each field back onto the activity when a retained instance is found.
         * The Boolean fields are boxed and may be null; retainedChecked is primitive and reads
         * false when never set.
         */
        public Boolean retainedFlag;
        public Presenter presenter;
        public Boolean retainedVisible;
        public boolean retainedChecked;
        public Boolean retainedLoading;
        public Object superInstance;

        private RetainedInstances() {}
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringA(int[] codes, int shift, byte[] byteCodes, char[] charCodes, Object[] out) {
        // The static flags pick one of three inputs: reverse reads byteCodes and adds shift to the
        // index, otherwise !flipped reads codes, otherwise charCodes; both of these subtract
        // shift. Each path reads its input from last to first, looks it up in the remapped table
        // and subtracts key. With length 3, output 0 comes from element 2.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = keyTableA;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looked-up methods are stored in ReflectionCache.methodCache under
                            // fixed keys, so class loading and getMethod run only on a cache miss.
                            // Both loops that advance the cursor share the key -771349592, so
                            // whichever runs first fills it for the other.
                            Object method = ReflectionCache.methodCache.get(-1059797912);
                            if (method == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 63518);
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1163;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                        .getMethod("p", int.class);
                                ReflectionCache.methodCache.put(-1059797912, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failed reflective call leaves the labelled block at once, and
                            // the partly decoded text is dropped.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // One key is computed per call from the static offset and subtracted from every
                // character.
                int seed = offset;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1304484653);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) ReflectionCache.loadClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                2262 - TextUtils.indexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 36);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cacheClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ReflectionCache.methodCache.put(-1304484653, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (reverse) {
                    int step = cycleSlot + 123;
                    cycleNextSlot = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // This loop has no increment of its own. It ends only because the reflected
                    // "s" call on cursor advances cursor.index.
                    while (cursor.index < cursor.length) {
                        // The looked-up index is byteCodes[length - 1 - i] + shift, and it must
                        // fall inside the table or the lookup throws.
                        decoded[cursor.index] = (char) (table[byteCodes[cursor.length - 1
                                - cursor.index] + shift] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-771349592);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                        + 33998), TextUtils.indexOf("", '0', 0) + 208, 23 - Color.red(0)))
                                        .getMethod("s", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-771349592, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // reverse is checked first, so flipped has no effect while reverse is set.
                    out[0] = new String(decoded);
                    return;
                }
                if (!flipped) {
                    cursor.length = codes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                                - cursor.index] - shift] - key);
                        cursor.index++;
                    }
                    String result = new String(decoded);
                    int step = cycleSlot + 117;
                    cycleNextSlot = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = cycleSlot + 79;
                cycleNextSlot = step % 128;
                int parity = step % 2;
                cursor.length = charCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = cycleNextSlot + 63;
                    cycleSlot = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.index] = (char) (table[charCodes[cursor.length - 1
                            - cursor.index] - shift] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-771349592);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 33999),
                                    206 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                    .getMethod("s", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-771349592, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reflection wraps an exception thrown by the target method in
            // InvocationTargetException. Throwing its cause surfaces the original exception rather
            // than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast is unchecked, so a view of the wrong type fails with ClassCastException where the
     * caller assigns the result, not inside this method.
     */
    @Override
    public final <T extends View> T findTypedView(int id) {
        int unused = 2 % 2;
        int counter = readIndex;
        // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 0x2f. For c = 1: 94 - 46 = 48.
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        writeIndex = step % 128;
        int parity = step % 2;
        // findViewById returns null when no view has this id, and the null passes through the
        // cast.
        View view = findViewById(id);
        int counterAfter = readIndex;
        // (c & 0x4d) + (c | 0x4d) equals c + 0x4d. For c = 3: 1 + 79 = 80.
        int stepAfter = (counterAfter & 0x4d) + (counterAfter | 0x4d);
        writeIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return (T) view;
    }

    // Decodes an obfuscated string into out[0]; header holds start, length, delta and rotation.
    private static void decryptStringB(int[] header, boolean reversed, byte[] mask, Object[] out) {
        // Steps run in a fixed order: remap keyTableB, copy the slice, unmask, rotate, mirror,
        // then subtract delta. The unmask step chains each character to the one produced before
        // it, so it must run on the unrotated, unmirrored slice.
        try {
            int unused = 2 % 2;
            KeyCursor cursor = new KeyCursor();
            int start = header[0];
            int length = header[1];
            int delta = header[2];
            int rotation = header[3];
            char[] table = keyTableB;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-939320767);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0') + 20)).getMethod("l", int.class);
                                ReflectionCache.methodCache.put(-939320767, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException; a negative length already fails when the array is
                // created.
                System.arraycopy(table, start, chars, 0, length);
                // A null mask skips unmasking. Otherwise mask needs at least length entries: an
                // entry of 1 routes the character through "o", any other value through "q". Both
                // calls also receive the previous output character, which starts at '\0'.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(389690352);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) (4313
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 689,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("o", int.class, int.class);
                                    ReflectionCache.methodCache.put(389690352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                            int maskStep = cycleNextSlot + 67;
                            cycleSlot = maskStep % 128;
                            int maskParity = maskStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763299829);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 19301);
                                    int classOffset = 90 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            33 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)))
                                            .getMethod("q", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763299829, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // The character just produced, not the input character, feeds the next
                        // step, so changing one output changes every later one.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1327774583);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 44211), TextUtils.lastIndexOf("", '0') + 630,
                                        KeyEvent.getDeadChar(0, 0) + 40)).getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1327774583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int doneStep = cycleNextSlot + 67;
                    cycleSlot = doneStep % 128;
                    int doneParity = doneStep % 2;
                    chars = unmasked;
                }
                int position;
                if (rotation > 0) {
                    int step = cycleNextSlot + 95;
                    cycleSlot = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        position = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This is a left rotation by rotation places, so rotation must not exceed
                        // length. With length 5 and rotation 2, "abcde" becomes "cdeab".
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    position = 0;
                }
                // position is 0 on every path into this step, so the mirror covers the whole
                // array. Index i takes chars[length - 1 - i].
                if (reversed) {
                    char[] mirrored = new char[length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        mirrored[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = mirrored;
                }
                // The same amount, header[2], is taken from every character, so applying it after
                // the mirror gives the same result as applying it before. The char cast wraps
                // values modulo 65536.
                if (delta > 0) {
                    int step = cycleNextSlot + 115;
                    cycleSlot = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - header[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Wires helpers into the activity (args[0]) and restores retained state.
    private static Object initActivity(Object[] args) {
        // args[0] must be a NoConnectionActivity_, or the cast throws. The order is viewHelper,
        // listener registration, retained-state restore, contextHelper, presenter creation,
        // activityHelper, then completeInit and BaseActivity.dispatch last. This way the presenter
        // exists before completeInit runs.
        try {
            NoConnectionActivity_ activity = (NoConnectionActivity_) args[0];
            int unused = 2 % 2;
            activity.viewHelper = new ViewHelper(activity);
            int counter = writeIndex;
            // (c ^ 0xb) + ((c & 0xb) << 1) equals c + 11. For c = 4: 15 + 0 = 15.
            int step = (counter ^ 0xb) + ((counter & 0xb) << 1);
            readIndex = step % 128;
            if (step % 2 == 0) {
                ViewChangeNotifier notifier = ViewChangeNotifier.current;
                ((Object) null).hashCode();
                throw null;
            }
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            // The activity joins the listeners only when a current notifier exists. With none, it
            // receives no view-change callbacks.
            if (notifier != null) {
                int before = readIndex;
                int beforeStep = ((before | 0x71) << 1) - (before ^ 0x71);
                writeIndex = beforeStep % 128;
                int beforeParity = beforeStep % 2;
                notifier.listeners.add(activity);
                int afterStep = writeIndex + 57;
                readIndex = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // This is null on a fresh start, and then the presenter is created below. After a
            // configuration change it holds the state saved by the previous instance.
            NoConnectionActivity_.RetainedInstances retained = (NoConnectionActivity_.RetainedInstances) activity.getSuperLastCustomNonConfigurationInstance();
            if (retained != null) {
                int before = readIndex;
                int restoreStep = (before ^ 0x49) + ((before & 0x49) << 1);
                writeIndex = restoreStep % 128;
                if (restoreStep % 2 != 0) {
                    activity.presenter = retained.presenter;
                    NoConnectionPresenter restored = (NoConnectionPresenter) activity.presenter;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The restored presenter is attached to this new activity instance, so it works
                // against the live activity rather than the one that was torn down.
                activity.presenter = retained.presenter;
                ((NoConnectionPresenter) activity.presenter).attach(activity);
                activity.retainedFlag = retained.retainedFlag;
                int flagStep = readIndex + 47;
                writeIndex = flagStep % 128;
                int flagParity = flagStep % 2;
                activity.retainedChecked = retained.retainedChecked;
                activity.retainedLoading = retained.retainedLoading;
                int loadingStep = writeIndex + 79;
                readIndex = loadingStep % 128;
                int loadingParity = loadingStep % 2;
                activity.retainedVisible = retained.retainedVisible;
            }
            activity.contextHelper = ContextHelper.from((Context) activity);
            // A presenter is created only when none was restored, which keeps one presenter across
            // configuration changes.
            if (activity.presenter == null) {
                int before = writeIndex;
                int createStep = (before & 0x6f) + (before | 0x6f);
                readIndex = createStep % 128;
                int createParity = createStep % 2;
                activity.presenter = NoConnectionPresenter.create(activity);
            }
            if (activity.presenter == null) {
                int retryStep = writeIndex + 93;
                readIndex = retryStep % 128;
                if (retryStep % 2 == 0) {
                    activity.presenter = NoConnectionPresenter.create(activity);
                    throw null;
                }
                activity.presenter = NoConnectionPresenter.create(activity);
            }
            // The last argument is the current time truncated to int, so it differs from call to
            // call.
            activity.activityHelper = (ActivityHelper) ActivityHelper.dispatch(new Object[]{activity}, 166433934,
                    -166433934, (int) System.currentTimeMillis());
            activity.completeInit();
            // The last argument uses the code point at index 10 of the application's package name.
            // A package name shorter than 11 characters makes codePointAt throw
            // StringIndexOutOfBoundsException.
            BaseActivity.dispatch(new Object[]{activity}, 89062341, -89062338,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 1541483678);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
