/*
 * Runs the country-selection splash screen as a final subclass of SplashSelectCountry. During
 * creation it wires preferences, tracking, a REST client, a view model and the drawer menu with
 * its adapter, then binds toolbar, flag and container views once content is set, and copies launch
 * options out of the intent extras. Several overrides pass their work through the static dispatch
 * switch to handlers that receive the activity and its arguments in an Object array and call back
 * through private super helpers. Across configuration changes a SavedState wrapper carries the
 * base class's retained object and launch flags, which initialize reads back. Pause and resume
 * pass the application context to a component that is loaded reflectively, with every Method
 * cached by an integer key, while static counters advance in almost every method.
 */
package br.com.zallenex.activity;

import br.com.zallenex.utils.simple.Preferences_;
import android.content.Context;
import o.getActionId;
import o.getActionIndex;
import o.putIntoBundle;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import common.CipherState;
import common.DecodeState;
import shared.BaseViewModel;
import common.RuntimeClasses;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewProvider;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.activity.api.BaseActivity;
import common.AppToolbar;
import common.DrawerContainer;
import common.SplashCallbacks;
import common.StateHelper;
import common.TaskScheduler;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.text.TextUtils;
import core.BackgroundRunner;
import core.ReflectionCache;
import core.UiThreadRunner;
import core.ViewContainer;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import androidx.core.app.ActivityCompat;
import org.androidannotations.api.builder.PostActivityStarter;
import support.ChangeNotifier;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import support.ViewCallbacks;
import support.ViewHost;

/**
 * The listed interfaces are met by the overrides below, such as findView, bindViews and the
 * setContentView and loading methods. Each override is final, so this class is the end of the
 * chain for all of them.
 */
