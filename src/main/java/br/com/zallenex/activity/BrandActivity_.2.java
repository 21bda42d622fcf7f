/*
 * An Android activity that extends BrandActivity and gives that class's screen and lifecycle
 * methods a second layer of indirection. Many of the public overrides pack their arguments into an
 * Object array and call dispatch. Dispatch picks a static handler from the sum of its first two
 * int arguments. The handler casts args[0] back to the activity and calls a private super bridge,
 * so BrandActivity's own code runs. Work for the main thread is posted through UiThreadExecutor
 * and background work through BackgroundExecutor. Before calling super, onCreate, onResume and
 * onPause call reflectively into a component whose class and method names are built at run time by
 * decodeChars and decodeString. Pairs of static int counters are shared across the methods and
 * rewritten modulo 128 on most paths.
 */
package br.com.zallenex.activity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import common.BundleCache;
import common.CharCursor;
import common.ScreenCallback;
import common.StateValue;
import common.ViewChangeListener;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import br.com.zallenex.R;
import common.ReflectionCache;
import common.ViewProvider;
import android.app.Activity;
import android.view.ViewGroup;
import decoder.DecodeState;
import common.CustomTabsSessionHolder;
import common.InterfaceProvider;
import common.InvocationHelper;
import common.MenuController;
import common.PostMessageHelper;
import common.PushContextHelper;
import common.ViewModelStoreHelper;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import common.ScreenResult;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import androidx.core.app.ActivityCompat;
import common.CustomTabsCallback;
import org.androidannotations.api.builder.PostActivityStarter;
import common.ViewChangeNotifier;
import core.ViewContainer;

/**
 * Besides the superclass, the activity implements listener, view-provider and container
 * interfaces, and the overrides below satisfy them. Its instance state is a few ViewChangeNotifier
 * and cache objects plus fields that initialize inherits and fills.
 */
public final class BrandActivity_ extends BrandActivity implements ViewChangeListener, ViewProvider, o.getActionIndex, o.getActionId, ViewContainer {

    private static final byte[] keyBytes = {};

    private static final int keySeed = 205;

    private static final byte[] dataBytes = new byte[]{};

    private static final int keyLength2 = 96;

    private static byte[] textBytes = new byte[]{};

    /**
     * decodeChars XORs this with a fixed constant to get the key for CharCursor.unpack, so
     * changing it alters every string decodeChars produces.
     */
    private static long longKey = -9128491412735469578L;

    /**
     * stateIndex and flagIndex are shared by the access and invoke helpers; each helper reads one,
     * adds a constant and stores the result modulo 128 in the other.
     */
    static int stateIndex = 0;

    static int flagIndex = 1;

    private static int readIndex = 0;

    private static int tempIndex = 1;
    /**
     * A plain holder for retained flags and objects; collectState casts the result of its nested
     * dispatch to this type.
     */
    static final class StateHolder {
        public StateValue retainedValue;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public boolean stateFlag;
        public Boolean tertiaryFlag;
        public Object retainedObject;
        private StateHolder() {
        }

        /**
         * A package-visible constructor; the byte argument is ignored and only the private
         * constructor runs.
         */
        StateHolder(byte marker) {
            this();
        }
    }

    private final BundleCache bundleCache = new BundleCache();
    private static short[] shortData;
    /**
     * seedA is the second argument of decodeString's first length lookup and is also mixed into
     * the length it recomputes from the tables; seedB is passed to the call that appends the first
     * decoded character.
     */
    private static int seedA = -1318400572;
    private static int seedB = 1114921979;
    private static int seedC = 889377194;

