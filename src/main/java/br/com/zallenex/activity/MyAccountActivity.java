package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import guard.CheckRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.graphics.Insets;
import br.com.zallenex.constants.ScreenNames;
import o.DecryptState;
import org.koin.java.KoinJavaComponent;
import shared.AccountMenuAdapter;
import internal.ReflectionRegistry;
import shared.StreamCipherState;

/**
 * Extends BaseActivity and overrides its lifecycle callbacks plus three getters. Every checked
 * exception from the reflective calls is rethrown unchanged through sneakyThrow, so the overridden
 * signatures need no throws clause and callers see the original exception type.
 */
public class MyAccountActivity extends BaseActivity {
    /**
     * Source of the menu rows. verifyAccess passes it to AccountMenuAdapter.dispatch, and
     * populateAdapterViews then asks it for getCount and for one view per position, so it must be
     * assigned before onResume reaches verifyAccess.
     */
    protected AccountMenuAdapter accountAdapter;
    /**
     * Parent that receives the adapter's row views. populateAdapterViews clears it and also passes
     * it as the parent argument of getView, so it must be non-null before verifyAccess runs.
     */
    protected LinearLayout containerLayout;

    /**
     * Paired with dispatchState: each update writes one counter as the other plus a fixed positive
     * amount, reduced modulo 128. Both start non-negative, so both stay within 0 to 127. Their
     * parity only chooses between the two branches that follow many updates; nothing else in the
     * class reads them.
     */
    private static int dispatchCounter = 0;
    private static int dispatchState = 1;
    /**
     * Byte table walked by decodeMethodName. Its entries are subtracted, one after another, from a
     * running value to produce each next byte of a method name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY = 60;
    /**
     * decodeCounter and decodeState do for decodeString and decodePairs what the dispatch pair
     * does for the rest of the class. They are advanced modulo 128 inside each decode loop and are
     * not otherwise read.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Byte table walked by decodeFieldName. Callers also index it directly, at entries 7, 11, 12,
     * 20, 21, 71 and 80, to obtain the key, start and length arguments for field-name lookups, so
     * its contents and those call sites must change together.
     */
    private static final byte[] FIELD_NAME_DATA = {};
    /**
     * Used as FIELD_NAME_KEY >>> 2, which is 170 / 4 rounded down, or 42. That value is the start
     * argument for several field-name lookups in attachBaseContext.
     */
    private static final int FIELD_NAME_KEY = 170;
    /**
     * Character grid for decodePairs. Each entry is first passed through a reflectively resolved
     * int-to-char mapper, and the mapped copy, not this array, is then indexed as row times width
     * plus column.
     */
    private static char[] substitutionTable = {};
    /**
     * Mapped by the same int-to-char helper in decodePairs to give the grid width used in every
     * row and column calculation there.
     */
    private static char tableWidthKey = '\ud6f5';
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit mask in decodeString. The
     * results are folded into every output character, together with the changing key entry and the
     * input character.
     */
    private static long longKey = -4470277468051592419L;
    private static int intKey = -849728739;
    private static char charKey = '\uc1aa';