public final class SplashSelectCountry_
  extends SplashSelectCountry implements getActionIndex, getActionId, ViewProvider, ViewChangeListener, SplashCallbacks, ViewContainer, ViewHost, ViewCallbacks {
  private static final byte[] tableBytes = {};
  
  private static final int tableOffset;
  
  private static int auxCounter;
  
  private static int auxMirror;
  
  private static final byte[] extraBytes;
  
  private static final int extraOffset;
  
  // Pair of counters stepped by every handler; their parity guards the trap branches.
  static int counterState;
  
  static int mirrorState;
  
  private static long mixLong;
  
  private static int mixInt;
  
  private static char mixChar;
  
  private static char[] mixChars;
  
  private final putIntoBundle notifier = new putIntoBundle();
  
  static
  {
    tableOffset = 138;
    auxCounter = 0;
    auxMirror = 1;
    extraBytes = new byte[] {};
    extraOffset = 143;
    counterState = 0;
    mirrorState = 1;
    mixLong = -6534149529673065666L;
    mixInt = 1183652670;
    mixChar = '\ua944';
    mixChars = new char[] {};
  }
  
  // Routes a call to one of the static handlers; the handler is picked by an arithmetic mix of the three keys.
  public static Object dispatch(Object[] args, int x, int y, int z)
  {
    int notX = ~x;
    int notZ = ~z;
    Object result;
    // The selector always equals x + y, whatever z is. For every combination of one bit from each
    // of x, y and z, the five weighted terms add up to x's bit plus y's bit, and because each term
    // works bit by bit, this holds for whole ints with wraparound. Example:
    // onRetainCustomNonConfigurationInstance passes 1401724198 and -1401724196, which sum to 2 and
    // select createSavedState. Callers still compute z before the call, so any exception while
    // building it is thrown before a handler runs.
    switch (x * -563 + y * 565 + (~(~y | notZ) | notX | ~(y | z)) * -564 + ~(z | (notX | y)) * 1128
        + (~(x | y) | ~(notX | notZ)) * 564)
    {
    case 2: 
      result = createSavedState(args);
      break;
    case 6: 
      result = handleIntent(args);
      break;
    case 13: 
      result = applyContentLayout(args);
      break;
    case 20: 
      result = applyContentView(args);
      break;
    // Any other sum returns null and leaves the activity untouched.
    default: 
      result = null;
      break;
    }
    return result;
  }
  
  /**
   * Returns the SavedState that createSavedState builds. The activity framework hands it to the
   * next instance after a configuration change, and initialize reads it there through
   * super.getLastCustomNonConfigurationInstance.
   */
  @Override
  public final Object onRetainCustomNonConfigurationInstance()
  {
    try
    {
      int zero = 2 % 2;
      int state = mirrorState;
      // (s & k) + (s | k) equals s + k. Example: s = 0 gives 0 + 59 = 59, stored mod 128 in
      // counterState. Elsewhere ((s | k) << 1) - (s ^ k) and (s ^ k) + ((s & k) << 1) are the same
      // sum, s + k, written differently.
      int next = (state & 0x3b) + (state | 0x3b);
      counterState = next % 128;
      // The keys passed next sum to 2, so dispatch runs createSavedState. codePointAt(9) needs a
      // package name of at least ten characters, or it throws StringIndexOutOfBoundsException
      // before dispatch is reached.
      int parity = next % 2;
      // The third key is taken from a character of the running application's package name.
      SplashSelectCountry_.SavedState holder = (SplashSelectCountry_.SavedState) dispatch(new Object[] { this },
          1401724198, -1401724196,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 2049506969);
      int afterNext = mirrorState + 9;
      counterState = afterNext % 128;
      int afterParity = afterNext % 2;
      return holder;
    }
    catch (Throwable error)
    {
      // Reflection failures and any exception from the handler leave unchanged, including checked
      // ones, because sneakyThrow does not wrap them.
      throw sneakyThrow(error);
    }
  }

    static int cursorC;
    static int cursorD;
    private static int cursorA;
    private static int cursorB;
    private static int xorKeyInt;
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static char[] charTable;
    /**
     * The notifier this activity owns. onCreate makes it ViewChangeNotifier.current while
     * initialize runs, and each setContentView path calls notifyViewChanged on it after the
     * superclass has installed the content.
     */
    private final ViewChangeNotifier dispatcher = new ViewChangeNotifier();

    // State kept across configuration changes
    static final class SavedState {
        public Boolean configuration;
        public BaseViewModel holder;
        public boolean flag;
        public Boolean lifecycle;
        public Object parentInstance;
        public Boolean fullyDrawn;
        public Object retained;
        public Tracking session;
        public Boolean showCouponDialog;
        public boolean testMode;
        public Boolean homeOnBackFlag;
        public Boolean openMyAccount;

        private SavedState() {}

        /**
         * The only way to reach the private constructor from createSavedState, which passes 0. The
         * byte value is ignored.
         */
        SavedState(byte unused) {
            this();
        }
    }

    @Override
    public final <T extends View> T findView(int id) {
        int pad = 2 % 2;
        int step = cursorD + 17;
        cursorC = step % 128;
        int parity = step % 2;
        // findViewById returns null when the current content has no view with that id. Because the
        // cast to T is unchecked, a wrong expected type only fails where the caller stores the
        // result.
        View view = findViewById(id);
        int next = cursorD + 105;
        cursorC = next % 128;
        if (next % 2 != 0) {
            int trap = 28 / 0;
        }
        return (T) view;
    }

    /**
     * The super call must finish before notifyViewChanged, so listeners told about the change can
     * already find the new views.
     */
    @Override
    public final void setContentView(View view) {
        int pad = 2 % 2;
        int current = cursorC;
        int step = (current & 0x61) + (current | 0x61);
        cursorD = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            dispatcher.notifyViewChanged(this);
            int trap = 80 / 0;
        } else {
            super.setContentView(view);
            dispatcher.notifyViewChanged(this);
        }
    }

    // The generated start of the screen: its views bind through this activity's notifier once the
    // layout is set.
    @Override
    public final void onCreate(Bundle bundle) {
        // The current notifier is saved here and put back after super.onCreate, so only this
        // activity's own creation sees dispatcher as current. Any notifier installed by someone
        // else is restored unchanged.
        ViewChangeNotifier previous = ViewChangeNotifier.current;
        ViewChangeNotifier.current = dispatcher;
        initialize();
        super.onCreate(bundle);
        ViewChangeNotifier.current = previous;
        // The layout is set after the notifier is restored. This goes through the int overload
        // below, which dispatches to applyContentLayout and then notifies dispatcher.
        setContentView(R.layout.activity_splash_select_country);
    }

    /**
     * Order matters: the binding and listener registration come first, retained state is restored
     * before any bean is created, and menu must be set before readExtras and baseAfterInject
     * run.
     */
    private void initialize() {
        int pad = 2 % 2;
        // Preferences_ gets a new object for each activity instance, while tracking comes from the
        // getInstance_ factory. Both are assigned before the retained state is examined.
        preferences = new Preferences_(this);
        tracking = Tracking_.getInstance_(this);
        ViewChangeNotifier notifier = ViewChangeNotifier.current;
        // Registration only happens when some notifier is current. onCreate makes that this
        // activity's own dispatcher, so the listener is added to the notifier that its
        // setContentView paths later notify.
        if (notifier != null) {
            int step = cursorD + 39;
            cursorC = step % 128;
            int parity = step % 2;
            notifier.listeners.add(this);
        }
        // super is called directly because this class's own getLastCustomNonConfigurationInstance
        // returns only the wrapped retained object, not the SavedState itself.
        SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
        // On a first launch nothing was retained, so the view model and the lifecycle flags keep
        // the values they already had.
        if (savedState != null) {
            int step = cursorC + 51;
            cursorD = step % 128;
            if (step % 2 == 0) {
                this.viewModel = savedState.holder;
                throw null;
            }
            this.viewModel = savedState.holder;
            // The restored view model is bound to the new activity instance, so it is reused
            // instead of recreated.
            this.viewModel.rebind(this);
            isFirstRunAfterViews = savedState.configuration;
            int next = cursorC + 3;
            cursorD = next % 128;
            if (next % 2 == 0) {
                activityIsVisible = savedState.flag;
                fullyDrawn = savedState.fullyDrawn;
                throw null;
            }
            activityIsVisible = savedState.flag;
            fullyDrawn = savedState.fullyDrawn;
            int current = cursorC;
            int last = ((current | 0x69) << 1) - (current ^ 0x69);
            cursorD = last % 128;
            if (last % 2 == 0) {
                isFirstRunAfterInject = savedState.lifecycle;
                throw null;
            }
            isFirstRunAfterInject = savedState.lifecycle;
        }
        // The REST client is fetched on every creation, whether or not state was restored, and
        // before the view model check below.
        rest = Rest_.getInstance_(this);
        // A view model is created only when none was restored, and creation is attempted once more
        // if the first call returns null.
        if (this.viewModel == null) {
            this.viewModel = BaseViewModel.getInstance(this);
        }
        if (this.viewModel == null) {
            int current = cursorC;
            int step = (current & 0x69) + (current | 0x69);
            cursorD = step % 128;
            int parity = step % 2;
            this.viewModel = BaseViewModel.getInstance(this);
            int next = cursorC + 7;
            cursorD = next % 128;
            int nextParity = next % 2;
        }
        // The adapter and the drawer menu are looked up again on each creation. SavedState carries
        // neither of them.
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        DrawerMenu_ service = DrawerMenu_.getInstance_(this);
        int step = cursorC + 39;
        cursorD = step % 128;
        if (step % 2 == 0) {
            menu = service;
            readExtras();
            baseAfterInject();
            throw null;
        }
        menu = service;
        readExtras();
        baseAfterInject();
    }

    /**
     * Handler for dispatch sum 13, reached from setContentView(int). args is {activity, layout id
     * boxed as a Number}. It must call superSetContentView, because calling setContentView on the
     * activity would dispatch straight back here without end.
     */
    private static Object applyContentLayout(Object[] args) {
        SplashSelectCountry_ activity = (SplashSelectCountry_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int pad = 2 % 2;
        int step = cursorD + 21;
        cursorC = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(layoutResId);
            activity.dispatcher.notifyViewChanged(activity);
            throw null;
        }
        // The listeners are notified only after the superclass has inflated the layout, the same
        // order the View overload keeps.
        activity.superSetContentView(layoutResId);
        activity.dispatcher.notifyViewChanged(activity);
        return null;
    }

    /**
     * Handler for dispatch sum 20, reached from setContentView(View, LayoutParams). args is
     * {activity, view, params}. Like the int form, it goes through the super helper to avoid
     * re-entering dispatch, then notifies the activity's own dispatcher.
     */
    private static Object applyContentView(Object[] args) {
        SplashSelectCountry_ activity = (SplashSelectCountry_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int pad = 2 % 2;
        int current = cursorD;
        int step = (current & 0x53) + (current | 0x53);
        cursorC = step % 128;
        if (step % 2 != 0) {
            activity.superSetContentView(view, params);
            activity.dispatcher.notifyViewChanged(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.dispatcher.notifyViewChanged(activity);
        return null;
    }

    // Decrypts data into result[0] using key and seed, with cipher steps resolved by reflection
    private static void decryptString(char keyXor, char[] seed, int seedShift, char[] key, char[] data, Object[] result) {
        try {
            int pad = 2 % 2;
            // CipherState carries the loop index and the value that each step writes back into the
            // key buffer.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyBuf = new char[keyLength];
            int seedLength = seed.length;
            char[] srcBuf = new char[seedLength];
            // Key and seed are copied, so the loop can overwrite entries while the caller's arrays
            // stay untouched.
            System.arraycopy(key, 0, keyBuf, 0, keyLength);
            System.arraycopy(seed, 0, srcBuf, 0, seedLength);
            // Element 0 of the key copy is XORed with keyXor and element 2 of the seed copy is
            // raised by seedShift. The key therefore needs at least one element and the seed at
            // least three, or these lines throw ArrayIndexOutOfBoundsException, which the outer
            // catch rethrows.
            keyBuf[0] ^= keyXor;
            srcBuf[2] += (char) seedShift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = cursorA + 89;
                cursorB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int srcIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflective Method is looked up once and cached in
                        // RuntimeClasses.methodCache under a fixed int key, so later characters
                        // and later calls skip loadClass and getMethod.
                        Object method = RuntimeClasses.methodCache.get(1928872431);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            // The loadClass arguments are computed from platform queries on fixed
                            // inputs, such as the sign of the elapsed realtime or a gravity lookup
                            // on zero values.
                            Class owner = (Class) RuntimeClasses.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 12,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3032 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = owner.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x12)), Object.class);
                            RuntimeClasses.methodCache.put(1928872431, method);
                        }
                        // From the state alone, the first two calls produce the seed position and
                        // the key position for this character. Both must be valid indexes into
                        // srcBuf and keyBuf.
                        srcIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = RuntimeClasses.methodCache.get(-2113997766);
                        if (method2 == null) {
                            Class owner = (Class) RuntimeClasses.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 15, (char) (Color.red(0) + 53022),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2772);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method2 = owner.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x13)), Object.class);
                            RuntimeClasses.methodCache.put(-2113997766, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // keyBuf[index % 4] cycles through the first four key entries. A key shorter
                    // than four throws once the index reaches its length, and data longer than
                    // four reuses those entries.
                    int keyProduct = keyBuf[state.index % 4] * 32718;
                    char seedChar = srcBuf[srcIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = RuntimeClasses.methodCache.get(-1503724536);
                        if (method == null) {
                            int lengthArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) RuntimeClasses.loadClass(lengthArg,
                                    (char) (58589
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    155 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("f", Object.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1503724536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixProduct = keyBuf[keyIndex] * 32718;
                    char mixChar = srcBuf[srcIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        Object method = RuntimeClasses.methodCache.get(962304969);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 22,
                                    (char) (279 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    1452 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("j", int.class, int.class);
                            RuntimeClasses.methodCache.put(962304969, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The computed char replaces the seed entry, and state.value replaces the key
                    // entry, both at keyIndex. Because later characters read these updated
                    // buffers, each output character depends on every earlier step.
                    srcBuf[keyIndex] = charValue;
                    keyBuf[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated key entry XOR the data char, further XORed
                    // with masks taken from the three static xorKey fields. Data and output have
                    // the same length.
                    output[position] = (char) (int) (keyBuf[keyIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0xa552099f468d1b3eL)
                            ^ (int) (xorKeyInt ^ 0xa552099f468d1b3eL)
                            ^ (char) (int) (xorKeyChar ^ 0xa552099f468d1b3eL));
                    state.index++;
                    int next = cursorB + 91;
                    cursorA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Only reached through break failed. An InvocationTargetException is unwrapped, so
                // the exception thrown inside the reflective target surfaces. A failure in the
                // lookup or the invoke itself is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decrypted = new String(output);
            int step = cursorB + 119;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through result[0], not a return value. Empty data gives an empty
            // string without any reflective call.
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the character table into result[0]
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            // params layout: [0] start offset in the table, [1] slice length, [2] shift amount,
            // [3] rotation count. [4] is read only on one branch of the shift loop.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SplashSelectCountry_.charTable;
            Throwable failure;
            failed: {
                // When the table exists, every character is first mapped through the same cached
                // one-argument method into a new array. charTable itself is never overwritten.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = RuntimeClasses.methodCache.get(-1358377082);
                            if (method == null) {
                                int lengthArg = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char keyArg = (char) (KeyEvent.normalizeMetaState(0) + 26670);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) RuntimeClasses.loadClass(lengthArg, keyArg,
                                        2524 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class);
                                RuntimeClasses.methodCache.put(-1358377082, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // flags chooses, position by position, one of two cached two-argument transforms,
                // using the method D when the flag is 1. flags needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    int step = cursorB + 89;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // previous starts at zero and then takes each output character in turn, so
                    // every transformed character depends on the one before it.
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = mixed;
                            break;
                        }
                        int next = cursorB + 103;
                        cursorA = next % 128;
                        if (next % 2 != 0 ? flags[state.index] == 1
                                : flags[state.index] == 1) {
                            int flagged = cursorB + 113;
                            cursorA = flagged % 128;
                            int flaggedParity = flagged % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(2112208976);
                                if (method == null) {
                                    int lengthArg = View.resolveSize(0, 0) + 19;
                                    char keyArg = (char) (android.os.Process.getGidForName("") + 29429);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeClasses.loadClass(lengthArg, keyArg,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1506)).getMethod("D", int.class, int.class);
                                    RuntimeClasses.methodCache.put(2112208976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The flagged branch unwraps and rethrows on the spot instead of
                                // breaking to failed. The caller sees the same exception either
                                // way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(-2066137857);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) RuntimeClasses.loadClass(13
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            Color.red(0) + 2393);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeString(zero, zeroCopy, (byte) (zeroCopy | 0x35)), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-2066137857, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The loop body never increments state.index itself. The loop ends only
                        // once state.index reaches length after the call to z on the state.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(-1667158820);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeClasses.loadClass(20
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("z", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Left rotation by rotation places. Example: length 5, rotation 2 and "abcde" give
                // split 3, so "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2,
                // giving "cdeab". A rotation above length makes split negative, and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] swapBuffer = new char[length];
                    System.arraycopy(chars, 0, swapBuffer, 0, length);
                    int split = length - rotation;
                    System.arraycopy(swapBuffer, 0, chars, split, rotation);
                    System.arraycopy(swapBuffer, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the "cdeab" from the example above becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // On the branch that advances the index, each char is lowered by params[2]. For
                // example, 'd' with a shift of 3 becomes 'a'.
                if (shift > 0) {
                    int step = cursorA + 15;
                    cursorB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        int next = cursorA + 111;
                        cursorB = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] >> params[4]);
                            nextIndex = state.index;
                        } else {
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                }
                // Every decoding step writes a new array or works on the slice copy, so the input
                // arrays are not changed apart from params being read.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * These two counters are stepped by the builder factory, the view binding, the state handlers
     * and readExtras. Their values never affect which fields get assigned on the paths that return
     * normally.
     */
    static int callCount;
    static int stateIndex;
    private static long seedValue;
    private static char seedChar;

    private final StateHelper stateHelper = new StateHelper();

    // State kept across configuration changes.

    public static SplashSelectCountry_.IntentBuilder intent(Context context) {
        // Entry point for code that starts this screen. Each call returns a new IntentBuilder
        // bound to the given context and to this activity class.
        int zero = 2 % 2;
        SplashSelectCountry_.IntentBuilder launcher = new SplashSelectCountry_.IntentBuilder(context);
        int next = callCount + 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Fills the base class's view fields by id from the given provider, sets click listeners on
     * the two flag views, and then runs the base activity's after-views step.
     */
    @Override
    public final void bindViews(ViewProvider viewProvider) {
        try {
            int zero = 2 % 2;
            // Each lookup casts straight to the field's type. A view with that id but another
            // class throws ClassCastException, while a missing id simply stores null.
            toolbar = (AppToolbar) viewProvider.findView(R.id.tool_bar);
            TextView titleView = (TextView) viewProvider.findView(R.id.toolbar_title);
            int afterTitle = stateIndex + 21;
            callCount = afterTitle % 128;
            if (afterTitle % 2 != 0) {
                toolbarTitle = titleView;
                toolbarCenterText = (TextView) viewProvider.findView(R.id.toolbar_center_text);
                viewProvider.findView(R.id.zallenex_logo_name);
                throw null;
            }
            toolbarTitle = titleView;
            toolbarCenterText = (TextView) viewProvider.findView(R.id.toolbar_center_text);
            View logoView = viewProvider.findView(R.id.zallenex_logo_name);
            int logoCount = callCount;
            int afterLogo = (logoCount ^ 0xb) + ((logoCount & 0xb) << 1);
            stateIndex = afterLogo % 128;
            if (afterLogo % 2 == 0) {
                zallenexLogo = (ImageView) logoView;
                arrowSegment = (ImageView) viewProvider.findView(R.id.arrow_segment);
                ((Object) null).hashCode();
                throw null;
            }
            zallenexLogo = (ImageView) logoView;
            arrowSegment = (ImageView) viewProvider.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) viewProvider.findView(R.id.toolbar_center_icon);
            recyclerView = (RecyclerView) viewProvider.findView(R.id.recycler_view);
            int afterRecycler = callCount + 89;
            stateIndex = afterRecycler % 128;
            int recyclerParity = afterRecycler % 2;
            drawerLayout = (DrawerContainer) viewProvider.findView(R.id.drawer_layout);
            ImageView brazilFlagImage = (ImageView) viewProvider.findView(R.id.image_flag_br);
            int afterFlagImage = stateIndex + 15;
            callCount = afterFlagImage % 128;
            if (afterFlagImage % 2 != 0) {
                this.imageFlagBr = brazilFlagImage;
                imageFlagCo = (ImageView) viewProvider.findView(R.id.image_flag_co);
                viewProvider.findView(R.id.splash_screen_container);
                throw null;
            }
            this.imageFlagBr = brazilFlagImage;
            imageFlagCo = (ImageView) viewProvider.findView(R.id.image_flag_co);
            splashContainer = (RelativeLayout) viewProvider.findView(R.id.splash_screen_container);
            selectCountryContainer = (RelativeLayout) viewProvider.findView(R.id.select_country_container);
            // The two flag views stay local, because their only use is the click listeners set
            // below.
            View view = viewProvider.findView(R.id.flag_brazil);
            int afterBrazil = stateIndex + 117;
            callCount = afterBrazil % 128;
            if (afterBrazil % 2 != 0) {
                viewProvider.findView(R.id.flag_colombia);
                ((Object) null).hashCode();
                throw null;
            }
            View view2 = viewProvider.findView(R.id.flag_colombia);
            // The null checks let a layout without one of the flag views bind without a handler
            // for it, instead of throwing NullPointerException.
            if (view != null) {
                SplashSelectCountry_ activity = this;
                view.setOnClickListener(new View.OnClickListener() {
                    private static int lastIndex;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View v) {
                        int clickZero = 2 % 2;
                        int seed = clickSeed;
                        int seedNext = ((seed | 0x19) << 1) - (seed ^ 0x19);
                        lastIndex = seedNext % 128;
                        int seedParity = seedNext % 2;
                        // Both flag listeners call the same selectCountry with the tapped view
                        // itself, so the chosen country has to be read from that view.
                        activity.selectCountry(v);
                        int seedAfter = clickSeed;
                        int afterNext = ((seedAfter | 0x57) << 1) - (seedAfter ^ 0x57);
                        lastIndex = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                });
                int listenerCount = callCount;
                int afterListener = (listenerCount ^ 0x2b) + ((listenerCount & 0x2b) << 1);
                stateIndex = afterListener % 128;
                int listenerParity = afterListener % 2;
            }
            if (view2 != null) {
                SplashSelectCountry_ activity = this;
                view2.setOnClickListener(new View.OnClickListener() {
                    private static int lastIndex;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View v) {
                        int clickZero = 2 % 2;
                        int seedNext = clickSeed + 53;
                        lastIndex = seedNext % 128;
                        int seedParity = seedNext % 2;
                        activity.selectCountry(v);
                        int afterNext = lastIndex + 85;
                        clickSeed = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                });
            }
            // BaseActivity's after-views step (the sum SelectCountryActivity_ and the base's own
            // wrapper pass: coupon offer, deep-link dialog, drawer, then the screen's content).
            // Runs only after every view is bound and both flag listeners are set. The reflective
            // call reaches the static ActivityThread.currentApplication(), so no receiver is
            // passed. substring(0, 6) throws StringIndexOutOfBoundsException when the resource
            // string has fewer than six characters; otherwise the last argument is always 6 +
            // 902499719 = 902499725.
            BaseActivity.dispatch(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Unwraps the SavedState, so callers get back the object the base class retained itself, or
     * null when nothing was retained. initialize bypasses this through super to read the whole
     * wrapper.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int current = callCount;
        int next = (current & 0x5d) + (current | 0x5d);
        stateIndex = next % 128;
        int parity = next % 2;
        SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
        if (savedState == null) {
            int afterNull = stateIndex + 89;
            callCount = afterNull % 128;
            if (afterNull % 2 != 0) {
                int trap = 15 / 0;
            }
            return null;
        }
        Object retained = savedState.retained;
        int afterRead = callCount + 97;
        stateIndex = afterRead % 128;
        int readParity = afterRead % 2;
        return retained;
    }

    /**
     * Handler for dispatch sum 2, reached from onRetainCustomNonConfigurationInstance. It wraps
     * the base class's own retained object in a new SavedState and copies tracking and four launch
     * options into it.
     */
    private static Object createSavedState(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        int zero = 2 % 2;
        SavedState savedState = new SavedState((byte) 0);
        // The super helper is needed because this class's override of
        // onRetainCustomNonConfigurationInstance dispatches back to this handler.
        Object retained = self.superOnRetainCustomNonConfigurationInstance();
        int current = callCount;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            savedState.retained = retained;
            savedState.session = self.tracking;
            throw null;
        }
        savedState.retained = retained;
        savedState.session = self.tracking;
        // showCouponDialog, openHomeOnBack and openMyAccount are copied as Boolean objects, so a
        // null stays null. isTestActivity is copied into the primitive testMode.
        savedState.showCouponDialog = self.showCouponDialog;
        boolean testMode = self.isTestActivity;
        int afterSession = stateIndex;
        int sessionNext = ((afterSession | 0x4f) << 1) - (afterSession ^ 0x4f);
        callCount = sessionNext % 128;
        int sessionParity = sessionNext % 2;
        savedState.testMode = testMode;
        savedState.homeOnBackFlag = self.openHomeOnBack;
        int afterFlags = callCount;
        int flagsNext = ((afterFlags | 0x77) << 1) - (afterFlags ^ 0x77);
        stateIndex = flagsNext % 128;
        int flagsParity = flagsNext % 2;
        savedState.openMyAccount = self.openMyAccount;
        if (flagsParity == 0) {
            int trap = 41 / 0;
        }
        int afterAll = stateIndex;
        int allNext = ((afterAll | 0x65) << 1) - (afterAll ^ 0x65);
        callCount = allNext % 128;
        int allParity = allNext % 2;
        return savedState;
    }

    /**
     * Copies launch options from the current intent's extras into fields. A key that is absent
     * leaves its field as it was, so a second intent only overrides the keys it carries. Called at
     * the end of initialize and, after a new intent is stored, from handleIntent.
     */
    private void readExtras() {
        int zero = 2 % 2;
        // getExtras returns null for an intent that carries no extras, and then no field changes.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            int current = stateIndex;
            int next = (current & 7) + (current | 7);
            callCount = next % 128;
            int parity = next % 2;
            if (args.containsKey("openMyAccount")) {
                int keyCount = stateIndex;
                int keyNext = ((keyCount | 0x11) << 1) - (keyCount ^ 0x11);
                callCount = keyNext % 128;
                int keyParity = keyNext % 2;
                // Bundle.getBoolean returns false when the value stored under the key is not a
                // boolean.
                openMyAccount = args.getBoolean("openMyAccount");
            }
            if (args.containsKey("showCouponDialog")) {
                int keyNext = callCount + 33;
                stateIndex = keyNext % 128;
                int keyParity = keyNext % 2;
                // The value is read as a Serializable and cast to Boolean. A value of another type
                // throws ClassCastException, and a null value gives null.
                showCouponDialog = (Boolean) args.getSerializable("showCouponDialog");
                int afterCount = callCount;
                int afterNext = (afterCount & 0xd) + (afterCount | 0xd);
                stateIndex = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            if (args.containsKey("previousCountrySelection")) {
                int keyNext = stateIndex + 9;
                callCount = keyNext % 128;
                if (keyNext % 2 != 0) {
                    previousCountrySelection = args.getString("previousCountrySelection");
                    throw null;
                }
                // getString gives null when the key maps to null or to a value that is not a
                // String.
                previousCountrySelection = args.getString("previousCountrySelection");
            }
            if (args.containsKey("isTestActivity")) {
                isTestActivity = args.getBoolean("isTestActivity");
                int keyNext = callCount + 73;
                stateIndex = keyNext % 128;
                int keyParity = keyNext % 2;
            }
            if (args.containsKey("openHomeOnBack")) {
                int keyNext = callCount + 105;
                stateIndex = keyNext % 128;
                if (keyNext % 2 == 0) {
                    openHomeOnBack = args.getBoolean("openHomeOnBack");
                    int trap = 6 / 0;
                } else {
                    openHomeOnBack = args.getBoolean("openHomeOnBack");
                }
            }
        }
    }

    /**
     * Handler for dispatch sum 6, reached from setIntent. args is {activity, intent}. The intent
     * is stored through superSetIntent first, so readExtras, which reads getIntent, sees the new
     * extras.
     */
    private static Object handleIntent(Object[] args) {
        SplashSelectCountry_ self = (SplashSelectCountry_) args[0];
        Intent intent = (Intent) args[1];
        int zero = 2 % 2;
        int current = callCount;
        int next = (current & 0x17) + (current | 0x17);
        stateIndex = next % 128;
        int parity = next % 2;
        self.superSetIntent(intent);
        self.readExtras();
        int afterRead = stateIndex + 7;
        callCount = afterRead % 128;
        if (afterRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }


    // Counters that drive the opaque branch checks throughout the class.
    static int dispatchCounter;

    static int branchCounter;

    private static long cipherSeed;

    private static int cipherCounter;

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Before the activity pauses, finds an application context and passes it to a component
     * obtained reflectively. super.onPause runs last and only if every step above succeeded,
     * because any exception leaves through sneakyThrow.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = dispatchCounter + 41;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Resolve a context reflectively when none is attached.
            if (baseContext == null) {
                // The fallback decodes a class name and a method name, then calls that static
                // no-argument method to obtain a Context.
                byte[] encodedName = {};
                int[] nameKeys = {};
                Object[] classNameOut = new Object[1];
                decodeChars(false, encodedName, nameKeys, classNameOut);
                Class<?> contextHolderClass = Class.forName((String) classNameOut[0]);
                char cipherChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43683);
                char[] cipherKeys = {};
                // The cipher offset comes from a character of a resource string. The string must
                // have at least nine characters, or substring throws.
                int cipherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.privacy_toolbar_title).substring(0, 9).codePointAt(6) - 117;
                char[] cipherData = {};
                char[] cipherMask = {};
                Object[] methodNameOut = new Object[1];
                decryptString(cipherChar, cipherKeys, cipherOffset, cipherData, cipherMask, methodNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = dispatchCounter;
                int next = counter + 11;
                branchCounter = next % 128;
                int parity = next % 2;
                // A ContextWrapper whose own base is null is treated as having no context at all.
                // Anything else is replaced by its application context, so the component never
                // receives the activity itself.
                if (baseContext instanceof ContextWrapper) {
                    counter += 5;
                    branchCounter = counter % 128;
                    int wrapperParity = counter % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        int detached = branchCounter + 19;
                        dispatchCounter = detached % 128;
                        int detachedParity = detached % 2;
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hand the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    // A static no-argument method provides the instance, and then a method taking
                    // one Context is invoked on it. Both Method objects are cached in
                    // ReflectionCache.methodCache, and the getter's key 430562431 is shared with
                    // onResume.
                    Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 28, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10967),
                                3507 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(-626500990);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 29,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3479 - KeyEvent.getDeadChar(0, 0))).getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methodCache.put(-626500990, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, invokeArgs);
                } catch (Throwable th) {
                    // As in the decoders, the cause of an InvocationTargetException is rethrown,
                    // so the target's own exception reaches the caller.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows onPause, with the same fallback and the same reduction to an application context.
     * The Context method invoked on the instance is cached under its own key, 1086023767, not the
     * pause key.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = dispatchCounter + 89;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Resolve a context reflectively when none is attached.
            if (baseContext == null) {
                byte[] encodedName = {};
                int[] nameKeys = {};
                Object[] classNameOut = new Object[1];
                decodeChars(false, encodedName, nameKeys, classNameOut);
                Class<?> contextHolderClass = Class.forName((String) classNameOut[0]);
                // Here both cipher inputs come from the installed application's targetSdkVersion
                // instead of a resource string.
                char cipherChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43648);
                char[] cipherKeys = {};
                int cipherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] cipherData = {};
                char[] cipherMask = {};
                Object[] methodNameOut = new Object[1];
                decryptString(cipherChar, cipherKeys, cipherOffset, cipherData, cipherMask, methodNameOut);
                baseContext = (Context) contextHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = dispatchCounter + 115;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // The same rule as in onPause, in one condition: a wrapper without a base becomes
                // null, and everything else becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int appStep = branchCounter + 61;
                    dispatchCounter = appStep % 128;
                    int appParity = appStep % 2;
                }
            }
            // Hand the application context to a reflectively loaded component.
            resumeHook: {
                if (baseContext != null) {
                    int hookStep = branchCounter + 63;
                    dispatchCounter = hookStep % 128;
                    int hookParity = hookStep % 2;
                    try {
                        // Both branches look up the same getter and the same Context method under
                        // the same cache keys. They differ only in which platform calls build the
                        // loadClass arguments, so whichever branch runs first fills the cache for
                        // the other.
                        if (hookParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                instanceGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 28,
                                        (char) (10968 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        3509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] invokeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
                            if (resumeMethod == null) {
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 29;
                                float length = PointF.length(0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 3479))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methodCache.put(1086023767, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, invokeArgs);
                            break resumeHook;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(430562431);
                        if (instanceGetter == null) {
                            int classLength = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (View.getDefaultSize(0, 0) + 10967);
                            float length = PointF.length(0.0F, 0.0F);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] invokeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1086023767);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 29, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    3479 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(1086023767, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int trap = 91 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] emptyBytes = {};
    private static final byte[] encodedLookupBytes = {};
    static int lastOffset;
    static int offsetBase = 1;

    private static int sequenceNumber;
    private static char flag;
    private final ChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Around super.onStart, only the lastOffset counter changes, by 123 mod 128.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = offsetBase + 123;
        lastOffset = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * The keys sum to 6, so dispatch runs handleIntent. The third key does not affect the selector
     * but is still computed, and substring(0, 1) throws if the cg_new_product_label string is
     * empty.
     */
    @Override
    public final void setIntent(final Intent intent) {
        try {
            dispatch(
                    new Object[]{this, intent},
                    -2134158432,
                    2134158438,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_new_product_label)
                    .substring(0, 1).length() + 1837881448
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The keys sum to 20 and select applyContentView. substring(0, 2) requires the apply string to
     * have at least two characters, otherwise the view is never set.
     */
    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        try {
            dispatch(
                    new Object[]{this, view, layoutParams},
                    911984892,
                    -911984872,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.apply)
                    .substring(0, 2).length() - 1650631857
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The keys sum to 13 and select applyContentLayout. The layout id fills the third key only as
     * filler, because the handler reads its boxed copy from args.
     */
    @Override
    public final void setContentView(final int layoutResId) {
        dispatch(
                new Object[]{this, Integer.valueOf(layoutResId)},
                1743550462,
                -1743550449,
                layoutResId
        );
    }

    @Override
    public final void showLoading() {
        dispatch(
                new Object[]{this},
                -109682195,
                109682202,
                System.identityHashCode(this)
        );
    }

    @Override
    public final void hideLoading() {
        try {
            dispatch(
                    new Object[]{this},
                    -1294738083,
                    1294738088,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 431562916
            );
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a string from the bytes of the empty table.
    private static String decodeString(final int offset, final int length, final int seed) {
        // Every call here passes 0 for offset and length. Then out has one byte and last is 0, so
        // the loop stores 119 - seed once and returns immediately without reading the table.
        int value = 119 - seed;
        byte[] table = emptyBytes;
        int doubledLength = length * 2;
        int index = offset * 3 + 4;
        // Any positive length makes this size negative and throws NegativeArraySizeException.
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) is the legacy constructor that uses the given high byte,
                // here 0, for every char, so each char equals the unsigned value of its byte.
                return new String(out, 0);
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Decodes a string from the lookup table into result[0].
    private static void decodeLookupString(final byte length, final byte start, final short seed, final Object[] result) {
        int index = 79 - start;
        int size = length + 11;
        int value = 97 - seed * 24;
        byte[] table = encodedLookupBytes;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            index++;
            value = size + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = value + -next + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves as it is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(e) so the compiler sees that the method ends there.
        throw (T) thrown;
    }

    /**
     * The fluent builder comes from ActivityIntentBuilder. Extras and options collect in the
     * inherited intent and lastOptions until a start method uses them.
     */
    public static final class IntentBuilder extends ActivityIntentBuilder<SplashSelectCountry_.IntentBuilder>
    {
        private static int nestedSequence;
        private static int nestedFlag = 1;
        private Fragment fragment;

        /**
         * The target class is fixed to this generated subclass, so the intent always opens the
         * wired activity rather than the bare SplashSelectCountry.
         */
        public IntentBuilder(final Context context) {
            super(context, SplashSelectCountry_.class);
        }

        /**
         * requestCode and lastOptions are used only when the context is an Activity. From any
         * other context the intent is started plainly, so no result comes back and the options
         * bundle is dropped.
         */
        @Override
        public final PostActivityStarter startForResult(final int requestCode) {
            int zero = 2 % 2;
            int next = nestedSequence + 81;
            nestedFlag = next % 128;
            int parity = next % 2;
            if (!(context instanceof Activity)) {
                context.startActivity(intent);
            } else {
                int branch = nestedSequence + 95;
                nestedFlag = branch % 128;
                if (branch % 2 == 0) {
                    Activity activity = (Activity) context;
                    Intent startIntent = intent;
                    Bundle startOptions = lastOptions;
                    throw null;
                }
                ActivityCompat.startActivityForResult((Activity) context,
                        intent, requestCode, lastOptions);
                int after = nestedSequence + 117;
                nestedFlag = after % 128;
                int afterParity = after % 2;
            }
            // The returned PostActivityStarter is built from the same context whichever start path
            // ran.
            PostActivityStarter pages = new PostActivityStarter(context);
            int current = nestedFlag;
            int sum = ((current | 0x41) << 1) - (current ^ 0x41);
            nestedSequence = sum % 128;
            int sumParity = sum % 2;
            return pages;
        }
    }

    /**
     * The super helpers let the static handlers reach superclass methods, because a static method
     * cannot use super on an instance it receives as an argument.
     */
    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    /**
     * Used by applyContentLayout. Calling the public overload there would dispatch back into the
     * same handler.
     */
    private void superSetContentView(final int layoutResId) {
        super.setContentView(layoutResId);
    }

    private void superSetContentView(final View view, final ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    /**
     * Used by createSavedState to fetch the object the base class retains itself, bypassing this
     * class's override.
     */
    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    /**
     * Used by handleIntent, so storing the intent does not re-enter setIntent and dispatch.
     */
    private void superSetIntent(final Intent intent) {
        super.setIntent(intent);
    }
}
