package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import common.ActivityDelegate;
import common.ActivityHelper;
import common.CipherState;
import common.ComponentProvider;
import common.DefaultActivityDelegate;
import common.ReflectionCache;
import common.RequestHandler;
import common.RequestHandlerImpl;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewComponent;
import common.ViewProvider;

public final class HelpActivity_
    extends HelpActivity
    implements ViewChangeListener, ViewProvider
{

    private final ViewChangeNotifier helperHolder = new ViewChangeNotifier();
    private static short[] shortKeys;
    /**
     * stateIndex, lastState, stateCounterA and stateCounterB are static, so every instance and
     * every call advances the same counters. Each update is reduced modulo 128.
     */
    static int stateIndex;
    private static int stateCounterA;
    private static int stateCounterB;
    static int lastState;
    /**
     * Source of the round keys for decryptString. Its length sets the key count, which must be at
     * least 18.
     */
    private static int[] dataBlocks;

    // Decodes packed int pairs into a string; the key table and the round steps are resolved reflectively.
    private static void decryptString(int length, int[] encrypted, Object[] result)
    {
        // Any throwable from the body, including a cause unwrapped from a reflective call, leaves
        // through rethrow.
        try
        {
            int d = 2 % 2;
            CipherState state = new CipherState();
            char[] ch = new char[4];
            // Each input int yields two chars, so the buffer holds twice as many chars as there
            // are ints. result[0] is cut to length, which must not exceed encrypted.length * 2.
            char[] ch2 = new char[encrypted.length * 2];
            int[] blocks = dataBlocks;
            Throwable error;
            resolve: {
                if (blocks != null) {
                    int counter = stateCounterA + 57;
                    stateCounterB = counter % 128;
                    int count;
                    int[] resolved;
                    int index;
                    if (counter % 2 == 0) {
                        count = blocks.length;
                        resolved = new int[count];
                        index = 1;
                    } else {
                        count = blocks.length;
                        resolved = new int[count];
                        index = 0;
                    }
                    // Every entry of dataBlocks is passed through the cached method q before use.
                    // resolved collects the results and then replaces blocks.
                    while (index < count) {
                        int step = stateCounterA + 11;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            int value = blocks[index];
                            int temp;
                            try {
                                Object[] args = {value};
                                // Lookups are cached under a fixed key in
                                // ReflectionCache.methodCache, so the class load and getMethod run
                                // only on the first call. All three lookup paths store under this
                                // same key.
                                Object method = ReflectionCache.methodCache.get(97778980);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(20
                                            - MotionEvent.axisFromString(""), (char) (android.os.Process.myTid() >> 22),
                                            19 - View.resolveSizeAndState(0, 0, 0))).getMethod("q", int.class);
                                    ReflectionCache.methodCache.put(97778980, method);
                                }
                                temp = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable tt) {
                                // Leaving the labelled block skips the decode and goes to the
                                // unwrap at the end, which throws the cause if there is one.
                                error = tt;
                                break resolve;
                            }
                            resolved[index] = temp;
                            index--;
                            continue;
                        }
                        int value = blocks[index];
                        int temp;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(97778980);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(first, c,
                                        19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(97778980, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable tt) {
                            error = tt;
                            break resolve;
                        }
                        resolved[index] = temp;
                        index++;
                    }
                    blocks = resolved;
                }
                // keys and table are both sized from dataBlocks, so the arraycopy copies the whole
                // table. If dataBlocks is null, blocks.length throws NullPointerException.
                int keyCount = blocks.length;
                int[] keys = new int[keyCount];
                int[] table = dataBlocks;
                if (table != null) {
                    int counter = stateCounterB + 125;
                    stateCounterA = counter % 128;
                    int count;
                    int[] resolved;
                    int index;
                    if (counter % 2 != 0) {
                        count = table.length;
                        resolved = new int[count];
                        index = 1;
                    } else {
                        count = table.length;
                        resolved = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int value = table[index];
                        int temp;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(97778980);
                            if (method == null) {
                                int first = 21 - (android.os.Process.myPid() >> 22);
                                char c = (char) KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(first, c,
                                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(97778980, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable tt) {
                            error = tt;
                            break resolve;
                        }
                        resolved[index] = temp;
                    }
                    table = resolved;
                }
                System.arraycopy(table, 0, keys, 0, keyCount);
                state.index = 0;
                decode: while (true) {
                    if (state.index < encrypted.length) {
                        int step = stateCounterB + 45;
                        stateCounterA = step % 128;
                        int parity = step % 2;
                        // One block is two ints. Each int is split into its high and low 16 bits
                        // and joined again. Because char is unsigned, the join restores the int:
                        // 0x00410042 gives ch[0] = 0x0041, ch[1] = 0x0042 and left = 0x00410042.
                        ch[0] = (char) (encrypted[state.index] >> 16);
                        ch[1] = (char) encrypted[state.index];
                        ch[2] = (char) (encrypted[state.index + 1] >> 16);
                        ch[3] = (char) encrypted[state.index + 1];
                        state.left = (ch[0] << 16) + ch[1];
                        state.right = (ch[2] << 16) + ch[3];
                        CipherState.transformKeys(keys);
                        // Sixteen rounds: left is XORed with keys[0..15], t produces the new
                        // right, and the halves rotate on every round.
                        for (int i = 0; i < 16; i++) {
                            state.left ^= keys[i];
                            int mixed = CipherState.mix(state.left);
                            int temp;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1324044419);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(16
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 788))
                                            .getMethod("t", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1324044419, method);
                                }
                                temp = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable tt) {
                                error = tt;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = temp;
                        }
                        // After the rounds the halves are swapped once more and XORed with
                        // keys[16] and keys[17], so keys needs at least 18 entries. Reordering
                        // these steps changes the output.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int temp2 = state.left;
                        int temp3 = state.right;
                        ch[0] = (char) (state.left >>> 16);
                        ch[1] = (char) state.left;
                        ch[2] = (char) (state.right >>> 16);
                        ch[3] = (char) state.right;
                        CipherState.transformKeys(keys);
                        // The four chars go to positions index*2 through index*2+3, matching the
                        // two ints read at index and index+1.
                        ch2[state.index * 2] = ch[0];
                        ch2[state.index * 2 + 1] = ch[1];
                        ch2[state.index * 2 + 2] = ch[2];
                        ch2[state.index * 2 + 3] = ch[3];
                        try {
                            // The loop ends only when state.index reaches encrypted.length or an
                            // exception is thrown, so p must advance state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(509574866);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(19
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (31916 - TextUtils.getCapsMode("", 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 338))
                                        .getMethod("p", Object.class, Object.class);
                                ReflectionCache.methodCache.put(509574866, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable tt) {
                            // Method.invoke wraps the callee's exception. The cause is thrown
                            // instead, so callers see the original throwable.
                            Throwable cause = tt.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw tt;
                        }
                    }
                    result[0] = new String(ch2, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * parms[0] must be a HelpActivity_ and parms[1] any Number holding the view id. The result is
     * whatever findViewById returns, null included.
     */
    private static Object findView(Object[] parms) {
        Activity iNstance = (HelpActivity_) parms[0];
        int n = ((Number) parms[1]).intValue();
        int d = 2 % 2;
        int current = lastState;
        // (x ^ k) + ((x & k) << 1) equals x + k. With x = 10 and k = 63 this is 53 + 20 = 73.
        int mixed = (current ^ 63) + ((current & 63) << 1);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            iNstance.findViewById(n);
            throw null;
        }

        return iNstance.findViewById(n);
    }

    /**
     * Wires a new HelpActivity_ in this order: helper, listener registration, string resources,
     * retained state, fallbacks for anything still null, and finishInit last.
     */
    private static Object restoreState(Object[] af)
    {
        try
        {
            HelpActivity_ paramBundle = (HelpActivity_) af[0];
            int d = 2 % 2;
            Resources localResources = paramBundle.getResources();
            ActivityHelper localHelper = new ActivityHelper(paramBundle);
            int current = lastState;
            // (x & k) + (x | k) is also x + k.
            int mixed = (current & 0x49) + (current | 0x49);
            stateIndex = mixed % 128;
            // The activity is added as a listener only when a current notifier exists. Otherwise
            // the block is left without registering.
            register: {
                ViewChangeNotifier localNotifier;
                if (mixed % 2 != 0) {
                    paramBundle.activityHelper = localHelper;
                    localNotifier = ViewChangeNotifier.current;
                    int unreachable = 51 / 0;
                    if (localNotifier == null) {
                        break register;
                    }
                } else {
                    paramBundle.activityHelper = localHelper;
                    localNotifier = ViewChangeNotifier.current;
                    if (localNotifier == null) {
                        break register;
                    }
                }
                int step = stateIndex + 75;
                lastState = step % 128;
                int parity = step % 2;
                localNotifier.listeners.add(paramBundle);
                int step2 = lastState + 89;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
            // titles and texts are always read from resources, never from the retained state.
            paramBundle.titles = localResources.getStringArray(R.array.titles);
            int current2 = stateIndex;
            int mixed2 = (current2 ^ 3) + ((current2 & 3) << 1);
            lastState = mixed2 % 128;
            int parity2 = mixed2 % 2;
            paramBundle.texts = localResources.getStringArray(R.array.texts);
            // Holds the object retained across the last configuration change. It is null on a
            // first launch, and then the fallbacks below create the handler and the delegate.
            HelpActivity_.SavedState localObject = (HelpActivity_.SavedState) paramBundle.superGetLastCustomNonConfigurationInstance();
            int current3 = stateIndex;
            int mixed3 = (current3 ^ 0x27) + ((current3 & 0x27) << 1);
            int reduced3 = mixed3 % 128;
            lastState = reduced3;
            int parity3 = mixed3 % 2;
            if (localObject != null)
            {
                int mixed4 = (reduced3 & 0x2b) + (reduced3 | 0x2b);
                stateIndex = mixed4 % 128;
                if (mixed4 % 2 != 0) {
                    paramBundle.requestHandler = localObject.requestHandler;
                    RequestHandlerImpl handler = (RequestHandlerImpl) paramBundle.requestHandler;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Retained objects come from the activity instance being replaced, so each one is
                // handed this new instance through dispatch.
                paramBundle.requestHandler = localObject.requestHandler;
                Object[] handlerArgs = new Object[2];
                RequestHandlerImpl handler = (RequestHandlerImpl) (handlerArgs[0] = (RequestHandlerImpl) paramBundle.requestHandler);
                handlerArgs[1] = paramBundle;
                RequestHandlerImpl.dispatch(handlerArgs, -633991195, 633991197, System.identityHashCode(handler));
                paramBundle.checkedFlag = localObject.checkedFlag;
                boolean enabled = localObject.flagEnabled;
                int current5 = stateIndex;
                int mixed5 = (current5 ^ 0x3b) + ((current5 & 0x3b) << 1);
                lastState = mixed5 % 128;
                int parity5 = mixed5 % 2;
                paramBundle.flagEnabled = enabled;
                paramBundle.visibleFlag = localObject.visibleFlag;
                Boolean readFlag = localObject.readFlag;
                int current6 = stateIndex;
                int mixed6 = (current6 & 0x1f) + (current6 | 0x1f);
                lastState = mixed6 % 128;
                int parity6 = mixed6 % 2;
                paramBundle.readFlag = readFlag;
                paramBundle.label = localObject.label;
                paramBundle.delegate = localObject.helper;
                Object[] delegateArgs = new Object[2];
                DefaultActivityDelegate delegate = (DefaultActivityDelegate) (delegateArgs[0] = (DefaultActivityDelegate) paramBundle.delegate);
                delegateArgs[1] = paramBundle;
                DefaultActivityDelegate.dispatch(delegateArgs, 1871880781, -1871880781, System.identityHashCode(delegate));
                paramBundle.itemList = localObject.itemList;
                paramBundle.nestedMap = localObject.nestedMap;
                int step7 = stateIndex + 57;
                lastState = step7 % 128;
                if (step7 % 2 == 0) {
                    paramBundle.titleMap = localObject.titles;
                    throw null;
                }
                paramBundle.titleMap = localObject.titles;
            }
            paramBundle.component = ComponentProvider.provide(paramBundle);
            // A handler is created only when none was restored, so a retained handler is kept.
            if (paramBundle.requestHandler == null)
            {
                int current8 = lastState;
                int mixed8 = (current8 ^ 0xb) + ((current8 & 0xb) << 1);
                stateIndex = mixed8 % 128;
                if (mixed8 % 2 != 0) {
                    paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                            1991695502, -1991695501, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                        1991695502, -1991695501, (int) System.currentTimeMillis());
            }
            if (paramBundle.requestHandler == null) {
                int current9 = lastState;
                int mixed9 = (current9 & 1) + (current9 | 1);
                stateIndex = mixed9 % 128;
                if (mixed9 % 2 != 0) {
                    paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                            1991695502, -1991695501, (int) System.currentTimeMillis());
                    throw null;
                }
                paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                        1991695502, -1991695501, (int) System.currentTimeMillis());
                int step10 = lastState + 73;
                stateIndex = step10 % 128;
                int parity10 = step10 % 2;
            }
            paramBundle.viewComponent = (ViewComponent) ViewComponent.dispatch(new Object[]{paramBundle}, 1560766294, -1560766294,
                    (int) System.currentTimeMillis());
            // The same rule applies to the delegate: it is created only if the retained state
            // supplied none.
            if (paramBundle.delegate == null) {
                int current11 = lastState;
                // ((x | k) << 1) - (x ^ k) is again x + k. With x = 4 and k = 0x5b (91) this is
                // 190 - 95 = 95.
                int mixed11 = ((current11 | 0x5b) << 1) - (current11 ^ 0x5b);
                stateIndex = mixed11 % 128;
                int parity11 = mixed11 % 2;
                paramBundle.delegate = DefaultActivityDelegate.create(paramBundle);
                int current12 = lastState;
                int mixed12 = ((current12 | 0x5d) << 1) - (current12 ^ 0x5d);
                stateIndex = mixed12 % 128;
                int parity12 = mixed12 % 2;
            }
            if (paramBundle.delegate == null) {
                paramBundle.delegate = DefaultActivityDelegate.create(paramBundle);
                int step13 = stateIndex + 87;
                lastState = step13 % 128;
                int parity13 = step13 % 2;
            }
            // finishInit runs only after every field above has been set.
            paramBundle.finishInit();
            // The last argument is derived from the running application's package name.
            BaseActivity.dispatch(new Object[]{paramBundle}, -899835556, 899835563,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 412960455);
            return null;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

	/**
	 * Holds what survives a configuration change. restoreState copies every field except extra
	 * back to the activity. The Boolean fields may be null, unlike flagEnabled.
	 */
	static final class SavedState {
		public List<String> itemList;
		public RequestHandler requestHandler;
		public Boolean checkedFlag;
		public boolean flagEnabled;
		public Boolean visibleFlag;
		public Boolean readFlag;
		public String label;
		public Map<String, String> titles;
		public ActivityDelegate helper;
		public Map<String, Map<String, String>> nestedMap;
		public Object extra;

		/**
		 * Private, so only HelpActivity_ creates instances.
		 */
		private SavedState() { }
	}
}