    // Routes to one of the private handlers by a selector derived from the three integers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // ~first equals -first - 1, so the weighted sum combines plain multiples of first and
        // second with bitwise terms over all three inputs. The public callers fold values read at
        // run time, such as the target SDK level or a resource, into third.
        int inverted = ~first;
        int selector = first * -381 + second * 192 + inverted * -191 + (first | ~(second | third)) * 191
                + (~(inverted | second) | ~(second | ~third)) * 191;
        // Selector 0 is the only route whose arguments are a View and a WindowInsetsCompat. Every
        // other handler expects the activity in args[0].
        if (selector == 0) {
            return applyPadding((View) args[0], (WindowInsetsCompat) args[1]);
        }
        // Selector 1 reaches getAccountTitle and 2 reaches getTitleString. Any other value,
        // negative ones included, falls through to getDefaultFlag. Each public caller casts the
        // result, so the selector it produces must land on a handler that returns the matching
        // type.
        return selector != 1 ? selector != 2 ? getDefaultFlag(args) : getTitleString(args)
                : getAccountTitle(args);
    }

    /**
     * Window-insets handler: pads the view by the system-bar insets on the left, top and right and
     * leaves the bottom padding at 0. Content therefore stays clear of the status bar and side
     * bars while its bottom edge is not padded.
     */
    public static WindowInsetsCompat applyPadding(View view, WindowInsetsCompat windowInsetsCompat) {
        int zero = 2 % 2;
        int state = dispatchState;
        // (state ^ 0x67) + ((state & 0x67) << 1) is the carry form of state + 0x67: the XOR adds
        // without carries and the shifted AND supplies the carries. With state = 1, 1 ^ 103 = 102
        // and (1 & 103) << 1 = 2, which totals 104.
        int step = (state ^ 0x67) + ((state & 0x67) << 1);
        dispatchCounter = step % 128;
        if (step % 2 != 0) {
            int left = windowInsetsCompat.getInsets(
                    WindowInsetsCompat.Type.systemBars()).left;
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the combined system-bar insets from the WindowInsetsCompat it was given. The
        // padding below uses only these, not cutout or keyboard insets.
        Insets insets = windowInsetsCompat.getInsets(
                WindowInsetsCompat.Type.systemBars());
        view.setPadding(insets.left, insets.top, insets.right, 0);
        // Returning CONSUMED tells the insets dispatch that nothing is left for child views, so
        // the children do not apply the same system-bar insets a second time.
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int exitStep = dispatchCounter + 11;
        dispatchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return consumed;
    }

    /**
     * Gates the screen on an injected service, then builds the menu. The service class comes from
     * ReflectionRegistry.loadClass, Koin supplies the instance, and a cached reflective
     * no-argument method on that instance returns a Boolean. A false result calls finish(), but
     * the method keeps going and still populates the adapter views.
     */
    public final void verifyAccess() {
        try {
            int zero = 2 % 2;
            int step = dispatchCounter + 107;
            dispatchState = step % 128;
            int parity = step % 2;
            // KoinJavaComponent.inject returns a lazy holder, and getValue resolves the instance
            // of the loaded class from the Koin container at this point. Color.green(0) is 0, so
            // the first loadClass argument is 19.
            Object service = KoinJavaComponent.inject((Class) ReflectionRegistry.loadClass(Color.green(0)
                    + 19, (char) (TextUtils.getOffsetAfter("", 0) + 29686),
                    ViewConfiguration.getMinimumFlingVelocity() >> 16)).getValue();
            int counter = dispatchCounter;
            // ((counter | 0x53) << 1) - (counter ^ 0x53) equals counter + 0x53. OR counts shared
            // bits once and doubling counts them twice, while subtracting the XOR removes the
            // unshared bits once, which leaves the sum. For counter 0 that is 166 - 83 = 83.
            int nextStep = ((counter | 0x53) << 1) - (counter ^ 0x53);
            dispatchState = nextStep % 128;
            int nextParity = nextStep % 2;
            boolean allowed;
            try {
                // Looks in the shared cache first. Only a miss resolves the class and method by
                // reflection and stores the result under 1074332366, so later calls skip the
                // lookup.
                Object checkMethod = ReflectionRegistry.methodCache.get(1074332366);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionRegistry.loadClass(19 - View.combineMeasuredStates(0, 0),
                            (char) (29686 - (ViewConfiguration.getTapTimeout() >> 16)),
                            ViewConfiguration.getDoubleTapTimeout() >> 16))
                            .getMethod("ITrustedWebActivityServiceStub", null);
                    ReflectionRegistry.methodCache.put(1074332366, checkMethod);
                }
                // The Method is invoked on the injected instance with no arguments, and the result
                // is unboxed into allowed. A null return would fail at that unboxing.
                allowed = (Boolean) ((Method) checkMethod).invoke(service, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the service refuses, finish() only asks the system to close the activity.
            // Nothing returns here, so the adapter dispatch and view population below still run
            // for the closing screen.
            if (!allowed) {
                int state = dispatchState;
                int denyStep = ((state | 0x7d) << 1) - (state ^ 0x7d);
                dispatchCounter = denyStep % 128;
                int denyParity = denyStep % 2;
                finish();
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            // adapterArgs[0] is set to accountAdapter inside the identityHashCode argument, and
            // all arguments are evaluated before AccountMenuAdapter.dispatch starts. dispatch
            // therefore sees the adapter in args[0] and the adapter's identity hash as its third
            // int.
            Object[] adapterArgs = new Object[1];
            AccountMenuAdapter.dispatch(adapterArgs, -1002068919, 1002068919,
                    System.identityHashCode(adapterArgs[0] = accountAdapter));
            // The rows are rebuilt only after the dispatch call above has run on the adapter, so
            // they reflect the adapter's state at that point.
            populateAdapterViews();
            int exitStep = dispatchState + 89;
            dispatchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked reflection exceptions
            // included, even though this public method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the base class resumes, settles on an application context and passes it to a
     * one-argument method on the object the shared accessor returns. Then super.onResume() runs,
     * and verifyAccess gates and fills the screen. An exception from any reflective call ends the
     * callback before super.onResume().
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = dispatchCounter + 75;
            dispatchState = entryStep % 128;
            if (entryStep % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // getBaseContext() is null only before a base context has been attached. In that case
            // a context is fetched through a static getter; the names of the getter and of its
            // class are both decoded at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Computes the negated sign of the thread CPU time measured against -1: -1 when
                // the time is above -1, 0 when it equals -1, and 1 below. The decode key built
                // from it depends on that comparison.
                int threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int tidShift = -(android.os.Process.myTid() >> 22);
                char[] holderChars = {};
                Object[] holderNameOut = new Object[1];
                // ((threadSign | 0x65) << 1) - (threadSign ^ 0x65) is threadSign + 0x65, and
                // (tidShift ^ 0x1a) + ((tidShift & 0x1a) << 1) is tidShift + 0x1a. For a
                // non-negative thread time and a thread id below 2^22, the key is 101 - 1 = 100
                // and the length is 26.
                decodePairs((byte) (((threadSign | 0x65) << 1) - (threadSign ^ 0x65)),
                        (tidShift ^ 0x1a) + ((tidShift & 0x1a) << 1), holderChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Class[] noParameters = new Class[0];
                int state = dispatchState;
                int step = (state & 7) + (state | 7);
                dispatchCounter = step % 128;
                int parity = step % 2;
                // Reads the target SDK level of the running application.
                // ActivityThread.currentApplication() is static, so it is invoked with a null
                // receiver and no arguments.
                int targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParameters)
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                int identityHashCode = System.identityHashCode(this);
                int counter = dispatchCounter;
                int nextStep = (counter & 0x23) + (counter | 0x23);
                dispatchState = nextStep % 128;
                int nextParity = nextStep % 2;
                // -(-(-885 * targetSdkVersion)) is just -885 * targetSdkVersion. With the masks
                // and weighted sums below, it builds the getter-name shift from the target SDK
                // level and this activity's identity hash.
                int scaledSdk = -(-(-885 * targetSdkVersion));
                int shiftedSdk = (~0xf266 & scaledSdk) + (scaledSdk | 0xffff0d99);
                int invertedSdk = ~targetSdkVersion;
                int sdkMask = ~(0x22 & invertedSdk | 0x22 ^ invertedSdk);
                int hashMask = ~(invertedSdk & identityHashCode | invertedSdk ^ identityHashCode);
                int combinedMask = hashMask & sdkMask | sdkMask ^ hashMask;
                int invertedHash = ~identityHashCode;
                int hashBits = invertedHash ^ 0xffffffdd | invertedHash & ~0x22;
                int sdkHashMask = ~(hashBits & targetSdkVersion | hashBits ^ targetSdkVersion);
                int weightedMask = (combinedMask & sdkHashMask | combinedMask ^ sdkHashMask) * 886;
                int partialSum = (shiftedSdk ^ weightedMask) + ((weightedMask & shiftedSdk) << 1);
                int weightedNot = (~(targetSdkVersion & invertedHash | invertedHash ^ targetSdkVersion) | 0xffffffdd) * -1772;
                int getterShift = ~(invertedHash ^ 0xffffffdd | invertedHash & ~0x22) * 886
                        + ((partialSum ^ weightedNot) + ((weightedNot & partialSum) << 1));
                char[] getterKey = {};
                char[] getterTable = {};
                Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                int thirdState = dispatchState;
                int thirdStep = (thirdState ^ 0xb) + ((thirdState & 0xb) << 1);
                dispatchCounter = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                // The package name length and one code point from a fixed slice of a string
                // resource feed a second masked expression, which becomes the seed character for
                // the getter-name decode.
                int packageLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getPackageName().length();
                // substring(11, 13) requires cg_seer_search_suggestion_searching to have at least
                // 13 characters in the active locale. Otherwise the whole callback fails with
                // StringIndexOutOfBoundsException.
                int codePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_seer_search_suggestion_searching).substring(11, 13).codePointAt(1);
                int shiftedCodePoint = (codePoint & 0x8cc95f90) + (codePoint | 0x8cc95f90);
                int scaledLength = packageLength * -344;
                int invertedLength = ~packageLength;
                int lengthMask = ~(invertedLength ^ 0xffff0050 | invertedLength & ~0xffaf);
                int lengthComplement = ~packageLength;
                int jointMask = ~(lengthComplement | shiftedCodePoint);
                int partialTotal = (scaledLength & 0xfea86cd8) + (scaledLength | 0xfea86cd8)
                        + (lengthMask ^ jointMask | jointMask & lengthMask) * 345;
                int invertedCodePoint = ~shiftedCodePoint;
                int weightedJoint = -(-((~(invertedCodePoint & invertedLength | invertedLength ^ invertedCodePoint)
                        | ~(0xffff0050 | packageLength)) * 345));
                int complementMask = lengthComplement ^ 0xffff0050 | lengthComplement & ~0xffaf;
                Object[] getterNameOut = new Object[1];
                // Decodes the getter name with the computed shift and seed into getterNameOut[0],
                // which the next line reads.
                decodeString(getterChars, getterShift, getterKey, getterTable,
                        (char) ((partialTotal & weightedJoint) + (weightedJoint | partialTotal)
                        + ~(complementMask & shiftedCodePoint | complementMask ^ shiftedCodePoint) * 345),
                        getterNameOut);
                // Invokes the decoded getter as a public static no-argument method and casts its
                // result to Context. The decode must yield an existing method of holderClass, or
                // getMethod throws NoSuchMethodException.
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // Normalizes the context. A ContextWrapper whose own base is still null cannot
            // delegate getApplicationContext, so it becomes null; any other context is replaced by
            // its application context.
            if (baseContext != null) {
                int state = dispatchState;
                int step = ((state | 0x65) << 1) - (state ^ 0x65);
                dispatchCounter = step % 128;
                int parity = step % 2;
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                } else {
                    int innerState = dispatchState;
                    int innerStep = ((innerState | 0x3f) << 1) - (innerState ^ 0x3f);
                    dispatchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    baseContext = null;
                }
            }
            // Only a usable application context triggers the registration call. With null, the
            // reflective calls are skipped and the callback goes straight to super.onResume().
            if (baseContext != null) {
                int counter = dispatchCounter;
                int step = (counter & 0x43) + (counter | 0x43);
                dispatchState = step % 128;
                int parity = step % 2;
                try {
                    // Key 192693924 holds the static no-argument accessor that returns the
                    // receiver object. onCreate, onPause and attachBaseContext look up the same
                    // key, so whichever callback runs first performs the reflection and the others
                    // reuse it.
                    Object accessor = ReflectionRegistry.methodCache.get(192693924);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 26, (char) (65434 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                3465 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("IPostMessageServiceStub", null);
                        ReflectionRegistry.methodCache.put(192693924, accessor);
                    }
                    // The accessor is static, so it is invoked with a null receiver. Its return
                    // value is the object on which the Context method is then called.
                    Object registry = ((Method) accessor).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key -753535816 caches the Context-taking method. It is resolved on the class
                    // from a second loadClass call whose arguments differ from the accessor's.
                    Object registerMethod = ReflectionRegistry.methodCache.get(-753535816);
                    if (registerMethod == null) {
                        // makeMeasureSpec(0, 0) is 0, the sign of complexToFraction(0, 0, 0) is 0,
                        // and normalizeMetaState(0) is 0. The class arguments therefore reduce to
                        // 27, 0 and 3438.
                        int classIndex = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        registerMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3438 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionRegistry.methodCache.put(-753535816, registerMethod);
                    }
                    ((Method) registerMethod).invoke(registry, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume() runs only after the registration call has succeeded or been
            // skipped. verifyAccess follows it, so the menu is rebuilt on every resume.
            super.onResume();
            verifyAccess();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for selector 1: returns the screen name of ScreenNames.ACCOUNT, boxed as Object.
     * args[0] must be a MyAccountActivity or the cast throws ClassCastException, even though the
     * activity is not otherwise used.
     */
    private static Object getAccountTitle(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity) args[0];
        int zero = 2 % 2;
        // dispatchState + 81, reduced modulo 128, keeps dispatchCounter within 0 to 127. For
        // dispatchState = 60 the step is 141, which is stored as 13.
        int step = dispatchState + 81;
        dispatchCounter = step % 128;
        int parity = step % 2;
        String name = ScreenNames.ACCOUNT.getScreenName();
        int counter = dispatchCounter;
        // (counter & 0x5b) + (counter | 0x5b) equals counter + 0x5b, because each bit shared by
        // both operands is counted once in the AND and once in the OR.
        int exitStep = (counter & 0x5b) + (counter | 0x5b);
        dispatchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 98 / 0;
        }
        return name;
    }

    /**
     * Rebuilds the menu rows: clears containerLayout, then asks accountAdapter for a view at each
     * position from 0 to getCount() - 1 and appends the views in that order. Passing null as
     * convertView means no old row is offered for reuse.
     */
    private void populateAdapterViews() {
        try {
            int zero = 2 % 2;
            int state = dispatchState;
            int step = (state & 0x17) + (state | 0x17);
            dispatchCounter = step % 128;
            int parity = step % 2;
            // removeAllViewsInLayout removes the children without requesting a layout pass, and
            // the addView calls below request one themselves. With an empty adapter, no layout is
            // requested after the clear.
            containerLayout.removeAllViewsInLayout();
            int previous;
            // getCount() is read again on every pass, so the loop follows the adapter's current
            // size. The update step advances position by exactly one.
            for (int position = 0; position < accountAdapter.getCount(); position = ((previous | 0x73) << 1) - (previous ^ 0x73)) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no)
                        .substring(0, 1).codePointAt(0);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ViewGroup group = containerLayout;
                // Passes containerLayout as the parent argument of getView. addView below then
                // appends the returned row after the rows already added.
                View view = accountAdapter.getView(position, null, group);
                int counter = dispatchCounter;
                int rowStep = (counter ^ 0x61) + ((counter & 0x61) << 1);
                dispatchState = rowStep % 128;
                int rowParity = rowStep % 2;
                group.addView(view);
                // (position & ~0x71) + (position | 0xffffff8e) is position + ~0x71, that is
                // position - 114, because 0xffffff8e is ~0x71. The loop update then adds 0x73,
                // which is 115. For position 0, previous is -114 and the next position is 1.
                previous = (position & ~0x71) + (position | 0xffffff8e);
            }
            int finalState = dispatchState;
            int exitStep = (finalState ^ 7) + ((finalState & 7) << 1);
            dispatchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for selector 2: returns the navigation_myaccount_title string resolved through the
     * activity, so the text follows the current locale.
     */
    private static Object getTitleString(Object[] args) {
        Context context = (MyAccountActivity) args[0];
        int zero = 2 % 2;
        int step = dispatchCounter + 21;
        dispatchState = step % 128;
        int parity = step % 2;
        String title = context.getString(R.string.navigation_myaccount_title);
        int exitStep = dispatchState + 51;
        dispatchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * Handler for any selector other than 0, 1 or 2: yields Boolean.TRUE. args[0] is cast to
     * MyAccountActivity but not otherwise used.
     */
    private static Object getDefaultFlag(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity) args[0];
        int zero = 2 % 2;
        int state = dispatchState;
        // ((state | 0x19) << 1) - (state ^ 0x19) is state + 25. With state 7: (7 | 25) << 1 = 62,
        // 7 ^ 25 = 30, and 62 - 30 = 32.
        int step = ((state | 0x19) << 1) - (state ^ 0x19);
        dispatchCounter = step % 128;
        int parity = step % 2;
        Boolean flag = Boolean.TRUE;
        if (parity != 0) {
            int fault = 38 / 0;
        }
        int exitStep = dispatchCounter + 57;
        dispatchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return flag;
    }

    /**
     * Before the base activity is created, reads an integer through a reflectively named static
     * method. Unless its last five decimal digits fall in 99000 to 99999, it resolves an
     * application context and calls an eight-parameter initializer on the accessor's object with
     * that context, six decoded strings and true. super.onCreate runs only after that call
     * succeeds or is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] versionClassChars = {};
            // The decode shift is the target SDK level minus 35, so SDK 35 decodes with shift 0
            // and each level above or below moves the shift by one.
            int versionClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] versionClassKey = {};
            char[] versionClassTable = {};
            // codePointAt(9) reads the tenth character of the package name, so the name must have
            // at least ten characters. The seed is that code point plus 12948, narrowed to a char.
            char versionClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 12948);
            Object[] versionClassOut;
            Object[] versionClassRef = versionClassOut = new Object[1];
            decodeString(versionClassChars, versionClassShift, versionClassKey, versionClassTable, versionClassSeed, versionClassOut);
            // Class.forName loads the class whose name the first decode produced. Its static
            // method, named by the second decode, supplies the integer tested below.
            Class<?> versionClass = Class.forName((String) versionClassRef[0]);
            char[] versionMethodChars = {};
            int versionMethodShift = -727555751 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] versionMethodKey = {};
            char[] versionMethodTable = {};
            // The integer resource product_height has bits 0x3dc cleared before 31782 is added, so
            // only its other bits affect the seed. For a value of exactly 0x3dc the seed is 31782.
            char versionMethodSeed = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.product_height)
                    & ~0x3dc) + 31782);
            Object[] versionMethodOut = new Object[1];
            decodeString(versionMethodChars, versionMethodShift, versionMethodKey, versionMethodTable, versionMethodSeed, versionMethodOut);
            // getDeclaredMethod also finds non-public methods, but invoke with a null receiver
            // needs the method to be static and accessible. The Integer is reduced to its last
            // five decimal digits: 1234599123 % 100000 is 99123, and a negative value stays
            // negative.
            int buildValue = ((Integer) versionClass.getDeclaredMethod((String) versionMethodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // A value from 99000 to 99999 leaves the setup block early and goes straight to
                // super.onCreate. Anything else, negative remainders included, runs the context
                // resolution and initializer below.
                if (buildValue >= 99000) {
                    int step = dispatchState + 5;
                    dispatchCounter = step % 128;
                    if (step % 2 != 0) {
                        int fault = 56 / 0;
                        if (buildValue <= 99999) {
                            break setup;
                        }
                    } else if (buildValue <= 99999) {
                        break setup;
                    }
                }
                // The base context is attached before onCreate in the activity lifecycle. The null
                // branch recovers a context through a decoded holder class and static getter, as
                // onResume does.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction is added to 99 to form the pair-decode key,
                    // so a positive friction gives 100 and a zero friction gives 99.
                    byte holderKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 99);
                    // The pair-decode length is the package name length plus 13. A longer package
                    // name decodes more characters, and the input array must hold at least that
                    // many.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    char[] holderChars = {};
                    Object[] holderNameOut = new Object[1];
                    decodePairs(holderKey, holderLength, holderChars, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterChars = {};
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 100;
                    char[] getterKey = {};
                    char[] getterTable = {};
                    // targetSdkVersion + 65433 is cast to char, so it wraps modulo 65536: SDK 34
                    // gives 65467, and SDK 103 would give 0.
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 65433);
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterChars, getterShift, getterKey, getterTable, getterSeed, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                resolve: {
                    if (baseContext != null) {
                        // Unwraps as the other callbacks do. A ContextWrapper with no base of its
                        // own becomes null, because its getApplicationContext would delegate to
                        // that null base. A context of any other kind goes straight to
                        // getApplicationContext.
                        if (baseContext instanceof ContextWrapper) {
                            int step = dispatchCounter + 121;
                            dispatchState = step % 128;
                            if (step % 2 == 0) {
                                Context wrappedBase = ((ContextWrapper) baseContext).getBaseContext();
                                int fault = 16 / 0;
                                if (wrappedBase == null) {
                                    baseContext = null;
                                    break resolve;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                                break resolve;
                            }
                        }
                        baseContext = baseContext.getApplicationContext();
                        int exitStep = dispatchCounter + 101;
                        dispatchState = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                // With no usable context, the initializer is skipped and onCreate proceeds to
                // super.onCreate. With one, any reflective failure is captured in failure and
                // rethrown after the labeled block.
                if (baseContext != null) {
                    int step = dispatchState + 51;
                    dispatchCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    initialize: {
                        Object registry;
                        try {
                            Object accessor = ReflectionRegistry.methodCache.get(192693924);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionRegistry.loadClass(26
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (65434 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 3465))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionRegistry.methodCache.put(192693924, accessor);
                            }
                            // If the accessor lookup or call fails, control leaves the initialize
                            // block with failure set. It skips every decode below and reaches the
                            // cause-unwrapping rethrow.
                            registry = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break initialize;
                        }
                        // Six strings are decoded in a fixed order, alternating decodeString and
                        // decodePairs. Each uses its own shift, seed, key or length, mostly
                        // derived from the package name, the target SDK level or a string
                        // resource, so those inputs must stay the same for the names to decode the
                        // same way.
                        char[] firstChars = {};
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 99;
                        char[] firstKey = {};
                        char[] firstTable = {};
                        // substring(0, 1) needs cg_voice_permission_disagree to be non-empty in
                        // the active locale. Its first code point minus 78 becomes the seed.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_voice_permission_disagree).substring(0, 1)
                                .codePointAt(0) - 78);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstShift, firstKey, firstTable, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        // getWindowTouchSlop() >> 8 is 0 for any slop below 256, which leaves the
                        // key at 35. normalizeMetaState(0) is 0, so the length is 64.
                        byte secondKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
                        int secondLength = KeyEvent.normalizeMetaState(0) + 64;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodePairs(secondKey, secondLength, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] thirdKey = {};
                        char[] thirdTable = {};
                        // substring(0, 26) needs hint_street_field to have at least 26 characters.
                        // The second code point of that slice minus 105 becomes the seed.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hint_street_field).substring(0, 26).codePointAt(1)
                                - 105);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdShift, thirdKey, thirdTable, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // targetSdkVersion + 69 is narrowed to a byte, so it wraps into -128 to
                        // 127: SDK 34 gives 103, and SDK 59 would give -128.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 69);
                        // substring(7, 8) selects the eighth character of recalculate_order. Its
                        // code point plus 30 becomes the pair-decode length.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.recalculate_order).substring(7, 8).codePointAt(0) + 30;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthKey, fourthLength, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] fifthKey = {};
                        char[] fifthTable = {};
                        // Color.alpha(0) is 0, so this seed is the constant 25745.
                        char fifthSeed = (char) (25745 - Color.alpha(0));
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthShift, fifthKey, fifthTable, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // sixthKey and sixthLength both follow the target SDK level, at plus 2 and
                        // plus 1. With SDK 35 they are 37 and 36.
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 2);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthKey, sixthLength, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Arguments are placed to match the Method's parameter list: the
                            // context first, then four strings, true at index 5, and the last two
                            // strings at 6 and 7. A mismatch in order or type makes invoke throw
                            // IllegalArgumentException.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            // Key -1767187464 caches the eight-parameter initializer (Context,
                            // four Strings, boolean, two Strings). attachBaseContext reuses the
                            // same cache entry.
                            Object initMethod = ReflectionRegistry.methodCache.get(-1767187464);
                            if (initMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                initMethod = ((Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 26,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3438))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1767187464, initMethod);
                            }
                            ((Method) initMethod).invoke(registry, initArgs);
                            // After a successful initializer call, control leaves the whole setup
                            // block and reaches super.onCreate, bypassing the failure handling
                            // below.
                            break setup;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when failure was set. A wrapped cause from Method.invoke is
                    // rethrown in place of the wrapper, and super.onCreate is never reached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName and the reflective calls leave onCreate
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before the base class pauses, resolves the same application context and passes it to a
     * Context method cached under 601555382 on the accessor's object; onResume makes its call
     * under -753535816. super.onPause() runs only if the call succeeds or is skipped.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = dispatchCounter + 113;
                dispatchState = step % 128;
                int parity = step % 2;
                // The key byte is the package name length plus 87, narrowed to a byte. A
                // 20-character package name gives 107, and lengths from 41 upward wrap to negative
                // values.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 87);
                int holderLength = ImageFormat.getBitsPerPixel(0) + 27;
                char[] holderChars = {};
                Object[] holderNameOut = new Object[1];
                decodePairs(holderKey, holderLength, holderChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] getterKey = {};
                char[] getterTable = {};
                // getLongPressTimeout() >> 16 is 0 for any timeout below 65536, so the seed is
                // 65468.
                char getterSeed = (char) (65468 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] getterNameOut;
                Object[] getterNameRef = getterNameOut = new Object[1];
                decodeString(getterChars, getterShift, getterKey, getterTable, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameRef[0]).invoke(null, null);
                int exitStep = dispatchState + 41;
                dispatchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Same normalization as in onResume: a non-wrapper goes straight to
            // getApplicationContext, a wrapper with a null base becomes null, and any other
            // wrapper is replaced by its application context.
            resolve: {
                if (baseContext != null) {
                    int step = dispatchCounter + 61;
                    dispatchState = step % 128;
                    if (step % 2 == 0) {
                        boolean wrapped = baseContext instanceof ContextWrapper;
                        int fault = 19 / 0;
                        if (!wrapped) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionRegistry.methodCache.get(192693924);
                    if (accessor == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 26;
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 65434);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        accessor = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3464))
                                .getMethod("IPostMessageServiceStub", null);
                        ReflectionRegistry.methodCache.put(192693924, accessor);
                    }
                    // Invokes the shared accessor with a null receiver to obtain the object that
                    // receives the context. The call on that object uses a method cached under its
                    // own key, 601555382.
                    Object registry = ((Method) accessor).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object releaseMethod = ReflectionRegistry.methodCache.get(601555382);
                    if (releaseMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 27
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        // getOffsetBefore at offset 0 is 0, and the signs of
                        // convertQuartSecToDecDegrees(0) and complexToFloat(0) are 0. This lookup
                        // therefore loads its class with 27, 0 and 3438, the same arguments
                        // onResume uses for its registration method.
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        releaseMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                3438 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", Context.class);
                        ReflectionRegistry.methodCache.put(601555382, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(registry, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause() runs after the context call, the same order onResume follows.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes four reflective names, attaches the context to the base class, runs the same
     * initializer as onCreate unless the build test skips it, and then runs six checks. A check
     * can reuse a result array cached in a static field when its timestamp is not -1 and, together
     * with a fixed window, still reaches the current time; otherwise it computes a fresh array and
     * stores it with the current time. Each check then compares element [0][0] with element [1][0]
     * and reports a tagged code on a difference. A difference in check four ends in a
     * RuntimeException, and check six ends the method by returning.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // resolvedContext starts as the incoming context and may become its application
            // context or null. context itself keeps the original value for the later checks.
            Context resolvedContext = context;
            int zero = 2 % 2;
            char[] timeClassChars = {};
            int timeClassShift = View.getDefaultSize(0, 0);
            char[] timeClassKey = {};
            char[] timeClassTable = {};
            char timeClassSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] timeClassOut;
            Object[] timeClassRef = timeClassOut = new Object[1];
            // View.getDefaultSize(0, 0) is 0, and getLongPressTimeout() >> 16 is 0 for timeouts
            // below 65536, so the time-class name is decoded with shift 0 and seed 0.
            decodeString(timeClassChars, timeClassShift, timeClassKey, timeClassTable, timeClassSeed, timeClassOut);
            String timeClassName = (String) timeClassRef[0];
            char[] timeMethodChars = {};
            // The shift adds 459745277 to the first code point of invalid_credit, so that string
            // must be non-empty. decodeString adds the shift to a table entry as a char, so only
            // its low 16 bits take effect.
            int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_credit)
                    .substring(0, 1).codePointAt(0) + 459745277;
            char[] timeMethodKey = {};
            char[] timeMethodTable = {};
            char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20011);
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodChars, timeMethodShift, timeMethodKey, timeMethodTable, timeMethodSeed, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] hashClassChars = {};
            int hashClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] hashClassKey = {};
            char[] hashClassTable = {};
            char hashClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected).substring(0, 3).length()
                    + 21066);
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassChars, hashClassShift, hashClassKey, hashClassTable, hashClassSeed, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // The identity-method name uses the key formula of onPause's holder class, package
            // name length plus 87. Its length is 7 + 9 = 16 when cg_discount_label has at least
            // seven characters.
            byte hashMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 87);
            int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_discount_label)
                    .substring(0, 7).length() + 9;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodePairs(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // The base context is attached after the four name decodes, which read only the
            // running application through ActivityThread, and before the build test and all six
            // checks.
            super.attachBaseContext(context);
            char[] versionClassChars = {};
            int versionClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] versionClassKey = {};
            char[] versionClassTable = {};
            char versionClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13015);
            Object[] versionClassOut = new Object[1];
            decodeString(versionClassChars, versionClassShift, versionClassKey, versionClassTable, versionClassSeed, versionClassOut);
            Class<?> versionClass = Class.forName((String) versionClassOut[0]);
            char[] versionMethodChars = {};
            int versionMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 727555786;
            char[] versionMethodKey = {};
            char[] versionMethodTable = {};
            char versionMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_composition).substring(0, 7).codePointAt(5) + 31702);
            Object[] versionMethodOut = new Object[1];
            decodeString(versionMethodChars, versionMethodShift, versionMethodKey, versionMethodTable, versionMethodSeed, versionMethodOut);
            // Same build test as onCreate, with its own decode parameters. The last five decimal
            // digits of the returned integer decide whether the initializer below is skipped.
            int buildValue = ((Integer) versionClass.getDeclaredMethod((String) versionMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                // Only values outside 99000 to 99999 resolve the context and call the initializer.
                // Values inside skip straight to the first cache lookup, so the six checks run in
                // both cases.
                if (buildValue < 99000 || buildValue > 99999) {
                    resolve: {
                        if (context != null) {
                            int counter = dispatchCounter;
                            int step = counter + 49;
                            dispatchState = step % 128;
                            if (step % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                int fault = 96 / 0;
                                if (!wrapped) {
                                    resolvedContext = context.getApplicationContext();
                                    break resolve;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                resolvedContext = context.getApplicationContext();
                                break resolve;
                            }
                            counter += 105;
                            dispatchState = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            // A wrapper whose base is null would make getApplicationContext fail,
                            // so it maps to null and the initializer is skipped. Otherwise the
                            // application context is used.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                resolvedContext = null;
                            } else {
                                resolvedContext = context.getApplicationContext();
                            }
                        }
                    }
                    // A null resolvedContext skips only the initializer. The checks below still
                    // run and resolve their own contexts from the original argument.
                    if (resolvedContext != null) {
                        Object registry;
                        try {
                            Object accessor = ReflectionRegistry.methodCache.get(192693924);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 26, (char) (Color.blue(0) + 65434), View.getDefaultSize(0, 0) + 3465))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionRegistry.methodCache.put(192693924, accessor);
                            }
                            registry = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char[] firstChars = {};
                        // substring(11, 13) needs account_address_title_edit to have at least 13
                        // characters. The second character of that slice minus 101 becomes the
                        // shift.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_address_title_edit).substring(11, 13).codePointAt(1) - 101;
                        char[] firstKey = {};
                        char[] firstTable = {};
                        char firstSeed = (char) KeyEvent.normalizeMetaState(0);
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstShift, firstKey, firstTable, firstSeed, firstOut);
                        String firstArg = (String) firstOut[0];
                        // substring(3, 4) takes the fourth character of
                        // account_address_billing_title_check. Its code point minus 66 is narrowed
                        // to a byte for the key.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_address_billing_title_check).substring(3, 4)
                                .codePointAt(0) - 66);
                        int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodePairs(secondKey, secondLength, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // substring(0, 5).length() is 5 whenever the string has at least five
                        // characters, so the shift is 0; the call only requires that length.
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_feedback_add_wish_list).substring(0, 5).length() - 5;
                        char[] thirdKey = {};
                        char[] thirdTable = {};
                        // substring(9, 10) needs account_address_billing_title to have at least
                        // ten characters. The tenth character minus 32 seeds the decode.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_address_billing_title).substring(9, 10)
                                .codePointAt(0) - 32);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdShift, thirdKey, thirdTable, thirdSeed, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte fourthKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 105);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() counts from boot and is positive once the device has
                        // run for a millisecond, which makes the length 63 - 1 = 62.
                        int fourthLength = 63 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthKey, fourthLength, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthShift = TextUtils.getCapsMode("", 0, 0);
                        char[] fifthKey = {};
                        char[] fifthTable = {};
                        // substring(0, 64).length() is 64 when ck_wallet_coupon_input_tooltip has
                        // at least 64 characters. The seed is then 25745, the same constant
                        // onCreate uses for its fifth decode.
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_wallet_coupon_input_tooltip).substring(0, 64)
                                .length() + 25681);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthShift, fifthKey, fifthTable, fifthSeed, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // substring(1, 4).length() is 3 for a string of at least four characters,
                        // which gives key 37. getJumpTapTimeout() >> 16 is 0 for timeouts below
                        // 65536, which gives length 36.
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.returns_icon_tracking_returns).substring(1, 4)
                                .length() + 34);
                        int sixthLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodePairs(sixthKey, sixthLength, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The argument layout matches onCreate's initializer call, with
                            // resolvedContext in slot 0 and true in slot 5, and the Method comes
                            // from the same cache key.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = resolvedContext;
                            Object initMethod = ReflectionRegistry.methodCache.get(-1767187464);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 27,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3438))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1767187464, initMethod);
                            }
                            ((Method) initMethod).invoke(registry, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Check one starts here. A static long field on the class loaded below holds the
                // time its results were stored, and -1 is treated as no stored result.
                int firstCacheIndex = TextUtils.getCapsMode("", 0, 0) + 23;
                char firstCacheKey = (char) Color.green(0);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class firstCacheClass = (Class) ReflectionRegistry.loadClass(firstCacheIndex, firstCacheKey,
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1725);
                byte[] nameData = FIELD_NAME_DATA;
                byte firstStampKey = (byte) nameData[11];
                byte firstStampStart = (byte) nameData[21];
                byte firstStampLength = (byte) nameData[20];
                Object[] firstStampOut = new Object[1];
                // The field name is decoded from FIELD_NAME_DATA, with key, start and length taken
                // from entries 11, 21 and 20 of the same table. The checks reuse only a few such
                // triples, so several lookups share one decoded name.
                decodeFieldName(firstStampKey, firstStampStart, firstStampLength, firstStampOut);
                // getLong(null) reads a static field. The field must be public (getField finds
                // only public members) and hold a long or a primitive that widens to long, or the
                // call throws.
                long firstCachedAt = firstCacheClass.getField((String) firstStampOut[0]).getLong(null);
                Context fallbackContext;
                firstCheck: {
                    Object[] firstResults;
                    // The cached array is reused only when a timestamp has been stored and that
                    // timestamp plus the fixed window is at least the current value from the
                    // decoded time method. Otherwise fresh results are computed below.
                    if (firstCachedAt != -1L && firstCachedAt + 4611686018427387912L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Class resultsClass = (Class) ReflectionRegistry.loadClass(TextUtils.getTrimmedLength("") + 23,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                1724 - View.MeasureSpec.getSize(0));
                        byte nameKey = (byte) nameData[11];
                        byte nameStart = (byte) -nameData[80];
                        byte nameLength = (byte) nameData[71];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                        // Cached results come from a static Object[] field. fallbackContext is set
                        // to the original context in both branches, so the later checks can read
                        // it.
                        firstResults = (Object[]) resultsClass.getField((String) nameOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context appContext;
                        // Resolves an application context for the fresh computation. A null
                        // argument stays null, a wrapper with a null base becomes null, and
                        // anything else becomes its application context.
                        if (context != null) {
                            int step = dispatchCounter + 101;
                            dispatchState = step % 128;
                            if (step % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = fallbackContext;
                        }
                        // Without a usable context, check one is abandoned entirely, with no
                        // results and no comparison, and control moves on to check two.
                        if (appContext == null) {
                            break firstCheck;
                        }
                        // The identity value comes from the decoded static method that takes one
                        // Object, called with this activity. Every fresh computation in the checks
                        // receives an int obtained the same way.
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = identity;
                            computeArgs[0] = appContext;
                            Object computeMethod = ReflectionRegistry.methodCache.get(693751066);
                            if (computeMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class computeClass = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 22,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        1772 - AndroidCharacter.getMirror('0'));
                                byte nameKey = (byte) nameData[11];
                                byte nameStart = (byte) (FIELD_NAME_KEY >>> 2);
                                byte nameLength = (byte) nameData[20];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                                computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionRegistry.methodCache.put(693751066, computeMethod);
                            }
                            // The compute method is static (null receiver) and takes the context
                            // and the identity int. Its Object[] result must hold int arrays at
                            // indices 0 and 1 for the comparison below.
                            firstResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        Class resultsClass = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 23, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                1724 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameKey = (byte) nameData[11];
                        byte nameStart = (byte) -nameData[80];
                        byte nameLength = (byte) nameData[71];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                        // Stores the fresh results, and below that the current time, so a later
                        // pass within the window reuses these results.
                        resultsClass.getField((String) nameOut[0]).set(null, firstResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // Any exception from the time call is replaced by a RuntimeException
                            // with no message and no cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 23,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.normalizeMetaState(0) + 1724);
                        byte timeKey = (byte) nameData[11];
                        byte timeStart = (byte) nameData[21];
                        byte timeLength = (byte) nameData[20];
                        Object[] timeOut = new Object[1];
                        decodeFieldName(timeKey, timeStart, timeLength, timeOut);
                        // set(null, timestamp) writes the boxed Long into the static field; for a
                        // primitive long field, reflection unboxes it.
                        timeClass.getField((String) timeOut[0]).set(null, timestamp);
                    }
                    // Index 1 holds the expected value and index 0 the actual one, each as the
                    // first element of an int array. Equal values let check one pass with no
                    // report.
                    int firstExpected = ((int[]) firstResults[1])[0];
                    int firstActual = ((int[]) firstResults[0])[0];
                    if (firstActual != firstExpected) {
                        // The XOR marks the differing bits, the 0xffffffffL mask keeps a negative
                        // XOR from sign-extending into the upper half, and bit 34 (0x400000000)
                        // tags the code as check one. For example, actual 5 and expected 3 give 6
                        // and the code 0x400000006, while actual -1 and expected 0 give
                        // 0x4ffffffff.
                        long firstCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        Object registry;
                        try {
                            Object accessor = ReflectionRegistry.methodCache.get(192693924);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionRegistry.loadClass(26
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (65434 - TextUtils.getTrimmedLength("")),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3465))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionRegistry.methodCache.put(192693924, accessor);
                            }
                            registry = ((Method) accessor).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // Check one reports with an empty detail list. The report method takes an
                        // int, the long code, that List and a null String, and every check except
                        // four uses it through cache key 1108976452.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = firstCode;
                            // The fixed int 1204144095 comes first in every report call and is
                            // also the argument of both seed constructors, so these call sites
                            // must change together.
                            reportArgs[0] = 1204144095;
                            Object reportMethod = ReflectionRegistry.methodCache.get(1108976452);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionRegistry.loadClass(28
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.resolveSize(0, 0) + 3438))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.methodCache.put(1108976452, reportMethod);
                            }
                            ((Method) reportMethod).invoke(registry, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Check two resolves its own application context from the original argument and
                // falls back to fallbackContext, which is null whenever context is null.
                Context secondContext;
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = dispatchCounter + 3;
                        dispatchState = step % 128;
                        if (step % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            secondContext = null;
                        } else {
                            secondContext = context.getApplicationContext();
                        }
                    } else {
                        secondContext = context.getApplicationContext();
                    }
                } else {
                    secondContext = fallbackContext;
                }
                // Check two has no cache and no timestamp. Whenever a usable context exists, it
                // computes fresh results on every attach, passing the context, the identity int
                // and the fixed 1792108271.
                if (secondContext != null) {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondResults;
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1792108271;
                        computeArgs[1] = identity;
                        computeArgs[0] = secondContext;
                        Object computeMethod = ReflectionRegistry.methodCache.get(-1651451260);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionRegistry.loadClass(11 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1589);
                            byte nameKey = (byte) nameData[11];
                            byte nameStart = (byte) (FIELD_NAME_KEY >>> 2);
                            byte nameLength = (byte) nameData[20];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1651451260, computeMethod);
                        }
                        secondResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    int secondActual = ((int[]) secondResults[0])[0];
                    if (secondActual != secondExpected) {
                        List details = new ArrayList<>();
                        Object summary;
                        try {
                            // On a mismatch, the whole result array goes through a static summary
                            // method, and that method's return value becomes the only detail
                            // entry.
                            Object[] summaryArgs = {secondResults};
                            Object summaryMethod = ReflectionRegistry.methodCache.get(-1250693737);
                            if (summaryMethod == null) {
                                int classIndex = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                summaryMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33682),
                                        3270 - View.resolveSize(0, 0))).getMethod("asInterface", Object[].class);
                                ReflectionRegistry.methodCache.put(-1250693737, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        details.add(summary);
                        // Bits 33 to 35 (0xe00000000) tag check two, so its code differs from
                        // check one's bit-34 tag even for the same XOR. For example, actual 2 and
                        // expected 0 give 0xe00000002.
                        long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object accessor = ReflectionRegistry.methodCache.get(192693924);
                            if (accessor == null) {
                                int classIndex = 26 - Color.alpha(0);
                                char classKey = (char) (65434 - TextUtils.getOffsetAfter("", 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                accessor = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3465))
                                        .getMethod("IPostMessageServiceStub", null);
                                ReflectionRegistry.methodCache.put(192693924, accessor);
                            }
                            // Unlike check one, the accessor call and the report call here share
                            // one try block, so a failure in either lands in the same handler.
                            Object registry = ((Method) accessor).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = secondCode;
                            reportArgs[0] = 1204144095;
                            Object reportMethod = ReflectionRegistry.methodCache.get(1108976452);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionRegistry.loadClass(27 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 3438))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.methodCache.put(1108976452, reportMethod);
                            }
                            ((Method) reportMethod).invoke(registry, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Check three uses a different cache class. Its timestamp field is named with the
                // triple from entries 11, -80 and 71, and its results field with entries 11, 21
                // and 20, which is the reverse of check one.
                Class thirdCacheClass = (Class) ReflectionRegistry.loadClass(21 - MotionEvent.axisFromString(""),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), MotionEvent.axisFromString("") + 1866);
                byte thirdStampKey = (byte) nameData[11];
                byte thirdStampStart = (byte) -nameData[80];
                byte thirdStampLength = (byte) nameData[71];
                Object[] thirdStampOut = new Object[1];
                decodeFieldName(thirdStampKey, thirdStampStart, thirdStampLength, thirdStampOut);
                long thirdCachedAt = thirdCacheClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResults;
                thirdCheck: {
                    // A stored timestamp lets the cached array be reused while it is still within
                    // the window. Otherwise, or when no timestamp exists, the fresh path below
                    // runs.
                    if (thirdCachedAt != -1L) {
                        int step = dispatchState + 111;
                        dispatchCounter = step % 128;
                        if (step % 2 != 0
                                ? thirdCachedAt % 4611686018427387796L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null, new Object[1])).longValue()
                                : thirdCachedAt + 4611686018427387796L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int classIndex = 22 - Drawable.resolveOpacity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resultsClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1865);
                            byte nameKey = (byte) nameData[11];
                            byte nameStart = (byte) nameData[21];
                            byte nameLength = (byte) nameData[20];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                            thirdResults = (Object[]) resultsClass.getField((String) nameOut[0]).get(null);
                            break thirdCheck;
                        }
                    }
                    // Fresh path: builds a seed object from the constructor cached under
                    // 1783918930 with 1204144095, then passes the identity int and that seed to a
                    // static compute method.
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] seedArgs = {1204144095};
                        Object seedConstructor = ReflectionRegistry.methodCache.get(1783918930);
                        if (seedConstructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedConstructor = ((Class) ReflectionRegistry.loadClass(28 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (6679 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    Color.rgb(0, 0, 0) + 16778963)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(1783918930, seedConstructor);
                        }
                        Object seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = seed;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionRegistry.methodCache.get(1167104230);
                        if (computeMethod == null) {
                            int classIndex = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class computeClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    1865 - TextUtils.getTrimmedLength(""));
                            byte nameKey = (byte) nameData[11];
                            byte nameLength = (byte) nameData[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, (byte) 64, nameLength, nameOut);
                            // The compute method's second parameter type is itself a class from
                            // loadClass, so the seed object built above must be an instance of
                            // that type for invoke to accept it.
                            computeMethod = computeClass.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionRegistry.loadClass(46 - View.MeasureSpec.getSize(0),
                                    (char) (47242 - AndroidCharacter.getMirror('0')),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2047));
                            ReflectionRegistry.methodCache.put(1167104230, computeMethod);
                        }
                        thirdResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(21
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 1865);
                    byte nameKey = (byte) nameData[11];
                    byte nameStart = (byte) nameData[21];
                    byte nameLength = (byte) nameData[20];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                    // Stores the fresh results, then the current time, in the static fields read
                    // at the top of check three.
                    resultsClass.getField((String) nameOut[0]).set(null, thirdResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeClass = (Class) ReflectionRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            1865 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte timeKey = (byte) nameData[11];
                    byte timeStart = (byte) -nameData[80];
                    byte timeLength = (byte) nameData[71];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeKey, timeStart, timeLength, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, timestamp);
                }
                int thirdExpected = ((int[]) thirdResults[1])[0];
                int thirdActual = ((int[]) thirdResults[0])[0];
                if (thirdActual != thirdExpected) {
                    List details = new ArrayList<>();
                    // Element 2 of the results must be a String or null. It is the single detail
                    // reported for check three.
                    details.add((String) thirdResults[2]);
                    // Bit 33 (0x200000000) tags check three. Check five uses the same tag, so the
                    // tag alone does not tell the two checks apart.
                    long thirdCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object accessor = ReflectionRegistry.methodCache.get(192693924);
                        if (accessor == null) {
                            int classIndex = TextUtils.indexOf("", "", 0) + 26;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            accessor = ((Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (65434 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3465))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionRegistry.methodCache.put(192693924, accessor);
                        }
                        Object registry = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = 1204144095;
                        Object reportMethod = ReflectionRegistry.methodCache.get(1108976452);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0) + 28,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 3438 - Color.green(0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(1108976452, reportMethod);
                        }
                        ((Method) reportMethod).invoke(registry, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Check four starts here. getPackedPositionType(0L) is 0 for a group position, so
                // the cache class index is 17, and the timestamp field name uses start 42, from
                // FIELD_NAME_KEY >>> 2.
                int fourthCacheIndex = ExpandableListView.getPackedPositionType(0L) + 17;
                char fourthCacheKey = (char) TextUtils.getTrimmedLength("");
                float pointLength = PointF.length(0.0F, 0.0F);
                Class fourthCacheClass = (Class) ReflectionRegistry.loadClass(fourthCacheIndex, fourthCacheKey,
                        1775 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                byte fourthStampKey = (byte) nameData[11];
                int fieldKeyBase = FIELD_NAME_KEY;
                byte fourthStampLength = (byte) nameData[20];
                Object[] fourthStampOut = new Object[1];
                decodeFieldName(fourthStampKey, (byte) (fieldKeyBase >>> 2), fourthStampLength, fourthStampOut);
                long fourthCachedAt = fourthCacheClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResults;
                // The window here is 2049, far smaller than the constants added in checks one,
                // three and five.
                if (fourthCachedAt != -1L && fourthCachedAt + 2049L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int classIndex = 16 - TextUtils.lastIndexOf("", '0');
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                            1776 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte nameKey = (byte) nameData[11];
                    byte nameStart = (byte) -nameData[80];
                    byte nameLength = (byte) nameData[71];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                    Object cached = resultsClass.getField((String) nameOut[0]).get(null);
                    // A cache hit does not use the stored array directly. It passes the array
                    // through the chain method with 334284909 and 0, and the returned array
                    // becomes this check's results.
                    try {
                        Object[] chainArgs = new Object[3];
                        chainArgs[2] = 0;
                        chainArgs[1] = 334284909;
                        chainArgs[0] = cached;
                        Object chainMethod = ReflectionRegistry.methodCache.get(874864912);
                        if (chainMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            chainMethod = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    3332 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(874864912, chainMethod);
                        }
                        fourthResults = (Object[]) ((Method) chainMethod).invoke(null, chainArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int step = dispatchCounter + 53;
                    dispatchState = step % 128;
                    int parity = step % 2;
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Fresh path: the compute method takes the identity int, 0 and 334284909,
                        // the same two constants the cache path passes to the chain method but in
                        // swapped positions.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 334284909;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionRegistry.methodCache.get(1395904448);
                        if (computeMethod == null) {
                            int classIndex = 17 - View.MeasureSpec.getSize(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class computeClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1775);
                            byte nameKey = (byte) nameData[11];
                            byte nameLength = (byte) nameData[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, (byte) 64, nameLength, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1395904448, computeMethod);
                        }
                        fourthResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1775);
                    byte nameKey = (byte) nameData[11];
                    byte nameStart = (byte) -nameData[80];
                    byte nameLength = (byte) nameData[71];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                    // Only the fresh path stores results and a timestamp; a cache hit leaves both
                    // fields unchanged. The window therefore counts from the last fresh
                    // computation.
                    resultsClass.getField((String) nameOut[0]).set(null, fourthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timeClass = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 17, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1775);
                    byte timeKey = (byte) nameData[11];
                    byte timeLength = (byte) nameData[20];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeKey, (byte) (fieldKeyBase >>> 2), timeLength, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, timestamp);
                }
                int fourthExpected = ((int[]) fourthResults[1])[0];
                int fourthActual = ((int[]) fourthResults[0])[0];
                if (fourthActual != fourthExpected) {
                    // On a mismatch, elements 2 to 8 must each be a String or null. Each becomes a
                    // detail entry, seven in all, in index order.
                    List details = new ArrayList<>();
                    details.add((String) fourthResults[2]);
                    details.add((String) fourthResults[3]);
                    details.add((String) fourthResults[4]);
                    details.add((String) fourthResults[5]);
                    details.add((String) fourthResults[6]);
                    details.add((String) fourthResults[7]);
                    details.add((String) fourthResults[8]);
                    // Bit 32 (0x100000000) tags check four. For example, actual 1 and expected 0
                    // give 0x100000001.
                    long fourthCode = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object accessor = ReflectionRegistry.methodCache.get(192693924);
                        if (accessor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            accessor = ((Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 25, (char) (Color.alpha(0) + 65434),
                                    3465 - View.MeasureSpec.getSize(0))).getMethod("IPostMessageServiceStub", null);
                            ReflectionRegistry.methodCache.put(192693924, accessor);
                        }
                        Object registry = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = 1204144095;
                        // Check four reports through a method cached under -749964794. That method
                        // is looked up by a different name but with the same parameter list (int,
                        // long, List, String) as the other checks' report method.
                        Object reportMethod = ReflectionRegistry.methodCache.get(-749964794);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0) + 28,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    3438 - View.MeasureSpec.getSize(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(-749964794, reportMethod);
                        }
                        ((Method) reportMethod).invoke(registry, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Element 9 must be an int array. Its first value is the token passed, along
                    // with the results, to the chain method before the failure is raised.
                    int token = ((int[]) fourthResults[9])[0];
                    try {
                        Object[] chainArgs = new Object[3];
                        chainArgs[2] = 0;
                        chainArgs[1] = token;
                        chainArgs[0] = fourthResults;
                        Object chainMethod = ReflectionRegistry.methodCache.get(874864912);
                        if (chainMethod == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 13;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            chainMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    3331 - TextUtils.indexOf("", '0')))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(874864912, chainMethod);
                        }
                        ((Method) chainMethod).invoke(null, chainArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Once check four has reported a mismatch, attachBaseContext ends with a
                    // RuntimeException whose message is the actual value. sneakyThrow passes it on
                    // unchanged, so checks five and six never run.
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
                // On a match, the results are chained twice: first with their own element-9 token,
                // then the returned array with its element-9 token. Both arrays must therefore
                // carry an int array at index 9.
                int fourthToken = ((int[]) fourthResults[9])[0];
                Object[] chainedResults;
                try {
                    Object[] chainArgs = new Object[3];
                    chainArgs[2] = 0;
                    chainArgs[1] = fourthToken;
                    chainArgs[0] = fourthResults;
                    Object chainMethod = ReflectionRegistry.methodCache.get(874864912);
                    if (chainMethod == null) {
                        int classIndex = 13 - KeyEvent.getDeadChar(0, 0);
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float originDistance = PointF.length(0.0F, 0.0F);
                        chainMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                3332 - (originDistance > 0.0F ? 1 : originDistance == 0.0F ? 0 : -1)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(874864912, chainMethod);
                    }
                    chainedResults = (Object[]) ((Method) chainMethod).invoke(null, chainArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int chainedToken = ((int[]) chainedResults[9])[0];
                try {
                    Object[] chainArgs = new Object[3];
                    chainArgs[2] = 0;
                    chainArgs[1] = chainedToken;
                    chainArgs[0] = chainedResults;
                    Object chainMethod = ReflectionRegistry.methodCache.get(874864912);
                    if (chainMethod == null) {
                        int classIndex = 12 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        chainMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3332 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(874864912, chainMethod);
                    }
                    ((Method) chainMethod).invoke(null, chainArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int checkStep = dispatchCounter + 85;
                dispatchState = checkStep % 128;
                if (checkStep % 2 == 0) {
                    Class stampClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 22, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            1865 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte nameKey = (byte) nameData[7];
                    byte nameLength = (byte) nameData[12];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, (byte) (nameKey | 0x5d), nameLength, nameOut);
                    stampClass.getField((String) nameOut[0]).getLong(null);
                    throw null;
                }
                // Check five starts here. Its cache class index is 22 - getPackedPositionType(0L),
                // which is 22, and the timestamp field name uses entries 7 and 12, with a start of
                // entry 7 OR 0x5d.
                int fifthCacheIndex = 22 - ExpandableListView.getPackedPositionType(0L);
                char fifthCacheKey = (char) View.resolveSizeAndState(0, 0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class fifthCacheClass = (Class) ReflectionRegistry.loadClass(fifthCacheIndex, fifthCacheKey,
                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1864);
                byte fifthStampKey = (byte) nameData[7];
                byte fifthStampLength = (byte) nameData[12];
                Object[] fifthStampOut = new Object[1];
                decodeFieldName(fifthStampKey, (byte) (fifthStampKey | 0x5d), fifthStampLength, fifthStampOut);
                long fifthCachedAt = fifthCacheClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResults;
                // On a cache hit, the stored array goes through the verify method with 1283459163
                // and 0, and the returned array is used. Otherwise the results come from
                // CheckRunner.
                if (fifthCachedAt != -1L && fifthCachedAt + 4611686018427387868L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(22
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1865 - KeyEvent.getDeadChar(0, 0));
                    byte nameKey = (byte) nameData[11];
                    byte nameLength = (byte) nameData[7];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, (byte) 64, nameLength, nameOut);
                    Object cached = resultsClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = 1283459163;
                        verifyArgs[0] = cached;
                        Object verifyMethod = ReflectionRegistry.methodCache.get(2114019464);
                        if (verifyMethod == null) {
                            int classIndex = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) Color.green(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            verifyMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3367))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(2114019464, verifyMethod);
                        }
                        fifthResults = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // Fresh path: a seed object built with 1204144095 by the constructor cached
                    // under 1147693525 goes, together with the identity int and 1283459163, into
                    // CheckRunner.runner.evaluate.
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object seed;
                    try {
                        Object[] seedArgs = {1204144095};
                        Object seedConstructor = ReflectionRegistry.methodCache.get(1147693525);
                        if (seedConstructor == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 14;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            seedConstructor = ((Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 52352), ImageFormat.getBitsPerPixel(0) + 1852)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(1147693525, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Unlike the other computations, this is a direct call on the static
                    // CheckRunner.runner rather than a reflective Method, so its exceptions are
                    // not unwrapped but go straight to the outer catch.
                    fifthResults = CheckRunner.runner.evaluate(identity,
                            seed, 1283459163);
                    Class resultsClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 22, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1865 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte nameKey = (byte) nameData[11];
                    byte nameLength = (byte) nameData[7];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, (byte) 64, nameLength, nameOut);
                    resultsClass.getField((String) nameOut[0]).set(null, fifthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass(21
                            - ExpandableListView.getPackedPositionChild(0L), (char) (android.os.Process.myPid() >> 22),
                            1864 - TextUtils.lastIndexOf("", '0', 0));
                    byte timeKey = (byte) nameData[7];
                    byte timeLength = (byte) nameData[12];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeKey, (byte) (timeKey | 0x5d), timeLength, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, timestamp);
                }
                int fifthExpected = ((int[]) fifthResults[1])[0];
                int fifthActual = ((int[]) fifthResults[0])[0];
                // When the values match, the results are still passed to the verify method with
                // their element-3 token. A mismatch reports first and then makes the same verify
                // call, so both paths end with that call.
                if (fifthActual == fifthExpected) {
                    int token = ((int[]) fifthResults[3])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = token;
                        verifyArgs[0] = fifthResults;
                        Object verifyMethod = ReflectionRegistry.methodCache.get(2114019464);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionRegistry.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                    (char) (android.os.Process.myTid() >> 22), Color.alpha(0) + 3368))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(2114019464, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // Element 2 is the single detail. The code carries the same bit-33 tag as
                    // check three, and because expected ^ actual equals actual ^ expected, the
                    // operand order does not matter.
                    List details = new ArrayList<>();
                    details.add((String) fifthResults[2]);
                    long fifthCode = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object accessor = ReflectionRegistry.methodCache.get(192693924);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionRegistry.loadClass(26
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (65434 - TextUtils.getOffsetBefore("", 0)),
                                    3465 - View.MeasureSpec.getMode(0))).getMethod("IPostMessageServiceStub", null);
                            ReflectionRegistry.methodCache.put(192693924, accessor);
                        }
                        Object registry = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = fifthCode;
                        reportArgs[0] = 1204144095;
                        Object reportMethod = ReflectionRegistry.methodCache.get(1108976452);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(26
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0),
                                    3438 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(1108976452, reportMethod);
                        }
                        ((Method) reportMethod).invoke(registry, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int token = ((int[]) fifthResults[3])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = token;
                        verifyArgs[0] = fifthResults;
                        Object verifyMethod = ReflectionRegistry.methodCache.get(2114019464);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.getOffsetBefore("", 0) + 3368))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(2114019464, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Check six starts here. Its timestamp field is named with key entry 11, start 64
                // and length entry 7, the same triple check five uses for its results field.
                Class sixthCacheClass = (Class) ReflectionRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 17,
                        (char) (android.os.Process.myTid() >> 22),
                        1775 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte sixthStampKey = (byte) nameData[11];
                byte sixthStampStart = (byte) 64;
                byte sixthStampLength = (byte) nameData[7];
                Object[] sixthStampOut = new Object[1];
                decodeFieldName(sixthStampKey, sixthStampStart, sixthStampLength, sixthStampOut);
                long sixthCachedAt = sixthCacheClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResults;
                // The window here is 1859. On a hit, the stored array is used as it is, with no
                // chain or verify step.
                if (sixthCachedAt != -1L && sixthCachedAt + 1859L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 17;
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1775);
                    byte nameKey = (byte) nameData[11];
                    byte nameStart = (byte) nameData[21];
                    byte nameLength = (byte) nameData[20];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                    sixthResults = (Object[]) resultsClass.getField((String) nameOut[0]).get(null);
                } else {
                    // The fresh path needs an application context. A null argument, or a wrapper
                    // with a null base, leaves fallbackContext null, and attachBaseContext then
                    // returns without computing, comparing or reporting check six.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = dispatchState + 11;
                            dispatchCounter = step % 128;
                            if (step % 2 != 0) {
                                int remainder = 4 % 5;
                            }
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    if (fallbackContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = identity;
                        computeArgs[0] = fallbackContext;
                        Object computeMethod = ReflectionRegistry.methodCache.get(-1974176147);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("")
                                    + 18, (char) TextUtils.indexOf("", "", 0), 1775 - View.resolveSizeAndState(0, 0, 0));
                            byte nameKey = (byte) nameData[11];
                            byte nameLength = (byte) nameData[20];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameKey, (byte) (fieldKeyBase >>> 2), nameLength, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionRegistry.methodCache.put(-1974176147, computeMethod);
                        }
                        // The static compute method takes the context and the identity int and is
                        // cached under -1974176147. Its name is decoded with start 42, as in
                        // checks one and two.
                        sixthResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int classIndex = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultsClass = (Class) ReflectionRegistry.loadClass(classIndex,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            1776 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte nameKey = (byte) nameData[11];
                    byte nameStart = (byte) nameData[21];
                    byte nameLength = (byte) nameData[20];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameKey, nameStart, nameLength, nameOut);
                    // Stores the fresh results, then the time. The timestamp field name uses
                    // sixthStampStart, 64, as the read at the top of this check does.
                    resultsClass.getField((String) nameOut[0]).set(null, sixthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ReflectionRegistry.loadClass(17
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            1775 - TextUtils.getOffsetBefore("", 0));
                    byte timeKey = (byte) nameData[11];
                    byte timeLength = (byte) nameData[7];
                    Object[] timeOut = new Object[1];
                    decodeFieldName(timeKey, sixthStampStart, timeLength, timeOut);
                    timeClass.getField((String) timeOut[0]).set(null, timestamp);
                }
                int sixthExpected = ((int[]) sixthResults[1])[0];
                int sixthActual = ((int[]) sixthResults[0])[0];
                // Check six is the last one: matching values end the method normally with no
                // report.
                if (sixthActual == sixthExpected) {
                    return;
                }
                // Bit 32 tags check six as it does check four. Check six sends an empty detail
                // list, while check four sends seven strings.
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object registry;
                try {
                    Object accessor = ReflectionRegistry.methodCache.get(192693924);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionRegistry.loadClass(26 - (android.os.Process.myTid() >> 22),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65434),
                                View.MeasureSpec.getMode(0) + 3465)).getMethod("IPostMessageServiceStub", null);
                        ReflectionRegistry.methodCache.put(192693924, accessor);
                    }
                    registry = ((Method) accessor).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = sixthCode;
                    reportArgs[0] = 1204144095;
                    Object reportMethod = ReflectionRegistry.methodCache.get(1108976452);
                    if (reportMethod == null) {
                        int classIndex = 27 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        reportMethod = ((Class) ReflectionRegistry.loadClass(classIndex,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                3438 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.methodCache.put(1108976452, reportMethod);
                    }
                    ((Method) reportMethod).invoke(registry, reportArgs);
                    // A successful report also ends the method. Only a failure falls through to
                    // the rethrow after the checks block.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every break out of the checks block lands here with failure set. The cause of an
            // InvocationTargetException is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character array into out[0], mixing it through reflectively resolved steps.
    private static void decodeString(char[] input, int shift, char[] keyChars, char[] stateChars, char seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // StreamCipherState carries the loop position and the character produced by the mix
            // step. The reflective helpers read and update it, so one instance must be shared by
            // all the calls within one decode.
            StreamCipherState state = new StreamCipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = stateChars.length;
            char[] table = new char[tableLength];
            // Copies the key and table first, so the in-place updates below never touch the
            // caller's arrays, and every decode starts from the same inputs.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, table, 0, tableLength);
            // key[0] is XORed with the seed and table[2] is shifted by the low 16 bits of shift,
            // so the same arrays decode differently for each caller's seed and shift. This
            // requires key to have at least one entry and table at least three.
            key[0] ^= seed;
            table[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // One output character is produced per input character, and the loop ends when
            // state.position reaches the input length. An empty input leaves an empty string in
            // out[0].
            while (state.position < inputLength) {
                int step = decodeCounter + 71;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int tableIndex;
                    try {
                        Object[] keyArgs = {state};
                        // Two static helpers, cached under -473374526 and 1656576565, each take
                        // the state and return an index. The first picks the table entry to mix,
                        // and the second picks the key and table slots to overwrite.
                        Object keyIndexMethod = ReflectionRegistry.methodCache.get(-473374526);
                        if (keyIndexMethod == null) {
                            keyIndexMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 14, (char) (58829 - View.resolveSize(0, 0)), 1261 - Color.blue(0)))
                                    .getMethod("", Object.class);
                            ReflectionRegistry.methodCache.put(-473374526, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                        Object[] tableArgs = {state};
                        Object tableIndexMethod = ReflectionRegistry.methodCache.get(1656576565);
                        if (tableIndexMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            tableIndexMethod = ((Class) ReflectionRegistry.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 15,
                                    (char) (12440 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    225 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Object.class);
                            ReflectionRegistry.methodCache.put(1656576565, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // key[position % 4] cycles through the first four key entries; position 5, for
                    // example, uses key[1]. Multiplying by 32718 widens the entry to an int before
                    // the mix step receives it along with the selected table character.
                    int keyProduct = key[state.position % 4] * 32718;
                    char tableChar = table[keyIndex];
                    try {
                        // The mix helper takes the state, the scaled key and the table character
                        // and returns nothing. Its effect reaches this method only through the
                        // state, read below as state.mixedChar.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionRegistry.methodCache.get(215404849);
                        if (mixMethod == null) {
                            int classIndex = AndroidCharacter.getMirror('0') - 2;
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2091);
                            byte nameSeed = (byte) 3;
                            byte nameLength = (byte) (nameSeed - 3);
                            mixMethod = mixClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(215404849, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The combine helper gets the scaled key at tableIndex and table[keyIndex],
                    // read again after the mix call, and returns a Character that replaces
                    // table[tableIndex].
                    int mixedKey = key[tableIndex] * 32718;
                    char replacedChar = table[keyIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) replacedChar;
                        combineArgs[0] = mixedKey;
                        Object combineMethod = ReflectionRegistry.methodCache.get(-118166626);
                        if (combineMethod == null) {
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4787);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            combineMethod = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    1225 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionRegistry.methodCache.put(-118166626, combineMethod);
                        }
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Updates the table and key in place, so every later position sees the changes
                    // made at earlier ones; characters must therefore be decoded strictly in
                    // order.
                    table[tableIndex] = combined;
                    key[tableIndex] = state.mixedChar;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The output character is key[tableIndex], just set from the mix state, XOR
                    // the input character XOR the three static keys. Each key is first XORed with
                    // the same 64-bit mask and narrowed, and the final cast keeps only the low 16
                    // bits.
                    output[position] = (char) (int) (key[tableIndex] ^ inputChar ^ (longKey ^ 0xc1f66253cd5a2b1dL)
                            ^ (int) (intKey ^ 0xc1f66253cd5a2b1dL)
                            ^ (char) (int) (charKey ^ 0xc1f66253cd5a2b1dL));
                    state.position++;
                    int exitStep = decodeCounter + 79;
                    decodeState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    continue;
                }
                // A helper failure leaves the loop, and the cause of a reflective wrapper is
                // rethrown. A decode therefore either completes or leaves out[0] unset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back through out[0] rather than as a return value.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted character array into out[0] using the substitution table.
    private static void decodePairs(byte offset, int size, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecryptState holds the current pair's index, its two input characters, and their
            // rows and columns. The reflective locate and rectangle helpers fill in or read these
            // fields.
            DecryptState state = new DecryptState();
            char[] table = substitutionTable;
            Throwable failure;
            decoding: {
                // Maps every table entry through the int-to-char helper cached under -1039575914
                // into a new array, leaving substitutionTable untouched. A null table skips the
                // mapping and stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] charArgs = {(int) original};
                            Object mapMethod = ReflectionRegistry.methodCache.get(-1039575914);
                            if (mapMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mapClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        2837 - android.os.Process.getGidForName(""));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                mapMethod = mapClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), int.class);
                                ReflectionRegistry.methodCache.put(-1039575914, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int step = decodeCounter + 25;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The grid width is the mapped tableWidthKey. Both lookup sites store the helper
                // under the same key, so whichever resolves first supplies the Method to the
                // other.
                char widthSeed = tableWidthKey;
                char width;
                try {
                    Object[] charArgs = {(int) widthSeed};
                    Object mapMethod = ReflectionRegistry.methodCache.get(-1039575914);
                    if (mapMethod == null) {
                        int classIndex = 17 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mapClass = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                2838 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        mapMethod = mapClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        ReflectionRegistry.methodCache.put(-1039575914, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // decoded has size slots. input must hold at least size characters, and only the
                // first size of them are read.
                char[] decoded = new char[size];
                int pairLimit;
                // With an odd size, the last character has no partner, so it is only shifted down
                // by offset and the pair loop stops one short. For example, size 7 decodes the
                // pairs at 0, 2 and 4 and shifts index 6.
                if (size % 2 != 0) {
                    pairLimit = size - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = size;
                }
                // A size of 0 or 1 has no pairs; the pair loop then does nothing and only the
                // final XOR runs.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical characters are treated as a doubled pair: each is just
                        // shifted down by offset, with no grid lookup.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int locatedColumn;
                            try {
                                // The locate helper receives the state and the width in a fixed
                                // repeating pattern and returns a column. Comparing that column
                                // with state.secondColumn picks one of three pair rules. The rows
                                // and columns read below are not set anywhere in this method, so
                                // they come from this call.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionRegistry.methodCache.get(1051040279);
                                if (locateMethod == null) {
                                    locateMethod = ((Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 13,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            KeyEvent.normalizeMetaState(0) + 520))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1051040279, locateMethod);
                                }
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Same column: a second helper computes the first character's grid
                            // index, while the second index is built here as row times width plus
                            // column. With width 5, row 2 and column 3 that is 13.
                            if (locatedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] rectangleArgs = new Object[11];
                                    rectangleArgs[10] = state;
                                    rectangleArgs[9] = (int) width;
                                    rectangleArgs[8] = state;
                                    rectangleArgs[7] = (int) width;
                                    rectangleArgs[6] = (int) width;
                                    rectangleArgs[5] = state;
                                    rectangleArgs[4] = state;
                                    rectangleArgs[3] = (int) width;
                                    rectangleArgs[2] = (int) width;
                                    rectangleArgs[1] = state;
                                    rectangleArgs[0] = state;
                                    Object rectangleMethod = ReflectionRegistry.methodCache.get(-53309596);
                                    if (rectangleMethod == null) {
                                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 7;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class rectangleClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                2398 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameSeed = (byte) 1;
                                        byte nameLength = (byte) (nameSeed - 1);
                                        rectangleMethod = rectangleClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(-53309596, rectangleMethod);
                                    }
                                    firstIndex = (Integer) ((Method) rectangleMethod).invoke(null, rectangleArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around.
                                // width - 1 is added before the modulo so the sum never goes
                                // negative; with width 5, column 0 becomes 4 and column 3 becomes
                                // 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two characters swap columns and
                                // keep their rows, which picks the opposite corners of their
                                // rectangle in the grid.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair. state.index stays even and below pairLimit,
                        // so index + 1 is always within the pairs being decoded.
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < size) {
                    // As the last step, every decoded character, the odd tail included, is XORed
                    // with 0x359a.
                    decoded[index] ^= 0x359a;
                    index++;
                    int step = decodeCounter + 13;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Only counter bookkeeping surrounds super.onStart(); there is no context or check work at
        // this stage.
        int step = dispatchCounter + 3;
        dispatchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int fault = 51 / 0;
        }
    }

    @Override
    public final Boolean isChildView() {
        try {
            // The third selector input is the target SDK level plus 960999724, read at call time.
            // The result is cast to Boolean, so the handler dispatch picks must return one.
            return (Boolean) dispatch(new Object[]{this}, 989797998, -989797998,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 960999724);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getActionBarTitle() {
        try {
            // The third input is the second code point of characters 55 to 62 of
            // customer_exchange_finish_step_1, plus 1455005254, so that string must have at least
            // 63 characters in the active locale. The result is cast to String.
            return (String) dispatch(new Object[]{this}, 292298263, -292298261,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_finish_step_1).substring(55, 63).codePointAt(1) + 1455005254);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String activityNameForTracking() {
        try {
            // The third input is the integer resource zoom_width with bits 0x7d8 cleared, plus
            // 1768508042. The dispatch result is cast to String.
            return (String) dispatch(new Object[]{this}, 1022759020, -1022759019,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.zoom_width)
                    & ~0x7d8) + 1768508042);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(byte seed, byte length, short offset) {
        // Table reads begin at offset * 2 + 4, and index is incremented after each read.
        int index = offset * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        // The output holds 1 - 3 * length bytes, so length must be zero or negative. Length 0
        // gives a single byte and no table read, so that result depends only on seed; length -2
        // gives seven bytes.
        int tripled = length * 3;
        // The first byte is seed + 100. Each later byte is the previous value minus the next table
        // entry.
        int value = seed + 100;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int position = -1;
        if (data == null) {
            value = index++ + -last;
        }
        // position starts at -1 and is incremented before each write, so the bytes fill slots 0 to
        // last. The check after each write stops at last, so the table is read exactly last times.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits, so a negative byte becomes a char from 128 to 255.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Builds a field name from the encoded byte table into out[0].
    private static void decodeFieldName(byte key, byte start, byte length, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        // The first byte is 97 - 24 * key. key is a signed byte, so a negative key raises the
        // starting value.
        int value = 97 - key * 24;
        // index starts at start + 4 and is incremented before each read, so the first table entry
        // used is data[start + 5].
        int index = start + 4;
        // The name has 30 - length bytes and last is one less, so length acts as an offset from
        // 30; length 20 gives a 10-byte name.
        byte[] bytes = new byte[30 - length];
        int last = 29 - length;
        int position;
        if (data == null) {
            value = value + -last + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The name is returned through out[0], built with the same hibyte-0 String
                // constructor as in decodeMethodName.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each next byte is the previous value minus the table entry plus 1. The running int
            // may leave the byte range, and only its low eight bits are stored.
            value = value + -data[index] + 1;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original Throwable is thrown as it is.
        // The RuntimeException return type is never produced, but it lets callers write throw
        // sneakyThrow(t), so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
