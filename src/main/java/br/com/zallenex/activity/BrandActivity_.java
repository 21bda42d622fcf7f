package br.com.zallenex.activity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import common.BundleCache;
import common.CharCursor;
import common.MethodRegistry;
import common.ScreenCallback;
import common.StateValue;
import common.ViewChangeListener;
import common.ViewFinder;

public final class BrandActivity_ extends BrandActivity
    implements ViewFinder, ViewChangeListener {

    private static final byte[] keyBytes = {};

    private static final int keySeed = 205;

    private static final byte[] dataBytes = new byte[]{};

    private static final int keyLength2 = 96;

    private static byte[] textBytes = new byte[]{};

    private static long longKey = -9128491412735469578L;

    static int stateIndex = 0;

    static int flagIndex = 1;

    private static int readIndex = 0;

    private static int tempIndex = 1;
    static final class StateHolder {
        public StateValue retainedValue;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public boolean stateFlag;
        public Boolean tertiaryFlag;
        public Object retainedObject;
        private StateHolder() {
        }

        StateHolder(byte marker) {
            this();
        }
    }

    private final BundleCache bundleCache = new BundleCache();
    private static short[] shortData;
    private static int seedA = -1318400572;
    private static int seedB = 1114921979;
    private static int seedC = 889377194;

    // Decodes the given characters; the decoded text is stored in r[0].
    private static void decodeChars(int length, char[] data, Object[] r) {
        try {
            int zero = 2 % 2;
            CharCursor h = new CharCursor();
            char[] chars = CharCursor.unpack(longKey ^ 0xf65e6f6c0a872700L, data, length);
            h.position = 4;
            int next = tempIndex + 21;
            readIndex = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 5;
            }
            while (h.position < chars.length) {
                int step = tempIndex + 41;
                readIndex = step % 128;
                int parity = step % 2;
                h.offset = h.position - 4;
                int j = h.position;
                long mixed = chars[h.position] ^ chars[h.position % 4];
                long offset = h.offset;
                long key = longKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object cached = MethodRegistry.cache.get(1989868399);
                        if (cached == null) {
                            cached = ((Class) MethodRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 22,
                                    (char) (18828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1542))
                                    .getMethod("", long.class, long.class, long.class);
                            MethodRegistry.cache.put(1989868399, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    chars[j] = decoded;
                    try {
                        Object[] callArgs = {h, h};
                        Object cached = MethodRegistry.cache.get(11075617);
                        if (cached == null) {
                            Class type = (Class) MethodRegistry.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 17, (char) (61493 - ExpandableListView.getPackedPositionChild(0L)),
                                    2910 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            cached = type.getMethod(decodeName(b, (byte) (b | 0xb), b), Object.class, Object.class);
                            MethodRegistry.cache.put(11075617, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            r[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Routes to a static handler chosen by an arithmetic key built from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        switch (first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496 + (second | third) * 496) {
            case 1: {
                return dispatchOpen(args);
            }
            case 2: {
                return invokeSuperPrepare(args);
            }
            case 3: {
                return invokeSuperRender(args);
            }
            case 4: {
                return invokeSuperRestore(args);
            }
            case 5: {
                return dispatchClose(args);
            }
            case 6: {
                return invokeSuperHandleTextCallback(args);
            }
            case 7: {
                return invokeSuperNavigateFrom(args);
            }
            case 8: {
                return dispatchShow(args);
            }
            case 9: {
                return dispatchHide(args);
            }
            case 10: {
                return invokeSuperRefresh(args);
            }
            case 11: {
                return invokeSuperUpdate(args);
            }
            case 12: {
                return dispatchLoad(args);
            }
            case 13: {
                return invokeSuperApplyText(args);
            }
            case 14: {
                return dispatchStore(args);
            }
            case 15: {
                return dispatchQuery(args);
            }
            case 16: {
                return dispatchNotify(args);
            }
            case 17: {
                return dispatchSelect(args);
            }
            case 18: {
                return dispatchClear(args);
            }
            case 19: {
                return collectState(args);
            }
            case 20: {
                return dispatchSubmit(args);
            }
        }
        return dispatchFallback(args);
    }

    private static Object invokeSuperPrepare(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        int zero = 2 % 2;
        int now = (int) System.currentTimeMillis();
        int notNow = ~now;
        int left = ~(notNow & 0x7bc169c5 | 0x7bc169c5 ^ notNow);
        int scaled = -(-((left & 0x84301422 | 0x84301422 ^ left) * 446));
        int sum = ((0xc323ff94 | scaled) << 1) - (scaled ^ 0xc323ff94);
        int term = -(-((~(now & ~0xe8218 | 0xfff17de7 ^ now) | 0x29c10080) * 446));
        int lhs = ((sum | term) << 1) - (term ^ sum);
        int later = (int) System.currentTimeMillis();
        int inverted = ~later;
        int invertedCopy = ~later;
        int upperMask = ~(invertedCopy & 0xa1babbb3 | 0xa1babbb3 ^ invertedCopy);
        int lowerMask = ~(later & 0x9380d244 | 0x9380d244 ^ later);
        int combined = lowerMask & upperMask | upperMask ^ lowerMask;
        int rhs = -625917915 + (~(inverted & 0x9380d244 | 0x9380d244 ^ inverted) | ~(0xa1babbb3 ^ later | 0xa1babbb3 & later)) * -370
                + (combined & 0x81809200 | combined ^ 0x81809200) * -370;
        ((BrandActivity_) activity).superPrepare();
        if (((lhs | 0x4bc3133c) << 1) - (0x4bc3133c ^ lhs) <= ((rhs | 0x2bd30400) << 1) - (0x2bd30400 ^ rhs)) {
            int crash = 68 / 0;
        }
        return null;
    }

    static void accessSuperRelease(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = stateIndex + 109;
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superRelease();
        int after = flagIndex + 71;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    static void accessSuperResumeWork(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = stateIndex + 25;
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superResumeWork();
        if (parity == 0) {
            throw null;
        }
    }

    static void accessSuperNavigate(BrandActivity_ activity, BaseActivity.NavigationType offersCaseNavType) {
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        int next = (current & 0x4d) + (current | 0x4d);
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superNavigate(offersCaseNavType);
        int after = BrandActivity_.stateIndex + 45;
        flagIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    static void accessSuperHandleCallback(BrandActivity_ activity, ScreenCallback callback) {
        int zero = 2 % 2;
        int current = flagIndex;
        int next = (current & 0x45) + (current | 0x45);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superHandleCallback(callback);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateIndex + 45;
        flagIndex = after % 128;
        int afterParity = after % 2;
    }

    private static Object invokeSuperRestore(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 9;
        flagIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superRestore();
        int after = stateIndex + 17;
        flagIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperBegin(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = stateIndex + 79;
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superBegin();
        int after = flagIndex + 123;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    static void accessSuperFinish(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = flagIndex + 39;
        BrandActivity_.stateIndex = next % 128;
        int parity = next % 2;
        activity.superFinish();
        int current = BrandActivity_.stateIndex;
        int after = (current ^ 0x1b) + ((current & 0x1b) << 1);
        flagIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 60 / 0;
        }
    }

    private static void callSuperRestore(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = BrandActivity_.stateIndex + 39;
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superRestore();
        int current = BrandActivity_.stateIndex;
        int after = ((current | 0x11) << 1) - (current ^ 0x11);
        flagIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static Object invokeSuperRefresh(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        int next = (current & 0x35) + (current | 0x35);
        flagIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superRefresh();
        int after = flagIndex + 83;
        BrandActivity_.stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 3 / 0;
        }
        return null;
    }

    private static Object invokeSuperUpdate(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        flagIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superUpdate();
        int currentAfter = BrandActivity_.stateIndex;
        int after = ((currentAfter | 0x6b) << 1) - (currentAfter ^ 0x6b);
        flagIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object collectState(Object[] args) {
        Object[] forwarded = new Object[1];
        BrandActivity_ activity = (BrandActivity_) (forwarded[0] = (BrandActivity_) args[0]);
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        int next = (current & 0x33) + (current | 0x33);
        flagIndex = next % 128;
        int parity = next % 2;
        BrandActivity_.StateHolder holder = (BrandActivity_.StateHolder) dispatch(forwarded,
                -1205952864, 1205952880, System.identityHashCode(activity));
        int after = BrandActivity_.stateIndex + 111;
        flagIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private static Object invokeSuperNavigateFrom(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        BaseActivity.NavigationType offersCaseNavType = (BaseActivity.NavigationType) args[1];
        BaseActivity.OriginType screenCaseOriginType = (BaseActivity.OriginType) args[2];
        int zero = 2 % 2;
        int next = flagIndex + 65;
        stateIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superNavigateFrom(offersCaseNavType, screenCaseOriginType);
        int after = flagIndex + 99;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object invokeSuperRender(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 1;
        flagIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superRender();
        if (parity == 0) {
            int crash = 20 / 0;
        }
        int current = flagIndex;
        int after = (current & 0x5f) + (current | 0x5f);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void accessSuperReset(BrandActivity_ activity) {
        int zero = 2 % 2;
        int current = flagIndex;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superReset();
        if (parity != 0) {
            int crash = 5 / 0;
        }
        int after = stateIndex + 19;
        flagIndex = after % 128;
        int afterParity = after % 2;
    }

    private static Object invokeSuperHandleTextCallback(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        String text = (String) args[1];
        ScreenCallback callback = (ScreenCallback) args[2];
        int zero = 2 % 2;
        int next = stateIndex + 31;
        flagIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superHandleTextCallback(text, callback);
        if (parity == 0) {
            int crash = 16 / 0;
        }
        return null;
    }

    private static Object invokeSuperApplyText(Object[] args) {
        BrandActivity activity = (BrandActivity_) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int next = flagIndex + 39;
        stateIndex = next % 128;
        int parity = next % 2;
        ((BrandActivity_) activity).superApplyText(text);
        if (parity != 0) {
            throw null;
        }
        int current = flagIndex;
        int after = (current ^ 0x69) + ((current & 0x69) << 1);
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