    // Decodes the given characters; the decoded text is stored in r[0].
    private static void decodeChars(int length, char[] data, Object[] r) {
        try {
            int zero = 2 % 2;
            CharCursor h = new CharCursor();
            // The unpacked array keeps four leading characters that act as a repeating key for the
            // rest; only the characters after them become the result.
            char[] chars = CharCursor.unpack(longKey ^ 0xf65e6f6c0a872700L, data, length);
            // Starting at 4 means the key prefix is never overwritten.
            h.position = 4;
            int next = tempIndex + 21;
            readIndex = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 5;
            }
            // The loop body never increments h.position itself; the only code that can move it is
            // the second reflective call, which receives the cursor.
            while (h.position < chars.length) {
                int step = tempIndex + 41;
                readIndex = step % 128;
                int parity = step % 2;
                h.offset = h.position - 4;
                int j = h.position;
                // Each character is XORed with the prefix character at position % 4, so positions
                // 4, 8 and 12 all pair with chars[0].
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
                        // The reflective target is resolved once, stored in ReflectionCache.cache
                        // under a fixed int key, and reused on later calls without loading the
                        // class again.
                        Object cached = ReflectionCache.cache.get(1989868399);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 22,
                                    (char) (18828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1542))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(1989868399, cached);
                        }
                        // The result must be a Character; it replaces the character at j, the
                        // position saved before the call.
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    chars[j] = decoded;
                    try {
                        // The cursor is passed in both argument slots; after a normal return,
                        // continue goes back to the loop test and skips the failure handling
                        // below.
                        Object[] callArgs = {h, h};
                        Object cached = ReflectionCache.cache.get(11075617);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 17, (char) (61493 - ExpandableListView.getPackedPositionChild(0L)),
                                    2910 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            cached = type.getMethod(decodeName(b, (byte) (b | 0xb), b), Object.class, Object.class);
                            ReflectionCache.cache.put(11075617, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four-character prefix is dropped; an unpacked array shorter than four gives a
            // negative count, and the String constructor throws.
            r[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to a static handler chosen by an arithmetic key built from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The switch value reduces to first + second, and third has no effect. For each bit, the
        // weighted terms add up to the bit of first plus the bit of second in all eight bit
        // combinations. Example: relayMessage passes 1185934673 and -1185934660, which sum to 13
        // and select invokeSuperApplyText.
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
        // Any sum outside 1 to 20 lands here. For example, showContent passes 214691683 and
        // -214691683, which sum to 0.
        return dispatchFallback(args);
    }

    /**
     * Reached with key 2 (relayStart). It returns null after calling superPrepare between two
     * clock reads.
     */
    private static Object invokeSuperPrepare(Object[] args) {
        // args[0] must be this activity type, or the cast throws ClassCastException.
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

    /**
     * A package-visible static route to superRelease for code outside the class that holds an
     * activity reference.
     */
    static void accessSuperRelease(BrandActivity_ activity) {
        int zero = 2 % 2;
        // Example: with stateIndex at 0, next is 109 and flagIndex becomes 109.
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

    /**
     * A static route to superResumeWork; it advances flagIndex by 25 from stateIndex before the
     * call.
     */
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

    /**
     * A static route to superNavigate that passes the navigation type through unchanged.
     */
    static void accessSuperNavigate(BrandActivity_ activity, BaseActivity.NavigationType offersCaseNavType) {
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        // (a & b) + (a | b) equals a + b, so this is stateIndex + 0x4d; from 0 it gives 77.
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

    /**
     * A static route to superHandleCallback with the given callback.
     */
    static void accessSuperHandleCallback(BrandActivity_ activity, ScreenCallback callback) {
        int zero = 2 % 2;
        int current = flagIndex;
        // Same identity as above: this is flagIndex + 0x45, stored modulo 128 in stateIndex.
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

    /**
     * Reached with key 4 (relayReload); it calls superRestore and returns null.
     */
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

    /**
     * A static route to superBegin; stateIndex is advanced by 79 into flagIndex before the call.
     */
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

    /**
     * A static route to superFinish.
     */
    static void accessSuperFinish(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = flagIndex + 39;
        BrandActivity_.stateIndex = next % 128;
        int parity = next % 2;
        activity.superFinish();
        int current = BrandActivity_.stateIndex;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so this is stateIndex + 0x1b.
        int after = (current ^ 0x1b) + ((current & 0x1b) << 1);
        flagIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Calls superRestore like invokeSuperRestore, but takes the activity directly instead of an
     * argument array.
     */
    private static void callSuperRestore(BrandActivity_ activity) {
        int zero = 2 % 2;
        int next = BrandActivity_.stateIndex + 39;
        flagIndex = next % 128;
        int parity = next % 2;
        activity.superRestore();
        int current = BrandActivity_.stateIndex;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here stateIndex + 0x11.
        int after = ((current | 0x11) << 1) - (current ^ 0x11);
        flagIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached with key 10 (relayStop); it calls superRefresh and returns null.
     */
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

    /**
     * Reached with key 11, from the loadData task and from relayReset; it calls superUpdate and
     * returns null.
     */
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

    /**
     * Reached with key 19 from onRetainCustomNonConfigurationInstance; it returns the holder that
     * a nested dispatch produces.
     */
    private static Object collectState(Object[] args) {
        Object[] forwarded = new Object[1];
        // The single-slot array passes the same activity on to the nested dispatch.
        BrandActivity_ activity = (BrandActivity_) (forwarded[0] = (BrandActivity_) args[0]);
        int zero = 2 % 2;
        int current = BrandActivity_.stateIndex;
        int next = (current & 0x33) + (current | 0x33);
        flagIndex = next % 128;
        int parity = next % 2;
        // -1205952864 + 1205952880 = 16, so the nested call goes to dispatchNotify; its result
        // must be a StateHolder or null for the cast to succeed.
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

    /**
     * Reached with key 7, from bindStub's task and from relayAction. args[1] must be a
     * NavigationType and args[2] an OriginType, or the casts throw.
     */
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

    /**
     * Reached with key 3 (relayFinish); it calls superRender and returns null.
     */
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

    /**
     * A static route to superReset; flagIndex + 0x21 is stored in stateIndex first.
     */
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

    /**
     * Reached with key 6, from notifyEvent's task and from relayUrl; args[1] is the text and
     * args[2] the ScreenCallback passed to the super method.
     */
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

    /**
     * Reached with key 13, from showMessage's task and from relayMessage; args[1] is the text
     * passed to superApplyText.
     */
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

  /**
   * branchSeed and branchCounter are counters that only onCreate updates in this class.
   */
  static int branchSeed;
  static int branchCounter;
  /**
   * onCreate installs this notifier as ViewChangeNotifier.current while the superclass creation
   * runs.
   */
  private final ViewChangeNotifier viewNotifier = new ViewChangeNotifier();
  
  @Override
  public final void onCreate(Bundle bundle)
  {
    try
    {
      // The steps up to the notifier swap call into a component that is located reflectively and
      // only reached when the check value below falls outside its skip range.
      int zero = 2 % 2;
      int seed = BrandActivity_.branchSeed;
      int step1 = (seed ^ 0x71) + ((seed & 0x71) << 1);
      branchCounter = step1 % 128;
      int parity1 = step1 % 2;
      // ActivityThread.currentApplication is a hidden platform method reached by reflection; it
      // returns the running Application, and this call reads the app's targetSdkVersion.
      int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      // The expression equals targetSdkVersion + 0x16, cut to a short; it is the first key
      // decodeString uses for the class name.
      short classKey = (short) ((targetSdkVersion & 0x16) + (targetSdkVersion | 0x16));
      int lastIndexTerm = -TextUtils.lastIndexOf("", '0');
      int selfHash = System.identityHashCode(this);
      int clsTerm1 = lastIndexTerm * 960 - 1834501156;
      int notSelfHash = ~selfHash;
      int clsTerm2 = ~(0x77768a0b ^ notSelfHash | 0x77768a0b & notSelfHash);
      int step2 = BrandActivity_.branchSeed + 81;
      branchCounter = step2 % 128;
      int parity2 = step2 % 2;
      int clsTerm3 = ~(lastIndexTerm ^ selfHash | lastIndexTerm & selfHash);
      int clsTerm4 = -(-(959 * (clsTerm3 & clsTerm2 | clsTerm2 ^ clsTerm3)));
      int clsTerm5 = (clsTerm1 ^ clsTerm4) + ((clsTerm4 & clsTerm1) << 1);
      int clsTerm6 = ((clsTerm5 | 0x7af0e0cb) << 1) - (0x7af0e0cb ^ clsTerm5);
      int clsTerm7 = ~(0x77768a0b & selfHash | 0x77768a0b ^ selfHash);
      int clsTerm8 = ~(notSelfHash | lastIndexTerm);
      int clsTerm9 = -(-((clsTerm7 & clsTerm8 | clsTerm7 ^ clsTerm8) * 959));
      int classOffset = (clsTerm6 & clsTerm9) + (clsTerm9 | clsTerm6);
      byte classByte = (byte) (android.os.Process.myPid() >> 22);
      // Taking substring(0, 4) and then codePointAt(1) throws if the wish-list error string is
      // shorter than four characters, so changing that resource text can make onCreate fail.
      int wishListChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.pd_error_add_wish_list).substring(0, 4).codePointAt(1);
      int classChar = ((wishListChar | 0xffffff50) << 1) - (wishListChar ^ 0xffffff50);
      int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
      // substring(41, 43) needs the out-of-stock dialog string to be at least 43 characters long
      // in every locale the app ships.
      int stockChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.dialog_product_not_stock).substring(41, 43).codePointAt(1);
      int clsTerm10 = ((stockChar | 0x3ac3f66c) << 1) - (stockChar ^ 0x3ac3f66c);
      int clsTerm11 = packedPositionGroup * 306;
      int clsTerm12 = ~(0xce169fe | packedPositionGroup);
      int counter3 = branchCounter;
      int step3 = (counter3 ^ 0x75) + ((counter3 & 0x75) << 1);
      BrandActivity_.branchSeed = step3 % 128;
      int parity3 = step3 % 2;
      int clsTerm13 = ~(packedPositionGroup ^ clsTerm10 | packedPositionGroup & clsTerm10);
      int clsTerm14 = (clsTerm11 ^ 0x262) + ((clsTerm11 & 0x262) << 1) + 1701884316 + 305 * (clsTerm13 & clsTerm12 | clsTerm12 ^ clsTerm13);
      int clsTerm15 = ~clsTerm10;
      int clsTerm16 = ~(clsTerm15 & packedPositionGroup | clsTerm15 ^ packedPositionGroup);
      int clsTerm17 = (clsTerm16 & 0xf31e9601 | 0xf31e9601 ^ clsTerm16) * 305;
      // Decodes the name of the class queried for the check value
      Object[] classNameOut;
      Object[] classNameResult = classNameOut = new Object[1];
      // decodeString writes the class name into slot 0 of the array that classNameResult also
      // refers to.
      decodeString(classKey, classOffset, classByte, classChar, (clsTerm14 ^ clsTerm17) + ((clsTerm17 & clsTerm14) << 1), classNameOut);
      // A missing class raises ClassNotFoundException here; the outer catch rethrows it unchecked.
      Class<?> hiddenClass = Class.forName((String) classNameResult[0]);
      int packageNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getPackageName().length();
      // The expression equals the package name length + 0x69, cut to a short; it keys the decoding
      // of the method name.
      short methodKey = (short) ((packageNameLength ^ 0x69) + ((packageNameLength & 0x69) << 1));
      int pressedTerm = ViewConfiguration.getPressedStateDuration() >> 16;
      int methodOffset = (pressedTerm ^ 0x88897601) + ((pressedTerm & 0x88897601) << 1);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      int selfHash2 = System.identityHashCode(this);
      int counter4 = branchCounter;
      int step4 = (counter4 & 0x57) + (counter4 | 0x57);
      BrandActivity_.branchSeed = step4 % 128;
      int parity4 = step4 % 2;
      int notSelfHash2 = ~selfHash2;
      int mthTerm1 = ~(notSelfHash2 & zoomSign | notSelfHash2 ^ zoomSign);
      int mthTerm2 = ~(zoomSign ^ 1 | zoomSign & 1);
      int mthTerm3 = ~(zoomSign & selfHash2 | zoomSign ^ selfHash2);
      byte methodByte = (byte) (zoomSign * 530 + 1588 - ~((mthTerm1 & mthTerm2 | mthTerm1 ^ mthTerm2) * 529) - 1
        + (mthTerm3 & ~1 | 0xfffffffe ^ mthTerm3) * 529);
      // codePointAt(9) requires a package name of at least ten characters.
      int packageChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9);
      int mthTerm4 = 645028248 - ~-(-((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.ck_phone_permission_disagree).substring(0, 1).codePointAt(0));
      int mthTerm5 = ~packageChar;
      int mthTerm6 = mthTerm4 ^ 0xffffff5c | mthTerm4 & ~0xa3;
      int mthTerm7 = ~mthTerm6;
      int mthTerm8 = packageChar * -464 + 152356 + (mthTerm5 ^ mthTerm7 | mthTerm7 & mthTerm5) * -465;
      int mthTerm9 = ~(mthTerm4 & mthTerm5 | mthTerm5 ^ mthTerm4);
      int mthTerm10 = -(-((mthTerm9 & ~0xa3 | mthTerm9 ^ 0xffffff5c) * 930));
      int methodChar = (mthTerm8 ^ mthTerm10) + ((mthTerm8 & mthTerm10) << 1) + (mthTerm5 | mthTerm6) * 465;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      // substring(16, 24) needs the physical-store error string to hold at least 24 characters.
      int storeChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.invalide_code_physical_store).substring(16, 24).codePointAt(4);
      int mthTerm11 = (storeChar & 0x17c77347) + (storeChar | 0x17c77347);
      int step5 = BrandActivity_.branchSeed + 113;
      branchCounter = step5 % 128;
      int parity5 = step5 % 2;
      int mthTerm12 = elapsedSign * -1335;
      int mthTerm13 = ~(elapsedSign | mthTerm11);
      int mthTerm14 = (mthTerm12 & 0x70b0a5b5) + (mthTerm12 | 0x70b0a5b5) + (0xf31e95ee ^ mthTerm13 | mthTerm13 & 0xf31e95ee) * -668;
      int mthTerm15 = ~(0xf31e95ee | mthTerm11);
      int mthTerm16 = -(-((elapsedSign ^ mthTerm15 | mthTerm15 & elapsedSign) * 1336));
      int mthTerm17 = elapsedSign & mthTerm11 | elapsedSign ^ mthTerm11;
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decodeString(methodKey, methodOffset, methodByte, methodChar,
        ((mthTerm14 | mthTerm16) << 1) - (mthTerm14 ^ mthTerm16) - ~-(-((mthTerm17 & 0xf31e95ee | mthTerm17 ^ 0xf31e95ee) * 668)) - 1, methodNameOut);
      // The named method is static and takes no arguments, and its result must be an Integer.
      // Because Java's % keeps the sign, a negative result gives a negative remainder and never
      // falls in the skip range.
      int checkValue = ((Integer) hiddenClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      check:
      {
        // Only remainders from 99000 to 99999 skip the component calls and go straight to the
        // notifier setup; every other value, including negatives, continues to the context lookup.
        if (checkValue >= 99000)
        {
          int counter6 = branchCounter;
          int step6 = (counter6 ^ 0x79) + ((counter6 & 0x79) << 1);
          BrandActivity_.branchSeed = step6 % 128;
          int parity6 = step6 % 2;
          if (checkValue <= 99999)
          {
            break check;
          }
        }
        Context baseContext = getBaseContext();
        // When the activity has no base context yet, a Context is taken instead from a static
        // no-arg method of a class whose name decodeChars produces.
        if (baseContext == null)
        {
          int appClassIndex = -TextUtils.lastIndexOf("", '0', 0, 0) - 1;
          int step7 = BrandActivity_.branchSeed + 89;
          branchCounter = step7 % 128;
          int parity7 = step7 % 2;
          char[] encodedClassName = {};
          Object[] appClassOut = new Object[1];
          decodeChars(appClassIndex, encodedClassName, appClassOut);
          Class<?> appClass = Class.forName((String) appClassOut[0]);
          int step8 = BrandActivity_.branchSeed + 53;
          branchCounter = step8 % 128;
          int parity8 = step8 % 2;
          Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
          int counter9 = branchCounter;
          int step9 = (counter9 ^ 0x2d) + ((counter9 & 0x2d) << 1);
          BrandActivity_.branchSeed = step9 % 128;
          int appMethodIndex;
          char[] encodedMethodName;
          if (step9 % 2 != 0)
          {
            int negPackageChar = -applicationContext.getPackageName().codePointAt(9);
            appMethodIndex = (negPackageChar ^ 0xffffff9a) + ((negPackageChar & ~0x65) << 1);
            encodedMethodName = new char[]{};
          }
          else
          {
            int packageChar9 = applicationContext.getPackageName().codePointAt(9);
            appMethodIndex = ((packageChar9 | 0xffffff9a) << 1) - (packageChar9 ^ 0xffffff9a);
            encodedMethodName = new char[]{};
          }
          Object[] appMethodOut = new Object[1];
          decodeChars(appMethodIndex, encodedMethodName, appMethodOut);
          baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
          int step10 = BrandActivity_.branchSeed + 115;
          branchCounter = step10 % 128;
          int parity10 = step10 % 2;
        }
        if (baseContext != null)
        {
          // A wrapper whose own base context is null is discarded, which skips the component call
          // below. Any other context is replaced by its application context, so the component
          // never receives the activity itself.
          if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
          {
            baseContext = null;
          }
          else
          {
            baseContext = baseContext.getApplicationContext();
            int step11 = branchCounter + 39;
            BrandActivity_.branchSeed = step11 % 128;
            int parity11 = step11 % 2;
          }
        }
        if (baseContext != null)
        {
          Throwable error;
          invocation:
          {
            Object instance;
            try
            {
              // The getter is cached in ReflectionCache.methodCache under the same key that
              // onResume and onPause use, so whichever of these runs first fills the cache for the
              // others.
              Object instanceGetter = ReflectionCache.methodCache.get(430562431);
              if (instanceGetter == null)
              {
                instanceGetter = ((Class) ReflectionCache.loadClass(27 - TextUtils.indexOf("", '0', 0),
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10967),
                  3508 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, instanceGetter);
              }
              // The static no-arg getter returns the object on which the eight-argument method is
              // invoked later.
              instance = ((Method) instanceGetter).invoke(null, null);
            }
            catch (Throwable caught)
            {
              error = caught;
              break invocation;
            }
            short argKey1 = (short) (-14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int argOffset1 = -2004257304 - ~((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            // substring(2, 3) has length 1 whenever it succeeds, so ordersLength is always 1 on
            // this path; it throws if the orders string is shorter than three characters.
            int ordersLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cg_navigation_orders).substring(2, 3).length();
            int packageNameLength2 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            int argTerm1 = (packageNameLength2 ^ 0x1156789e) + ((packageNameLength2 & 0x1156789e) << 1);
            int argTerm2 = ordersLength * 503;
            int argTerm3 = ~ordersLength;
            int argTerm4 = (argTerm2 & ~0x1f6) + (argTerm2 | 0xfffffe09) - ~-(-((argTerm3 | ordersLength) * -502)) - 1;
            int step12 = BrandActivity_.branchSeed + 85;
            branchCounter = step12 % 128;
            int parity12 = step12 % 2;
            int argTerm5 = ~argTerm3;
            int argTerm6 = ~ordersLength;
            int argTerm7 = ~argTerm1;
            int argTerm8 = ~(argTerm6 ^ argTerm7 | argTerm6 & argTerm7);
            int argTerm9 = argTerm5 ^ argTerm8 | argTerm5 & argTerm8;
            int argTerm10 = ~(ordersLength | ~ordersLength | argTerm1);
            int argTerm11 = -(-(-502 * (argTerm9 & argTerm10 | argTerm9 ^ argTerm10)));
            int argTerm12 = (argTerm4 & argTerm11) + (argTerm11 | argTerm4);
            int argTerm13 = argTerm7 & argTerm3 | argTerm3 ^ argTerm7;
            int argTerm14 = ~(argTerm13 | ~argTerm13);
            int argTerm15 = (argTerm14 & argTerm10 | argTerm14 ^ argTerm10) * 502;
            byte argByte1 = (byte) ((argTerm12 ^ argTerm15) + ((argTerm15 & argTerm12) << 1));
            int packageNameLength3 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            int selfHash3 = System.identityHashCode(this);
            int argTerm16 = packageNameLength3 * -55;
            int argTerm17 = ~(selfHash3 ^ 0xffffffb5 | selfHash3 & ~0x4a);
            int argTerm18 = (0x101d ^ argTerm16) + ((argTerm16 & 0x101d) << 1) + (argTerm17 & packageNameLength3 | packageNameLength3 ^ argTerm17) * 56;
            int argTerm19 = -(-(~(packageNameLength3 ^ 0xffffffb5 | packageNameLength3 & ~0x4a) * -56));
            int argTerm20 = (argTerm18 & argTerm19) + (argTerm19 | argTerm18);
            int argTerm21 = ~selfHash3;
            int argTerm22 = (~(packageNameLength3 & argTerm21 | argTerm21 ^ packageNameLength3) | 0xffffffb5) * 56;
            int argChar1 = (argTerm20 ^ argTerm22) + ((argTerm22 & argTerm20) << 1);
            int seed13 = BrandActivity_.branchSeed;
            int step13 = ((seed13 | 0x4d) << 1) - (seed13 ^ 0x4d);
            branchCounter = step13 % 128;
            int parity13 = step13 % 2;
            int gidForName = android.os.Process.getGidForName("");
            int selfHash4 = System.identityHashCode(this);
            int argTerm23 = gidForName * 592 + 1350402380;
            int argTerm24 = ~gidForName;
            int argTerm25 = ~(argTerm24 & 0xce16a16 | argTerm24 ^ 0xce16a16) * -1182;
            int argTerm26 = (argTerm23 & argTerm25) + (argTerm23 | argTerm25);
            int argTerm27 = ~gidForName;
            int argTerm28 = argTerm27 ^ 0xf31e95e9 | 0xf31e95e9 & argTerm27;
            int argTerm29 = ~selfHash4;
            int argTerm30 = ~(argTerm28 ^ argTerm29 | argTerm29 & argTerm28);
            int argTerm31 = ~(gidForName & 0xce16a16 | gidForName ^ 0xce16a16);
            int argTerm32 = -(-((argTerm30 & argTerm31 | argTerm30 ^ argTerm31) * -591));
            int argTerm33 = (argTerm26 & argTerm32) + (argTerm32 | argTerm26);
            int argTerm34 = selfHash4 ^ argTerm27 | selfHash4 & argTerm27;
            int argTerm35 = -(-((argTerm34 & 0xf31e95e9 | argTerm34 ^ 0xf31e95e9) * 591));
            Object[] firstArgOut = new Object[1];
            decodeString(argKey1, argOffset1, argByte1, argChar1, ((argTerm33 | argTerm35) << 1) - (argTerm35 ^ argTerm33), firstArgOut);
            String firstArg = (String) firstArgOut[0];
            // substring(1, 2) has length 1 whenever it succeeds, so the index passed to
            // decodeChars is 0.
            int secondArgIndex = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.ck_api_error_scheduled_delivery).substring(1, 2)
              .length() - 1;
            char[] encodedSecondArg = {};
            Object[] secondArgOut = new Object[1];
            decodeChars(secondArgIndex, encodedSecondArg, secondArgOut);
            String secondArg = (String) secondArgOut[0];
            Context context = (Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null);
            int step14 = BrandActivity_.branchSeed + 17;
            branchCounter = step14 % 128;
            int parity14 = step14 % 2;
            // These lengths are fixed by the substrings, 6 for the home-loading error and 5 for
            // the country name, as long as each resource is at least that long.
            int homeErrorLength = context.getApplicationContext().getResources()
              .getString(R.string.cg_error_loading_home).substring(0, 6).length();
            int chileLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.country_chile).substring(0, 5).length();
            int argTerm36 = ((chileLength | 0x8135c6b) << 1) - (chileLength ^ 0x8135c6b);
            int argTerm37 = 3090 + homeErrorLength * 517;
            int argTerm38 = ~homeErrorLength;
            int argTerm39 = ~(argTerm38 | argTerm36);
            int argTerm40 = ~argTerm36;
            int argTerm41 = ~(argTerm40 ^ 0xfffffffa | argTerm40 & ~5);
            int argTerm42 = argTerm39 ^ argTerm41 | argTerm41 & argTerm39;
            int argTerm43 = ~argTerm36;
            int argTerm44 = ~(argTerm43 | homeErrorLength);
            int argTerm45 = (argTerm42 ^ argTerm44 | argTerm44 & argTerm42) * -516;
            int argTerm46 = (argTerm37 ^ argTerm45) + ((argTerm45 & argTerm37) << 1);
            int argTerm47 = argTerm38 & 5 | 5 ^ argTerm38;
            int argTerm48 = 5 | argTerm43;
            int argTerm49 = (~(argTerm47 & argTerm36 | argTerm47 ^ argTerm36) | ~(argTerm48 & homeErrorLength | argTerm48 ^ homeErrorLength)) * 516;
            int argTerm50 = (argTerm46 & argTerm49) + (argTerm49 | argTerm46);
            int argTerm51 = ~(5 ^ homeErrorLength | 5 & homeErrorLength);
            int argTerm52 = ~(homeErrorLength & argTerm40 | argTerm40 ^ homeErrorLength);
            int argTerm53 = (argTerm51 & argTerm52 | argTerm51 ^ argTerm52) * 516;
            char[] encodedThirdArg = {};
            Object[] thirdArgOut = new Object[1];
            decodeChars(((argTerm50 | argTerm53) << 1) - (argTerm53 ^ argTerm50), encodedThirdArg, thirdArgOut);
            String thirdArg = (String) thirdArgOut[0];
            int freightChar = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.calculate_freight_and_delivery_time).substring(0, 7)
              .codePointAt(5);
            int argTerm54 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() + 361062071;
            int argTerm55 = ~freightChar;
            int argTerm56 = ~argTerm54;
            int argTerm57 = argTerm56 & argTerm55 | argTerm55 ^ argTerm56;
            int argTerm58 = ~(0x6b & freightChar | 0x6b ^ freightChar);
            int argTerm59 = ~freightChar;
            int seed15 = BrandActivity_.branchSeed;
            int step15 = (seed15 ^ 0x45) + ((seed15 & 0x45) << 1);
            branchCounter = step15 % 128;
            int parity15 = step15 % 2;
            int argTerm60 = ~(argTerm54 | (argTerm59 & ~0x6b | argTerm59 ^ 0xffffff94));
            char[] encodedFourthArg = {};
            Object[] fourthArgOut = new Object[1];
            decodeChars(13931 - ~-(-(freightChar * 131)) + ~(argTerm57 & ~0x6b | argTerm57 ^ 0xffffff94) * 130
                + ~(argTerm55 & ~0x6b | argTerm55 ^ 0xffffff94) * -260 - ~(130 * (argTerm60 & argTerm58 | argTerm58 ^ argTerm60)) - 1,
              encodedFourthArg, fourthArgOut);
            String fourthArg = (String) fourthArgOut[0];
            // substring(0, 1) gives 1 for any non-empty string, so repeatSearchLength is 1 on this
            // path.
            int repeatSearchLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cg_search_image_repeat_search_action).substring(0, 1)
              .length();
            int selfHash5 = System.identityHashCode(this);
            int argTerm61 = ~repeatSearchLength;
            int argTerm62 = ~repeatSearchLength;
            int argTerm63 = ~(argTerm62 ^ selfHash5 | argTerm62 & selfHash5);
            int argTerm64 = ~selfHash5;
            int argTerm65 = argTerm62 | argTerm64;
            int argTerm66 = ~(~argTerm65 | argTerm65);
            int argTerm67 = 495 - ~-(-(repeatSearchLength * -496)) + ~argTerm61 * 497 - ~((argTerm66 & argTerm63 | argTerm63 ^ argTerm66) * 497) - 1;
            int argTerm68 = ~argTerm64;
            int argTerm69 = ~repeatSearchLength;
            int argTerm70 = argTerm68 & argTerm69 | argTerm68 ^ argTerm69;
            int argTerm71 = ~argTerm61 | argTerm61;
            int argTerm72 = ~(argTerm71 & selfHash5 | argTerm71 ^ selfHash5);
            int argTerm73 = (argTerm70 & argTerm72 | argTerm70 ^ argTerm72) * 497;
            char[] encodedFifthArg = {};
            Object[] fifthArgOut = new Object[1];
            decodeChars(((argTerm67 | argTerm73) << 1) - (argTerm73 ^ argTerm67), encodedFifthArg, fifthArgOut);
            String fifthArg = (String) fifthArgOut[0];
            int packageChar4 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(4);
            short lastArgKey = (short) ((packageChar4 ^ 0xffffff66) + ((packageChar4 & ~0x99) << 1));
            // substring(0, 47) followed by codePointAt(18) requires that resource string to be at
            // least 47 characters long.
            int lastArgOffset = -2004257406 - ~-(-((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cr_thumbor_key).substring(0, 47).codePointAt(18));
            byte lastArgByte = (byte) View.resolveSize(0, 0);
            int lastArgChar = -172 - ~-(-((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(5));
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            int seed16 = BrandActivity_.branchSeed;
            int step16 = ((seed16 | 0x11) << 1) - (seed16 ^ 0x11);
            branchCounter = step16 % 128;
            int parity16 = step16 % 2;
            int targetSdkVersion2 = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
              .getApplicationContext().getApplicationInfo().targetSdkVersion;
            int addressesChar = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.hm_account_my_addresses).substring(0, 1)
              .codePointAt(0);
            int argTerm74 = (addressesChar & 0x64ae7005) + (addressesChar | 0x64ae7005);
            int argTerm75 = targetSdkVersion2 * 495;
            int argTerm76 = ((argTerm75 | 0x31e69c86) << 1) - (argTerm75 ^ 0x31e69c86)
              + (0xf31e95dd & targetSdkVersion2 | targetSdkVersion2 ^ 0xf31e95dd) * -988;
            int argTerm77 = ~targetSdkVersion2 | 0xce16a22;
            int argTerm78 = ~argTerm74;
            int argTerm79 = -(-((argTerm77 ^ argTerm78 | argTerm77 & argTerm78) * 494));
            int argTerm80 = ~(~targetSdkVersion2 | 0xf31e95dd);
            int argTerm81 = ~argTerm74;
            int argTerm82 = ~(argTerm81 & 0xce16a22 | argTerm81 ^ 0xce16a22);
            int argTerm83 = argTerm80 & argTerm82 | argTerm80 ^ argTerm82;
            int argTerm84 = ~(0xce16a22 | targetSdkVersion2);
            Object[] lastArgOut = new Object[1];
            decodeString(lastArgKey, lastArgOffset, lastArgByte, lastArgChar,
              (argTerm76 ^ argTerm79) + ((argTerm79 & argTerm76) << 1) - ~-(-((argTerm83 & argTerm84 | argTerm83 ^ argTerm84) * 494)) - 1,
              lastArgOut);
            String lastArg = (String) lastArgOut[0];
            try
            {
              // Hands the context and the decoded arguments to the hidden component
              Object[] arguments = new Object[8];
              arguments[7] = lastArg;
              arguments[6] = fifthArg;
              arguments[5] = true;
              arguments[4] = fourthArg;
              arguments[3] = thirdArg;
              arguments[2] = secondArg;
              arguments[1] = firstArg;
              arguments[0] = baseContext;
              // The method is resolved on first use and cached under its own key, so later
              // creations skip the class load and method lookup.
              Object initMethod = ReflectionCache.methodCache.get(-1627840530);
              if (initMethod == null)
              {
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int hiddenClassIndex = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 28;
                char hiddenClassChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float zeroLength = PointF.length(0.0F, 0.0F);
                initMethod = ((Class) ReflectionCache.loadClass(hiddenClassIndex, hiddenClassChar,
                  (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3479))
                  .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                    String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-1627840530, initMethod);
              }
              ((Method) initMethod).invoke(instance, arguments);
              // A successful call leaves the labelled block, and creation continues with the
              // notifier setup.
              break check;
            }
            catch (Throwable caught)
            {
              error = caught;
            }
          }
          // Failures from the getter or the call are unwrapped to their cause so that the original
          // exception propagates.
          Throwable cause = error.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw error;
        }
      }
      ViewChangeNotifier notifier = viewNotifier;
      // The previous notifier is saved so it can be put back after the superclass finishes
      // creating.
      ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
      // initialize registers this activity with whatever notifier is current when it runs, so a
      // registration made inside this window goes to viewNotifier.
      ViewChangeNotifier.current = notifier;
      int seed17 = BrandActivity_.branchSeed;
      int step17 = ((seed17 | 0x5d) << 1) - (seed17 ^ 0x5d);
      branchCounter = step17 % 128;
      int parity17 = step17 % 2;
      prepareInstance();
      super.onCreate(bundle);
      // The previous notifier is restored before the layout is set, so only the creation steps
      // above see viewNotifier as current.
      ViewChangeNotifier.current = previousNotifier;
      // This calls the activity's own setContentView(int) override, which goes through dispatch
      // with key 1.
      setContentView(R.layout.activity_brand);
      int counter18 = branchCounter;
      int step18 = (counter18 ^ 0x13) + ((counter18 & 0x13) << 1);
      BrandActivity_.branchSeed = step18 % 128;
      if (step18 % 2 != 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
    }
    catch (Throwable caught)
    {
      // Checked exceptions from the reflective calls are rethrown unchanged, even though onCreate
      // declares none.
      throw sneakyThrow(caught);
    }
  }


    /**
     * Notified with this activity after each content view is set, so it gets the call once the
     * view hierarchy exists.
     */
    private final ViewChangeNotifier bundleHolder = new ViewChangeNotifier();
    /**
     * decodeString reads byteTable when it is present and falls back to shortTable otherwise;
     * keyOffset is XORed with a constant and added to the table indexes.
     */
    private static byte[] byteTable;
    private static int decodeSeed;
    private static int decodeState;
    /**
     * writeIndex and currentState are the counter pair used by findView, initialize and the
     * content-view paths.
     */
    static int writeIndex;
    private static short[] shortTable;
    static int currentState;
    private static int keyOffset;

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short length, int shift, byte flipKey, int startIndex, int count, Object[] out) {
        // The length comes from a reflective call with startIndex and seedA. A result of -1
        // switches to byte mode, in which the length is recomputed from byteTable, or from
        // shortTable when byteTable is null.
        try {
            int parity = 2 % 2;
            DecodeState decoder = new DecodeState();
            StringBuilder outputBuffer = new StringBuilder();
            int seed = seedA;
            Throwable failure;
            decode: {
                int tableLength;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = startIndex;
                    Object cached = ReflectionCache.cache.get(769763689);
                    if (cached == null) {
                        // The helper class is loaded once and its two-int method cached under the
                        // same key that the second length lookup below uses.
                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 17, (char) KeyEvent.keyCodeFromString(""),
                                1799 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) (nameKey + 1);
                        cached = helperClass.getMethod(decodeName(nameKey, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                        ReflectionCache.cache.put(769763689, cached);
                    }
                    tableLength = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int byteMode;
                // byteMode is 1 only when the lookup returns exactly -1; it is later added to the
                // start index.
                if (tableLength == -1) {
                    byteMode = 1;
                } else {
                    byteMode = 0;
                }
                if (byteMode != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] tmpBuf = new byte[tableSize];
                        // Each byte of byteTable goes through a reflective int-to-byte call into
                        // tmpBuf. Only whether the table is non-null affects what follows.
                        for (int idx = 0; idx < tableSize; idx++) {
                            byte rawByte = table[idx];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) rawByte};
                                Object cached = ReflectionCache.cache.get(-1475046303);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 28, (char) ((android.os.Process.myTid() >> 22) + 44413),
                                            2745 - View.combineMeasuredStates(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    cached = helperClass.getMethod(decodeName(nameKey, nameLength, (byte) nameLength), int.class);
                                    ReflectionCache.cache.put(-1475046303, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            tmpBuf[idx] = converted;
                        }
                        table = tmpBuf;
                    }
                    if (table != null) {
                        int counter = decodeSeed + 11;
                        decodeState = counter % 128;
                        int counterParity = counter % 2;
                        byte[] rawTable = byteTable;
                        int offset = keyOffset;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = count;
                            Object cached = ReflectionCache.cache.get(769763689);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(17
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1800);
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) (nameKey + 1);
                                cached = helperClass.getMethod(decodeName(nameKey, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                                ReflectionCache.cache.put(769763689, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The table entry and seedA are XORed with the same constant and added,
                        // then cut to a byte, so the length is in -128 to 127 and a negative or
                        // zero value gives an empty result.
                        tableLength = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x4d54d0a242745bc6L)
                                + (int) (seedA ^ 0x4d54d0a242745bc6L));
                    } else {
                        // When byteTable is null, the length comes from shortTable at count plus
                        // the decoded keyOffset and is cut to a short.
                        tableLength = (short) ((short) (int) (shortTable[count
                                + (int) (keyOffset ^ 0x4d54d0a242745bc6L)] ^ 0x4d54d0a242745bc6L)
                                + (int) (seedA ^ 0x4d54d0a242745bc6L));
                    }
                }
                // A non-positive length skips decoding entirely, and out[0] receives an empty
                // string.
                if (tableLength > 0) {
                    int counter = decodeSeed + 119;
                    decodeState = counter % 128;
                    int counterParity = counter % 2;
                    // decoder.index points at the last table entry of this string; the loop below
                    // walks it backwards with index--.
                    decoder.index = count + tableLength - 2
                            + (int) (keyOffset ^ 0x4d54d0a242745bc6L) + byteMode;
                    int bufferSeed = seedB;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = outputBuffer;
                        callArgs[2] = bufferSeed;
                        callArgs[1] = shift;
                        callArgs[0] = decoder;
                        Object cached = ReflectionCache.cache.get(515402168);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(18
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22711),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3232);
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) (nameKey + 5);
                            cached = helperClass.getMethod(decodeName(nameKey, nameLength, (byte) (nameLength - 5)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(515402168, cached);
                        }
                        // The reflective call receives the decoder, the shift, seedB and the
                        // buffer, and returns the buffer; after it, decoder.current holds the
                        // first character, which is appended here.
                        appended = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.current);
                    decoder.previous = decoder.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] tmpBuf = new byte[tableSize];
                        for (int idx = 0; idx < tableSize; idx++) {
                            tmpBuf[idx] = (byte) (int) (table[idx] ^ 0x4d54d0a242745bc6L);
                        }
                        table = tmpBuf;
                    }
                    int useByteTable = table != null ? 1 : 0;
                    decoder.position = 1;
                    while (decoder.position < tableLength) {
                        if (useByteTable != 0) {
                            byte computed = (byte) (int) (byteTable[decoder.index--]
                                    ^ 0x4d54d0a242745bc6L);
                            // Each later character is the previous one plus ((entry + length) ^
                            // flipKey), so the characters are stored as running differences. A
                            // change to one entry shifts every character after it.
                            decoder.current = (char) (decoder.previous + ((byte) (computed + length) ^ flipKey));
                        } else {
                            short computed = (short) (int) (shortTable[decoder.index--]
                                    ^ 0x4d54d0a242745bc6L);
                            decoder.current = (char) (decoder.previous + ((short) (computed + length) ^ flipKey));
                        }
                        // The loop runs from position 1 up to tableLength - 1, so the output has
                        // exactly tableLength characters including the first.
                        outputBuffer.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.position++;
                    }
                }
                out[0] = outputBuffer.toString();
                return;
            }
            // Failures from any reflective step are unwrapped to their cause when one exists, then
            // rethrown unchecked by the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reflective entry point: args[0] is the activity, args[1] the view id.
    private static Object findView(Object[] args) {
        // Reached with key 9 from findView(int).
        Activity self = (BrandActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int idxMod = 2 % 2;
        int moduloResult = writeIndex;
        int combined = (moduloResult ^ 0x19) + ((moduloResult & 0x19) << 1);
        currentState = combined % 128;
        int pauseCheck = combined % 2;
        // findViewById returns null when the id is not in the current layout, and that null is
        // returned to the caller as is.
        View result = self.findViewById(viewId);
        int state = currentState;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        writeIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    // Wires up helpers and restores state retained across configuration changes.
    private void initialize() {
        try {
            int flagCheck = 2 % 2;
            // onPanelClosed gets a PushContextHelper bound to this activity before any retained
            // state is read.
            onPanelClosed = new PushContextHelper(this);
            ViewChangeNotifier bundle = ViewChangeNotifier.current;
            // Registration only happens when some notifier is current; outside onCreate's notifier
            // window this is usually the null case and the activity is not added.
            if (bundle != null) {
                int state = currentState;
                int combined = (state & 0x31) + (state | 0x31);
                writeIndex = combined % 128;
                int parity = combined % 2;
                bundle.listeners.add(this);
            }
            // This calls the superclass method directly rather than this class's override, which
            // would go through dispatch with key 12. A retained object of another type makes the
            // cast throw.
            BrandActivity_.StateHolder3 stateHolder = (BrandActivity_.StateHolder3) super.getLastCustomNonConfigurationInstance();
            if (stateHolder != null) {
                int state = currentState;
                int combined = ((state | 0x71) << 1) - (state ^ 0x71);
                writeIndex = combined % 128;
                if (combined % 2 != 0) {
                    this.addOnTrimMemoryListener = stateHolder.sessionHolder;
                    InvocationHelper helper = (InvocationHelper) this.addOnTrimMemoryListener;
                    throw null;
                }
                // The retained session holder is reused, and it is handed together with this
                // activity to InvocationHelper.asInterface.
                this.addOnTrimMemoryListener = stateHolder.sessionHolder;
                Object[] invokeArgs = new Object[2];
                InvocationHelper helper = (InvocationHelper) (invokeArgs[0] = (InvocationHelper) this.addOnTrimMemoryListener);
                invokeArgs[1] = this;
                int stateAfter = currentState;
                int combinedAfter = (stateAfter ^ 0x4b) + ((stateAfter & 0x4b) << 1);
                writeIndex = combinedAfter % 128;
                int parityAfter = combinedAfter % 2;
                InvocationHelper.asInterface(invokeArgs, -1844895166, 1844895168, System.identityHashCode(helper));
                // The retained flags are copied to inherited fields: flagTwo, active, flagOne and
                // flagThree.
                onConfigurationChanged = stateHolder.flagTwo;
                int index = writeIndex;
                int combinedIndex = (index ^ 0x55) + ((index & 0x55) << 1);
                currentState = combinedIndex % 128;
                if (combinedIndex % 2 == 0) {
                    ensureViewModelStore = stateHolder.active;
                    getFullyDrawnReporter = stateHolder.flagOne;
                    throw null;
                }
                ensureViewModelStore = stateHolder.active;
                getFullyDrawnReporter = stateHolder.flagOne;
                getLifecycle = stateHolder.flagThree;
            }
            // The menu controller is created anew on every initialization, whether or not state
            // was retained.
            invalidateMenu = (MenuController) MenuController.asInterface(new Object[]{this}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // When nothing was retained, or the retained holder had no session, a new
            // InvocationHelper is created from this activity.
            if (this.addOnTrimMemoryListener == null) {
                int index = writeIndex;
                int combined = (index & 0xf) + (index | 0xf);
                currentState = combined % 128;
                int parity = combined % 2;
                this.addOnTrimMemoryListener = (InvocationHelper) InvocationHelper.asInterface(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                int indexAfter = writeIndex;
                int combinedAfter = (indexAfter & 0x5d) + (indexAfter | 0x5d);
                currentState = combinedAfter % 128;
                int parityAfter = combinedAfter % 2;
            }
            // A second attempt with the same arguments runs only if the first still left the field
            // null.
            if (this.addOnTrimMemoryListener == null) {
                int index = writeIndex;
                int combined = (index & 0x27) + (index | 0x27);
                currentState = combined % 128;
                int parity = combined % 2;
                this.addOnTrimMemoryListener = (InvocationHelper) InvocationHelper.asInterface(new Object[]{this}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
            }
            // The view-model store helper, interface provider and post-message helper are all
            // built from this activity after the session field is settled.
            getViewModelStore = (ViewModelStoreHelper) ViewModelStoreHelper.ICustomTabsCallbackStub(new Object[]{this}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            asInterface = InterfaceProvider.IEngagementSignalsCallbackStub(this);
            int state = currentState;
            int combined = (state & 0x25) + (state | 0x25);
            writeIndex = combined % 128;
            int parity = combined % 2;
            IPostMessageServiceStub = PostMessageHelper.asInterface(this);
            // dispatchCall receives the same pair of keys that checkTargetSdk passes to dispatch;
            // the target SDK lookup also requires ActivityThread.currentApplication to succeed.
            dispatchCall(new Object[]{this}, -626850499, 626850516,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 786536208);
            onMenuItemSelected();
            int index = writeIndex;
            int finalCombined = (index ^ 0xf) + ((index & 0xf) << 1);
            currentState = finalCombined % 128;
            if (finalCombined % 2 == 0) {
                int failed = 83 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reflective entry point: args[0] is the activity, args[1] the layout id.
    private static Object setContentViewInternal(Object[] args) {
        // args[0] is the activity and args[1] the layout resource id, which must be a Number.
        BrandActivity_ act = (BrandActivity_) args[0];
        int layoutId = ((Number) args[1]).intValue();
        int flagCheck = 2 % 2;
        int index = writeIndex;
        int combined = (index ^ 0x79) + ((index & 0x79) << 1);
        currentState = combined % 128;
        int parity = combined % 2;
        // The layout is set through the super bridge before listeners are notified, so they see
        // the inflated views.
        act.superSetContentView(layoutId);
        act.bundleHolder.notifyViewChanged(act);
        int next = currentState + 41;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Reflective entry point: args[0] is the activity, args[1] the view, args[2] its layout params.
    private static Object setContentViewWithParams(Object[] args) {
        // args[2] holds the layout params passed with the view.
        BrandActivity_ act = (BrandActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) args[2];
        int flagCheck = 2 % 2;
        int state = currentState;
        int combined = (state & 0x73) + (state | 0x73);
        writeIndex = combined % 128;
        int parity = combined % 2;
        act.superSetContentView(view, lp);
        // Listeners are notified only after the view has been attached.
        act.bundleHolder.notifyViewChanged(act);
        int next = writeIndex + 67;
        currentState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int flagCheck = 2 % 2;
        int state = currentState;
        int combined = ((state | 3) << 1) - (state ^ 3);
        writeIndex = combined % 128;
        if (combined % 2 != 0) {
            super.setContentView(view);
            bundleHolder.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        bundleHolder.notifyViewChanged(this);
    }

    // Reflective entry point: args[0] is the context for the new stub.
    private static Object createStub(Object[] args) {
        // args[0] must be a Context; the returned stub wraps it.
        Context ctx = (Context) args[0];
        int flagCheck = 2 % 2;
        BrandActivity_.ContextStub stub = new BrandActivity_.ContextStub(ctx);
        int next = currentState + 65;
        writeIndex = next % 128;
        int parity = next % 2;
        return stub;
    }

    /**
     * The holder that initialize reads from the last non-configuration instance: sessionHolder,
     * flagTwo, active, flagOne and flagThree are copied back into the activity.
     */
    static final class StateHolder3
    {

        public Boolean flagTwo;
        public CustomTabsSessionHolder sessionHolder;
        public Boolean flagOne;
        public Boolean flagThree;
        public Object cachedValue;
        public boolean active;

        private StateHolder3() {}

        StateHolder3(byte marker) {
            this();
        }

    }

	private final o.putIntoBundle tokenStore = new o.putIntoBundle();

	static int stateCounter;


	private static int spareIndex;

	private static int spareCount;

	private static byte[] payloadBytes;

	private static long payloadTime;

	@Override
	public final void showMessage(String msg) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		// UiThreadExecutor.runTask posts the runnable to the main thread after the given delay in
		// milliseconds.
		UiThreadExecutor.runTask("", new Runnable() {
			private static int readCounter;

			private static int writeCounter = 1;

			@Override
			public final void run() {
				int i4 = 2 % 2;
				int i5 = readCounter;
				int i6 = ((i5 | 0x5f) << 1) - (i5 ^ 0x5f);
				writeCounter = i6 % 128;
				if (i6 % 2 == 0) {
					BrandActivity_.dispatch(new Object[]{activity, msg}, 1185934673, -1185934660,
							(int) System.currentTimeMillis());
					int i7 = 53 / 0;
				} else {
					BrandActivity_.dispatch(new Object[]{activity, msg}, 1185934673, -1185934660,
							(int) System.currentTimeMillis());
				}
			}
		}, 0L);
		int counter = stateCounter;
		int i2 = ((counter | 0x75) << 1) - (counter ^ 0x75);
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 51 / 0;
		}
	}

	@Override
	public final void loadData() {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int readCounter;

			private static int writeCounter = 1;

			@Override
			public final void run() {
				int i6 = 2 % 2;
				int i7 = readCounter + 59;
				writeCounter = i7 % 128;
				if (i7 % 2 == 0) {
					BrandActivity_.dispatch(new Object[]{activity}, 575843200, -575843189,
							(int) System.currentTimeMillis());
					int i8 = 56 / 0;
				} else {
					BrandActivity_.dispatch(new Object[]{activity}, 575843200, -575843189,
							(int) System.currentTimeMillis());
				}
			}
		};
		int counter = stateCounter;
		int i2 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		// The task is posted only after the counters are updated, and runs later on the main
		// thread.
		UiThreadExecutor.runTask("", task, 0L);
		if (i3 == 0) {
			throw null;
		}
		int i4 = stateIndex + 57;
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public final void reload() {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		UiThreadExecutor.runTask("", new Runnable() {
			private static int writeCounter;

			private static int readCounter = 1;

			@Override
			public final void run() {
				int i3 = 2 % 2;
				int i4 = readCounter + 29;
				writeCounter = i4 % 128;
				int i5 = i4 % 2;
				BrandActivity_.runReload(activity);
				int i6 = readCounter + 115;
				writeCounter = i6 % 128;
				if (i6 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
			}
		}, 0L);
		int i2 = stateCounter + 109;
		stateIndex = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * A holder with a session and boolean flags; none of the shown methods read or write it.
	 */
	static final class RetainedState {
		public CustomTabsSessionHolder session;

		public boolean flagThree;

		public Boolean flagOne;

		public Boolean flagTwo;

		public Object payload;

		public Boolean flagFour;

		private RetainedState() {
		}

		RetainedState(byte b) {
			this();
		}
	}

	@Override
	public final void registerCallback(ScreenResult callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int writeCounter = 1;

			private static int readCounter;

			@Override
			public final void run() {
				int i4 = 2 % 2;
				int i5 = readCounter + 9;
				writeCounter = i5 % 128;
				int i6 = i5 % 2;
				BrandActivity_ target = activity;
				if (i6 == 0) {
					BrandActivity_.runRegisterCallback(target, callback);
					throw null;
				}
				BrandActivity_.runRegisterCallback(target, callback);
			}
		};
		int i2 = stateIndex + 21;
		stateCounter = i2 % 128;
		// The delay is 1 ms when the new counter is odd and 0 otherwise; the task runs on the main
		// thread either way.
		UiThreadExecutor.runTask("", task, i2 % 2 != 0 ? 1L : 0L);
		int i3 = stateCounter + 7;
		stateIndex = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void notifyEvent(String navEvent, ScreenResult callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		Runnable task = new Runnable() {
			private static int writeCounter;

			private static int readCounter = 1;

			@Override
			public final void run() {
				int i6 = 2 % 2;
				int counter = readCounter;
				int i7 = (counter ^ 0x79) + ((counter & 0x79) << 1);
				writeCounter = i7 % 128;
				int i8 = i7 % 2;
				BrandActivity_.dispatch(new Object[]{activity, navEvent, callback}, 2078728735, -2078728729,
						(int) System.currentTimeMillis());
				int i9 = readCounter + 65;
				writeCounter = i9 % 128;
				if (i9 % 2 != 0) {
					int i10 = 43 / 0;
				}
			}
		};
		int i2 = stateCounter + 115;
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		UiThreadExecutor.runTask("", task, 0L);
		int i4 = stateCounter + 49;
		stateIndex = i4 % 128;
		int i5 = i4 % 2;
	}

	private static Object startStub(Object[] os) {
		BrandActivity_ activity = (BrandActivity_) os[0];
		BaseActivity.Action action = (BaseActivity.Action) os[1];
		int i1 = 2 % 2;
		// The queued BackgroundExecutor task has an empty execute body; the method returns null
		// after scheduling it.
		BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
			@Override
			public final void execute() {
			}
		});
		int i2 = stateIndex + 17;
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final void bindStub(BaseActivity.Action action, BaseActivity.Callback callback) {
		int i1 = 2 % 2;
		BrandActivity_ activity = this;
		BackgroundExecutor.Task task = new BackgroundExecutor.Task("", 0L, "") {
			private static int readCounter = 1;

			private static int writeCounter;

			@Override
			public final void execute() {
				int i6 = 2 % 2;
				int i7 = readCounter;
				int i8 = (i7 ^ 0x33) + ((i7 & 0x33) << 1);
				writeCounter = i8 % 128;
				int i9 = i8 % 2;
				try {
					// The key is 7, which reaches invokeSuperNavigateFrom with the action and
					// callback as its two extra arguments.
					BrandActivity_.dispatch(new Object[]{activity, action, callback}, -1095840744, 1095840751,
							(int) System.currentTimeMillis());
				} catch (Throwable e) {
					// A failure is passed to the default uncaught exception handler rather than
					// thrown, so the background thread returns normally.
					Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
					return;
				}
				int i10 = readCounter + 57;
				writeCounter = i10 % 128;
				int i11 = i10 % 2;
			}
		};
		int counter = stateCounter;
		int i2 = (counter & 0x61) + (counter | 0x61);
		stateIndex = i2 % 128;
		int i3 = i2 % 2;
		BackgroundExecutor.execute(task);
		int i4 = stateCounter + 109;
		stateIndex = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 31 / 0;
		}
	}

	@Override
	public final void onResume() {
		try {
			int i1 = 2 % 2;
			Context baseContext = getBaseContext();
			// With no base context, a Context is taken from a static no-arg method whose class and
			// method names decodeChars builds; the second index reads characters 292 to 299 of the
			// next-day freight help string, which must be at least 299 characters long.
			if (baseContext == null) {
				int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] chars = {};
				Object[] result = new Object[1];
				decodeChars(i2, chars, result);
				Class<?> c = Class.forName((String) result[0]);
				int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.ck_freight_help_next_day).substring(292, 299).codePointAt(6) - 32;
				char[] chars1 = {};
				Object[] result1 = new Object[1];
				decodeChars(i3, chars1, result1);
				baseContext = (Context) c.getMethod((String) result1[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int i2 = stateCounter + 71;
				int i3 = i2 % 128;
				stateIndex = i3;
				int i4 = i2 % 2;
				// A wrapper with a null base is dropped, which skips the call; any other context
				// is replaced by its application context.
				if (baseContext instanceof ContextWrapper) {
					i3 += 87;
					stateCounter = i3 % 128;
					int i5 = i3 % 2;
					if (((ContextWrapper) baseContext).getBaseContext() == null) {
						baseContext = null;
					} else {
						baseContext = baseContext.getApplicationContext();
					}
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					// This shares cache key 430562431 with onCreate and onPause for the instance
					// getter.
					Object getter = ReflectionCache.methodCache.get(430562431);
					if (getter == null) {
						int i2 = 28 - ExpandableListView.getPackedPositionType(0L);
						char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10967);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						getter = ((Class) ReflectionCache.loadClass(i2, c,
								3508 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
								.getMethod("IEngagementSignalsCallbackStub", null);
						ReflectionCache.methodCache.put(430562431, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The one-Context method has its own cache key, separate from the one onPause
					// calls.
					Object method = ReflectionCache.methodCache.get(1086023767);
					if (method == null) {
						int i2 = KeyEvent.normalizeMetaState(0) + 29;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) ReflectionCache.loadClass(i2,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								3479 - (ViewConfiguration.getEdgeSlop() >> 16)))
								.getMethod("IEngagementSignalsCallbackStub", Context.class);
						ReflectionCache.methodCache.put(1086023767, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					// Any failure is unwrapped and rethrown, and the outer catch rethrows it
					// unchecked, so super.onResume does not run after a failed call.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int i2 = stateCounter + 39;
				stateIndex = i2 % 128;
				int i3 = i2 % 2;
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void onPause() {
		try {
			int i1 = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int i2 = stateIndex + 99;
				stateCounter = i2 % 128;
				int i3 = i2 % 2;
				int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
				char[] chars = {};
				Object[] result = new Object[1];
				decodeChars(absoluteGravity, chars, result);
				Class<?> c = Class.forName((String) result[0]);
				int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] chars1 = {};
				Object[] result1 = new Object[1];
				decodeChars(i4, chars1, result1);
				baseContext = (Context) c.getMethod((String) result1[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int i2 = stateCounter + 99;
				int i3 = i2 % 128;
				stateIndex = i3;
				if (i2 % 2 == 0) {
					boolean isWrapper = baseContext instanceof ContextWrapper;
					((Object) null).hashCode();
					throw null;
				}
				if (baseContext instanceof ContextWrapper) {
					i3 += 111;
					stateCounter = i3 % 128;
					if (i3 % 2 != 0) {
						((ContextWrapper) baseContext).getBaseContext();
						throw null;
					}
					// A wrapper without a base context clears the context, so no component call is
					// made.
					if (((ContextWrapper) baseContext).getBaseContext() == null) {
						baseContext = null;
					} else {
						baseContext = baseContext.getApplicationContext();
					}
				} else {
					baseContext = baseContext.getApplicationContext();
				}
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methodCache.get(430562431);
					if (getter == null) {
						getter = ((Class) ReflectionCache.loadClass(76 - AndroidCharacter.getMirror('0'),
								(char) (MotionEvent.axisFromString("") + 10968), TextUtils.indexOf("", "") + 3508))
								.getMethod("IEngagementSignalsCallbackStub", null);
						ReflectionCache.methodCache.put(430562431, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The one-Context method for pause is cached under its own key.
					Object method = ReflectionCache.methodCache.get(-626500990);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(29 - Color.alpha(0),
								(char) (ViewConfiguration.getTapTimeout() >> 16),
								3479 - ExpandableListView.getPackedPositionType(0L)))
								.getMethod("ICustomTabsServiceStub", Context.class);
						ReflectionCache.methodCache.put(-626500990, method);
					}
					((Method) method).invoke(instance, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// This is reached only if the component call succeeded or was skipped because no
			// context was found.
			super.onPause();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    /**
     * counter and lastCounter are used only by onStart in this class.
     */
    static int counter;
    static int lastCounter;
    private static int flags;
    static {
        keyBytes = new byte[]{};
    }

    // Rebuilds a name from keyBytes, starting from the given seed values.
    private static String decodeName(byte prefix, short arg1, short start) {
        // The byte buffer's length is 1 - start * 4. With a start of 0 it holds one byte, and the
        // loop stops after its first write, before any keyBytes entry is read.
        int offset = 4 - prefix * 4;
        int dataIndex = start * 4;
        byte[] bytes = new byte[1 - dataIndex];
        int i = 0 - dataIndex;
        int key = 107 + arg1;
        int iter = 0;
        // A null keyBytes moves the offset by one and adds i to the key before the loop starts.
        if (keyBytes == null) {
            offset++;
            key = i + key;
            iter = 0;
        }
        else {
            iter = 0;
        }
        while (true) {
            bytes[iter] = (byte)key;
            int nextIter = iter + 1;

            if (iter == i) break;

            // Each following byte is the previous key plus the next keyBytes entry, so the entries
            // are differences between consecutive bytes.
            key += keyBytes[offset];
            offset++;

            iter = nextIter;
        }

        // The String(byte[], int) constructor treats each byte as the low eight bits of a
        // character, with the high byte set to 0.
        return new String(bytes, 0);
    }

    // Rebuilds a string from dataBytes and stores it in output[0].
    private static void decryptIntoArray(short arg0, int arg1, short arg2, Object[] output) {
        // The output length is 30 - arg2, the first byte comes from 97 - arg0 * 24, and reads of
        // dataBytes start one past 97 - arg1.
        int dataOffset = 97 - arg0 * 24;
        int inputOffset = 30 - arg2;
        int keyIndex = 97 - arg1;
        byte[] bytes = new byte[inputOffset];
        int writeIndex = 0;

        if (dataBytes == null) {
            dataOffset = inputOffset + -dataOffset + 1;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            int nextWriteIndex = writeIndex + 1;
            keyIndex++;

            bytes[writeIndex] = (byte)dataOffset;

            if (nextWriteIndex == inputOffset) break;

            // Each later byte adds 1 minus the next dataBytes entry to the running value.
            dataOffset += -dataBytes[keyIndex] + 1;
            writeIndex = nextWriteIndex;
        }

        output[0] = new String(bytes, 0);
    }

    /**
     * The key sum is 16, the same case collectState uses, and the result must be a CallbackHolder
     * or null for the cast to succeed.
     */
    private CallbackHolder getCallbackHolder() {
        return (CallbackHolder) dispatch(new Object[]{this}, -1205952864, 1205952880, System.identityHashCode(this));
    }

    /**
     * The key sum is 8, so dispatchShow builds the IntentBuilder for the given context.
     */
    public static IntentBuilder intent(Context context) {
        return (IntentBuilder) dispatch(new Object[]{context}, -1278573136, 1278573144, (int) System.currentTimeMillis());
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The key sum is 17 (dispatchSelect). The fourth argument does not affect the case, but
        // evaluating it still needs the reflective application lookup to succeed.
        dispatch(new Object[]{this}, -626850499, 626850516, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 786536208);
    }

    @Override
    public final void refreshContent() {
        try {
            dispatch(new Object[]{this}, -1477657563, 1477657577, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1269868461);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void loadContent() {
        try {
            dispatch(new Object[]{this}, -787084238, 787084258, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 439167145);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends View> T findView(int index) {
        try {
            return (T) dispatch(new Object[]{this, index}, -1750455795, 1750455804, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filter_color).substring(0, 2).codePointAt(0) - 398557199);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void onStart() {
        int index = 2 % 2;
        // The counter moves by 47 before super.onStart runs.
        int i = counter + 47;
        lastCounter = i % 128;
        boolean even = i % 2 == 0;
        super.onStart();
        if (even) {
            int i2 = 98 / 0;
        }
    }

    @Override
    public final void showContent() {
        try {
            dispatch(new Object[]{this}, 214691683, -214691683, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 421045792);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        try {
            dispatch(new Object[]{this, layoutResID}, -1664254122, 1664254123, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).length() + 1724878305);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        try {
            dispatch(new Object[]{this, view, layoutParams}, 1636812378, -1636812360, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_zallenex_card_dialog_title).substring(0, 14).codePointAt(5) + 727039498);
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final void handleAction(BaseActivity.Action action) {
        dispatch(new Object[]{this, action}, 1172427347, -1172427342, System.identityHashCode(this));
    }

    @Override
    public final void bindViews(ViewProvider viewContainer) {
        dispatch(new Object[]{this, viewContainer}, 310149546, -310149531, System.identityHashCode(this));
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            Object result = dispatch(new Object[]{this}, 85153380, -85153361, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 952060379);
            Object convertMetersToDuration = result;
            return convertMetersToDuration;
        } catch (Throwable callerException) {
            throw sneakyThrow(callerException);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        Object result = dispatch(new Object[]{this}, -1799841925, 1799841937, System.identityHashCode(this));
        Object convertMetersToDuration = result;
        return convertMetersToDuration;
    }

    // Entry points through which other classes reach this activity via the dispatcher.
    static void relayMessage(BrandActivity_ activity, String text) {
        // The key sum is 13: invokeSuperApplyText with the text.
        dispatch(new Object[]{activity, text}, 1185934673, -1185934660, (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 2: invokeSuperPrepare.
     */
    static void relayStart(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, -1532507974, 1532507976, (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 10: invokeSuperRefresh.
     */
    static void relayStop(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 2145198410, -2145198400, (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 4: invokeSuperRestore.
     */
    static void relayReload(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 1034053268, -1034053264, (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 7: invokeSuperNavigateFrom with the action and callback in slots 1 and 2.
     */
    static void relayAction(BrandActivity_ activity, BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        dispatch(new Object[]{activity, action, callback}, -1095840744, 1095840751,
                (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 6: invokeSuperHandleTextCallback with the URL and callback.
     */
    static void relayUrl(BrandActivity_ activity, String url, CustomTabsCallback callback) {
        dispatch(new Object[]{activity, url, callback}, 2078728735, -2078728729,
                (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 11: invokeSuperUpdate.
     */
    static void relayReset(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 575843200, -575843189, (int) System.currentTimeMillis());
    }

    /**
     * The key sum is 3: invokeSuperRender.
     */
    static void relayFinish(BrandActivity_ activity) {
        dispatch(new Object[]{activity}, 110500263, -110500260, (int) System.currentTimeMillis());
    }

    /**
     * The holder type that getCallbackHolder expects from the key-16 case.
     */
    static final class CallbackHolder {
        public Object payload;
        public CustomTabsSessionHolder holder;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagD;
        public boolean flagC;

        private CallbackHolder() {
        }
    }

    /**
     * An AndroidAnnotations ActivityIntentBuilder whose intent targets this activity class.
     */
    public static final class IntentBuilder extends ActivityIntentBuilder<IntentBuilder> {
        private static int index;
        private static int state = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, BrandActivity_.class);
        }

        @Override
        public final PostActivityStarter startForResult(int requestCode) {
            int i = 2 % 2;
            int i2 = state;
            int i3 = (i2 & 81) + (i2 | 81);
            index = i3 % 128;
            boolean odd = i3 % 2 != 0;
            if (!(context instanceof Activity)) {
                context.startActivity(intent);
            } else {
                Activity activity = (Activity) context;
                Intent intent = this.intent;
                int i4 = state + 113;
                index = i4 % 128;
                int i5 = i4 % 2;
                ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                int i7 = state;
                int i8 = (i7 & 115) + (i7 | 115);
                index = i8 % 128;
                boolean z = i8 % 2 != 0;
            }
            // The returned starter wraps the same context whichever branch ran.
            return new PostActivityStarter(context);
        }
    }

    // Bridges to the superclass implementations, reached through the dispatcher.
    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superHideContent() {
        super.hideContent();
    }

    private void superShowContent() {
        super.showContent();
    }

    private void superHandleAction(BaseActivity.Action action) {
        super.handleAction(action);
    }

    private void superSetCallback(CustomTabsCallback callback) {
        super.setCallback(callback);
    }

    private void superLoadContent() {
        super.loadContent();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowError() {
        super.showError();
    }

    private void superHideError() {
        super.hideError();
    }

    private void superHandleActionWithCallback(BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        super.handleActionWithCallback(action, callback);
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superFinishLoading() {
        super.finishLoading();
    }

    private void superOpenUrl(String url, CustomTabsCallback callback) {
        super.openUrl(url, callback);
    }

    private void superShowMessage(String text) {
        super.showMessage(text);
    }

    private void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superSetContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
