/*
 * Base activity that, while its context is being attached, runs six checks and reports through a
 * writer object any check whose actual value differs from its expected value. The classes, methods
 * and field names for these checks are resolved at runtime from encoded strings and a class
 * registry, and stored results are reused while their timestamp is fresh. The other methods give
 * subclasses fragment replacement with a back stack, finishing on the last back-stack entry,
 * Icepick state saving, dependency-injection accessors and a force-update check, while onPause
 * hands a context to the same writer before the framework pause. Resolved Method and Constructor
 * objects are cached in ReflectionCache.methods or ClassRegistry.cache under int keys, so later
 * calls skip the lookup. Static int counters are stepped in pairs modulo 128, and their parity
 * chooses between branches.
 */
package br.com.ixdevan.sdk.core.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import br.com.ixdevan.sdk.core.application.BaseApplication;
import br.com.ixdevan.sdk.core.di.component.ApplicationComponent;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;

import icepick.Icepick;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;
import java.lang.reflect.Method;

import shared.AppLogger;
import shared.ForceUpdateChecker;
import shared.IndexHolder;
import shared.ReflectionCache;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.widget.Toast;
import br.com.zallenex.R;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import loader.ClassRegistry;

// The counter updates spread through these methods only drive the obfuscated control flow.
public class BaseActivity extends AppCompatActivity {
    /**
     * Step counters for unscrambleString: each update adds a constant to one counter and stores
     * the sum modulo 128 in the other, so from their default of 0 both stay within 0..127; e.g.
     * sequenceA 0 gives step 105, so sequenceB becomes 105 and the parity is odd.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Same stepping scheme as sequenceA/sequenceB, shared by the lifecycle and helper methods
     * below; with both starting at 0, onSaveInstanceState computes 0 + 71 = 71 and stores 71 in
     * secondaryCounter.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Char table from which unscrambleString copies its slice; when it is non-null, every char
     * first passes through a reflectively resolved single-int mapping before the slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Koin resolves the AppLogger only on the first getValue() call, so constructing the activity
     * does not touch the DI container; checkForceUpdate is the only reader here.
     */
    Lazy<AppLogger> mLogger = KoinJavaComponent.inject(AppLogger.class);

    // Decodes a string out of the static char table: params holds offset, length, key flag and
    // rotation; mask selects the per-char transform; the result is stored in out[0].
    private static void unscrambleString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Everything runs inside one try so that checked Throwables from reflection and from
        // rethrown causes leave through rethrowUnchecked without a throws clause.
        try {
            int i = 2 % 2;
            // The loop cursor lives in a holder object rather than a local int, because the
            // reflective advance call further down receives the holder and must update index in
            // place.
            IndexHolder position = new IndexHolder();
            // Layout of params: [0] start offset in the table, [1] number of chars to produce, [2]
            // amount subtracted from every char when positive, [3] rotation count; e.g. {3, 4, 0,
            // 0} takes table chars 3..6 unchanged.
            int offset = params[0];
            int length = params[1];
            int keyFlag = params[2];
            int rotation = params[3];
            // A local copy is used, so the mapped array replaces only the local reference and the
            // static table keeps its original chars.
            char[] source = BaseActivity.encodedChars;
            Throwable error;
            // Any reflective failure inside this block stores the throwable in error and breaks
            // out, skipping the normal return so that the cause-unwrapping code after the block
            // runs.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // The whole table is mapped, not just the slice, so the cost grows with the
                    // table length whatever the requested length.
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The mapping method is looked up once and cached under this key; on a
                            // miss the class comes from ReflectionCache.loadClass, whose three
                            // arguments are constants offset by platform calls on fixed inputs.
                            Object method = ReflectionCache.methods.get(-529752421);
                            if (method == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54128);
                                int classLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        classLength, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2314);
                                byte b = (byte) 0;
                                byte nameKey = (byte) (b + 2);
                                // The method name is rebuilt by decodeStringA and must match a
                                // public static method that takes one int, or getMethod throws
                                // NoSuchMethodException, which is caught below.
                                method = target.getMethod(decodeStringA(b, nameKey, (byte) (nameKey - 2)), int.class);
                                ReflectionCache.methods.put(-529752421, method);
                            }
                            // Static invoke with the char widened to int; the Object result is
                            // unboxed to Character, so a method returning anything else fails with
                            // ClassCastException and ends the decode.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps a callee's exception in InvocationTargetException;
                            // keeping the whole throwable here lets the code after the block
                            // rethrow the real cause.
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on, source refers to the mapped copy, so the slice below is taken
                    // from mapped chars.
                    source = mapped;
                }
                // Slice copy: result = source[offset .. offset + length); an offset + length
                // beyond the table raises ArrayIndexOutOfBoundsException, and a length of 0 yields
                // an empty result.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // The mask pass runs only when a mask is given; each mask byte chooses one of two
                // two-argument transforms, and both of them take the current char and the previous
                // output char.
                if (mask != null) {
                    char[] masked = new char[length];
                    position.index = 0;
                    // Because previous starts at '\0' and is then updated from the output, each
                    // output char depends on all earlier ones, so the loop must run strictly left
                    // to right.
                    char previous = '\0';
                    while (true) {
                        if (position.index >= length) {
                            result = masked;
                            break;
                        }
                        // The step is taken from sequenceA and stored in sequenceB, and its parity
                        // flips which mask value selects the first transform: an even step sends
                        // mask 0 there, an odd step sends mask 1; e.g. sequenceA 0 gives step 105,
                        // so 1 selects it.
                        int step = sequenceA + 105;
                        sequenceB = step % 128;
                        // In both parity cases the other mask value falls into the else branch, so
                        // every position is handled by exactly one of the two transforms.
                        if (step % 2 == 0 ? mask[position.index] == 0
                                : mask[position.index] == 1) {
                            int slot = position.index;
                            char current = result[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1657748908);
                                if (method == null) {
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33,
                                            1779 - View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte nameKey = (byte) (b + 3);
                                    method = target.getMethod(decodeStringA(b, nameKey, (byte) (nameKey - 3)), int.class, int.class);
                                    ReflectionCache.methods.put(1657748908, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = position.index;
                            char current = result[position.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1774473702);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 31029), Color.green(0) + 15,
                                            1507 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte nameKey = (byte) b;
                                    method = target.getMethod(decodeStringA(b, nameKey, (byte) nameKey), int.class, int.class);
                                    ReflectionCache.methods.put(-1774473702, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other catch blocks, this one rethrows immediately,
                                // unwrapping one level of cause; the outer catch then passes it on
                                // unchecked, which gives the same visible result as breaking out
                                // of decode.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[slot] = charValue;
                        }
                        // The char just written to masked, not the input char, becomes the
                        // predecessor for the next position.
                        previous = masked[position.index];
                        // Advances position.index reflectively.
                        try {
                            // The holder is passed twice, and the loop depends on this call to
                            // raise position.index; the while(true) exits only once index reaches
                            // length.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(-859068232);
                            if (method == null) {
                                // The class is resolved through loadClass with computed arguments
                                // and cached under -859068232 like the other reflective targets.
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.getCapsMode("", 0, 0) + 14,
                                        690 - MotionEvent.axisFromString("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-859068232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                }
                // A rotation count of 0 or less leaves the order unchanged; the parity of
                // sequenceB + 23, stored into sequenceA, picks between the two copy schemes.
                if (rotation > 0) {
                    int step = sequenceB + 23;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(result, 0, rotated, 1, length);
                        System.arraycopy(rotated, 1, result, length >> rotation, rotation);
                        System.arraycopy(rotated, rotation, result, 1, length >>> rotation);
                    } else {
                        // Left rotation by rotation places: result = rotated[rotation..] followed
                        // by rotated[0..rotation); e.g. "abcde" with rotation 2 becomes "cdeab". A
                        // rotation greater than length gives a negative tail and an arraycopy
                        // exception.
                        char[] rotated = new char[length];
                        System.arraycopy(result, 0, rotated, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(rotated, 0, result, tail, rotation);
                        System.arraycopy(rotated, rotation, result, 0, tail);
                    }
                }
                // The reverse step runs after the rotation, so the rotated string is the one
                // reversed; the counter steps here only move sequenceA and sequenceB forward.
                if (reverse) {
                    int step = sequenceB + 101;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    position.index = 0;
                    while (position.index < length) {
                        // Mirror index: position i takes char length-1-i, so "abc" becomes "cba";
                        // an odd length leaves the middle char in place.
                        reversed[position.index] = result[length
                                - position.index - 1];
                        position.index++;
                    }
                    int next = sequenceA + 21;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    result = reversed;
                }
                // This final shift uses params[2] directly, the same value as keyFlag; e.g. a key
                // of 3 turns 'd' (100) into 'a' (97). It is applied after the reversal, so
                // positions do not matter.
                if (keyFlag > 0) {
                    position.index = 0;
                    int step = sequenceB + 19;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    while (position.index < length) {
                        // The char cast wraps modulo 65536, so subtracting from a small char gives
                        // a large code point instead of a negative value.
                        result[position.index] = (char) (result[position.index]
                                - params[2]);
                        position.index++;
                    }
                }
                // Callers pass a one-element array and read index 0 afterwards; that slot is the
                // only output of the method.
                out[0] = new String(result);
                return;
            }
            // Reached only by a break from decode: an InvocationTargetException's cause is thrown
            // in its place, and a throwable without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls super first so the framework writes its view hierarchy state into the bundle, then
     * Icepick adds this activity's annotated fields to the same bundle; the counter step moves
     * primaryCounter + 71 into secondaryCounter and its parity picks the branch.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onSaveInstanceState(outState);
            Icepick.saveInstanceState(this, outState);
            ((Object) null).hashCode();
            throw null;
        }
        // Subclasses that keep Icepick-saved fields must restore them from the same bundle, using
        // keys that Icepick derives from this class.
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    /**
     * The application object is cast to BaseApplication, so running this activity under any other
     * Application class makes the call fail with ClassCastException.
     */
    public ApplicationComponent getApplicationComponent() {
        int i = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The component is fetched from the application on every call rather than cached here, so
        // it is shared process-wide and not owned by this activity.
        ApplicationComponent applicationComponent = ((BaseApplication) getApplication()).getApplicationComponent();
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return applicationComponent;
    }

    /**
     * Every call builds a new ActivityModule bound to this activity, so callers that need one
     * module instance must hold on to the returned value.
     */
    public ActivityModule getActivityModule() {
        int i = 2 % 2;
        ActivityModule module = new ActivityModule(this);
        int step = secondaryCounter + 41;
        primaryCounter = step % 128;
        int parity = step % 2;
        return module;
    }

    /**
     * Passes this app's own PackageInfo, read with flags 0 (no extra sections), to
     * ForceUpdateChecker.check; both arms of the ternary make the same call, so the counter parity
     * does not change the result.
     */
    private void checkForceUpdate() {
        int i = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        int parity = step % 2;
        try {
            ForceUpdateChecker.check(parity == 0 ? getPackageManager().getPackageInfo(getPackageName(), 0) : getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up one's own package name should always succeed; if it does not, the error
            // is only logged and no update check runs, and this first getValue() is what makes
            // Koin resolve the logger.
            this.mLogger.getValue().logError(e);
        }
    }

    /**
     * Replaces whatever occupies the container with the given fragment and records the transaction
     * on the back stack, so Back undoes the replacement; containerId is unboxed, so null throws
     * NullPointerException.
     */
    public void changeFragment(Integer containerId, Fragment fragmentInstance) {
        int i = 2 % 2;
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        int parity = step % 2;
        // replace removes every fragment currently added to that container before adding the new
        // one.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(containerId.intValue(), fragmentInstance);
        // The back-stack entry is named after the fragment's fully qualified class name; showing
        // the same class twice creates two entries with the same name.
        String name = fragmentInstance.getClass().getName();
        int backStackStep = primaryCounter + 51;
        secondaryCounter = backStackStep % 128;
        int backStackParity = backStackStep % 2;
        // addToBackStack has to be called before commit, because a transaction cannot be changed
        // after it is committed.
        transaction.addToBackStack(name);
        int commitStep = primaryCounter + 77;
        secondaryCounter = commitStep % 128;
        int commitParity = commitStep % 2;
        // commit schedules the transaction asynchronously and, as with any FragmentManager commit,
        // throws IllegalStateException if called after the activity state has been saved.
        transaction.commit();
        if (commitParity == 0) {
            int trap = 75 / 0;
        }
        int finalStep = primaryCounter + 45;
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * With exactly one back-stack entry, popping would leave an empty container, so the activity
     * finishes instead; e.g. a count of 2 pops to 1 through super, and a count of 0 lets the
     * default handling finish the activity.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = primaryCounter + 33;
        secondaryCounter = step % 128;
        // Both arms of the ternary test the same count, so the step parity affects only the
        // counter update.
        if (step % 2 == 0 ? getSupportFragmentManager().getBackStackEntryCount() == 1
                : getSupportFragmentManager().getBackStackEntryCount() == 1) {
            int next = secondaryCounter + 71;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                finish();
                throw null;
            }
            // Normal single-entry exit: finish() without popping, so the last fragment stays
            // visible until the activity is torn down.
            finish();
            return;
        }
        // The default handling pops the top back-stack entry when there is one, otherwise it
        // finishes the activity.
        super.onBackPressed();
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Before the framework pause runs, a context is handed to a writer object, and then a static
     * field object's no-arg method is called; super.onPause() is reached only if these reflective
     * calls succeed, and a failure rethrows its underlying cause instead.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = secondaryCounter + 5;
            primaryCounter = step % 128;
            int parity = step % 2;
            // getBaseContext() is null only if no base context has been attached, for example
            // after an unusual lifecycle order; the block below handles that case.
            Context baseContext = getBaseContext();
            // Without a base context, obtain one through a reflectively resolved static getter.
            if (baseContext == null) {
                int next = primaryCounter + 67;
                secondaryCounter = next % 128;
                int nextParity = next % 2;
                char[] classNameChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int classNameLength = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(classNameChars, classNameLength, className);
                // Class and method names come from decodeString; the computed length argument is
                // passed but decodeString does not read it.
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodNameChars = {};
                int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                Object[] methodName = new Object[1];
                decodeString(methodNameChars, methodNameLength, methodName);
                // The resolved method is invoked statically with no arguments, and its result is
                // cast to Context.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper with a null base is treated as no context, since its
            // getApplicationContext() would delegate to the null base; otherwise the application
            // context is used, so the writer receives a context that outlives this activity.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            Throwable error;
            pause: {
                report: {
                    // This runs only when a usable context exists; with none, the code skips
                    // straight to the static-field call below.
                    if (baseContext != null) {
                        int next = secondaryCounter + 109;
                        primaryCounter = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0) {
                                // The no-arg static method cached under 321662355 returns the
                                // writer instance; ClassRegistry.cache in attachBaseContext uses
                                // the same key for a method of the same name.
                                Object instanceMethod = ReflectionCache.methods.get(321662355);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18,
                                            3540 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.methods.put(321662355, instanceMethod);
                                }
                                // A null receiver in invoke makes this a static call, and the
                                // returned object becomes the receiver of write(Context).
                                Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
                                Object[] args = {baseContext};
                                // write(Context) is resolved once and cached under 1893401219;
                                // both parity branches look up the same cache keys, so only the
                                // first resolution builds the class arguments.
                                Object contextMethod = ReflectionCache.methods.get(1893401219);
                                if (contextMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    contextMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            3530 - Color.green(0))).getMethod("write", Context.class);
                                    ReflectionCache.methods.put(1893401219, contextMethod);
                                }
                                ((Method) contextMethod).invoke(sharedInstance, args);
                                break report;
                            }
                            Object instanceMethod = ReflectionCache.methods.get(321662355);
                            if (instanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                        3539 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methods.put(321662355, instanceMethod);
                            }
                            Object sharedInstance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methods.get(1893401219);
                            if (contextMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                contextMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 10,
                                        3530 - Color.alpha(0))).getMethod("write", Context.class);
                                ReflectionCache.methods.put(1893401219, contextMethod);
                            }
                            ((Method) contextMethod).invoke(sharedInstance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break pause;
                        }
                        throw null;
                    }
                }
                // The public static field is read with get(null), so it must be static; its value
                // becomes the receiver for the no-arg method called next.
                Object sharedField = ((Class) ReflectionCache.loadClass((char) (45904
                        - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23,
                        AndroidCharacter.getMirror('0') + 1184)).getField("RemoteActionCompatParcelizer").get(null);
                try {
                    // The method name and the field name are the same string, but they are looked
                    // up separately, through getField and getMethod.
                    Object pauseMethod = ReflectionCache.methods.get(-1658999141);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                + 45906), TextUtils.getTrimmedLength("") + 23,
                                (android.os.Process.myTid() >> 22) + 1232))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(-1658999141, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sharedField, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break pause;
                }
                // super.onPause() comes last, so the framework pause happens only after the
                // reflective steps above have finished without error.
                super.onPause();
                return;
            }
            // Same unwrapping rule as elsewhere in this class: an InvocationTargetException's
            // cause is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Constant base for the one-byte length argument that decodeStringB receives as offsetKey + 1.
     */
    private static final int keyOffset = 0;
    /**
     * Step counters for attachBaseContext and onStart, updated with the same add-then-modulo-128
     * scheme as the other counter pairs.
     */
    private static int mediaItemCounter;
    private static int descriptionCounter;
    /**
     * Seed byte tables that decodeStringA, decodeStringB and decodeStringC step through;
     * attachBaseContext also reads single entries of emptyDataBytes to build key bytes for
     * decodeStringB.
     */
    private static final byte[] emptyBytes = {};
    private static final byte[] emptyDataBytes = {};
    private static final byte[] emptyKeyBytes = {};

    // Compares stored check results with freshly computed ones through classes resolved at runtime
    // and hands every mismatch to the writer.
    @Override
    public void attachBaseContext(Context context) {
        // The whole method is wrapped so that any Throwable, checked or not, leaves through
        // rethrowUnchecked.
        try {
            Context targetContext = context;
            int unusedParity = 2 % 2;
            int[] clockClassInts = {};
            byte[] clockClassBytes = {};
            Object[] clockClassOut = new Object[1];
            // Four names are decoded first: a clock class and method giving a long timestamp, and
            // a hash class and method taking Object and returning an Integer, later applied to
            // this activity.
            unscrambleString(true, clockClassInts, clockClassBytes, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] clockMethodInts = {};
            byte[] clockMethodBytes = {};
            Object[] clockMethodOut = new Object[1];
            unscrambleString(true, clockMethodInts, clockMethodBytes, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] hashClassChars = {};
            // The resource is read through ActivityThread.currentApplication() because this
            // activity has no base context until super.attachBaseContext below; substring(40, 41)
            // needs the string to have at least 41 chars, or StringIndexOutOfBoundsException ends
            // the attach.
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.vip_message)
                    .substring(40, 41).codePointAt(0) - 85;
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassChars, hashClassKey, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            int[] hashMethodInts = {};
            byte[] hashMethodBytes = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            Object[] hashMethodOut = new Object[1];
            unscrambleString(true, hashMethodInts, hashMethodBytes, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // The framework attach happens here, after the name decoding and before any check, so
            // the checks run with this activity's context attached.
            super.attachBaseContext(context);
            int[] probeClassInts = {};
            byte[] probeClassBytes = {};
            Object[] probeClassOut = new Object[1];
            unscrambleString(false, probeClassInts, probeClassBytes, probeClassOut);
            // The probe class and method are decoded, and the no-arg static method is read as an
            // Integer.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            int[] probeMethodInts = {};
            byte[] probeMethodBytes = {};
            Object[] probeMethodOut = new Object[1];
            unscrambleString(false, probeMethodInts, probeMethodBytes, probeMethodOut);
            // Only the last five decimal digits of the probe value are kept; Java's % keeps the
            // sign, so a negative value stays negative.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            failed: {
                // The registration write runs only when the probe value is outside 99000..99999;
                // e.g. 12345 or -5 runs it, and 99500 skips it.
                if (probeValue < 99000 || probeValue > 99999) {
                    resolveContext: {
                        // Normalizes the incoming context the same way onPause does: a null
                        // context stays null, a wrapper without a base becomes null, and anything
                        // else becomes its application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = descriptionCounter + 109;
                                mediaItemCounter = step % 128;
                                if (step % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    targetContext = null;
                                    break resolveContext;
                                }
                            }
                            // Non-wrapper contexts, and wrappers with a base, both go straight to
                            // getApplicationContext().
                            targetContext = context.getApplicationContext();
                            int step = mediaItemCounter + 79;
                            descriptionCounter = step % 128;
                            int unusedStep = step % 2;
                        }
                    }
                    // With no usable context the registration write is skipped, but the six checks
                    // below still run.
                    if (targetContext != null) {
                        Object writer;
                        try {
                            // The writer comes from the no-arg static method cached under
                            // 321662355 in ClassRegistry.cache, a different map from
                            // ReflectionCache.methods, which onPause uses.
                            Object cached = ClassRegistry.cache.get(321662355);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ClassRegistry.loadClass((char) ((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                                        3539 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("IconCompatParcelizer", null);
                                ClassRegistry.cache.put(321662355, cached);
                            }
                            writer = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Six strings are decoded in a fixed order; their position in writeArgs,
                        // not their content, decides which parameter of write each one fills.
                        char[] firstTextChars = {};
                        int firstTextKey = android.os.Process.getGidForName("") + 49;
                        Object[] firstTextOut = new Object[1];
                        decodeString(firstTextChars, firstTextKey, firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        int[] secondTextInts = {};
                        byte[] secondTextBytes = {};
                        Object[] secondTextOut = new Object[1];
                        unscrambleString(false, secondTextInts, secondTextBytes, secondTextOut);
                        String secondText = (String) secondTextOut[0];
                        char[] thirdTextChars = {};
                        int thirdTextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_mandatory_fields_all).substring(0, 32).length() + 32;
                        Object[] thirdTextOut = new Object[1];
                        decodeString(thirdTextChars, thirdTextKey, thirdTextOut);
                        String thirdText = (String) thirdTextOut[0];
                        int[] fourthTextInts = {};
                        byte[] fourthTextBytes = {};
                        Object[] fourthTextOut = new Object[1];
                        unscrambleString(false, fourthTextInts, fourthTextBytes, fourthTextOut);
                        String fourthText = (String) fourthTextOut[0];
                        int[] fifthTextInts = {};
                        byte[] fifthTextBytes = {1, 1, 0, 0, 1, 1};
                        Object[] fifthTextOut = new Object[1];
                        unscrambleString(false, fifthTextInts, fifthTextBytes, fifthTextOut);
                        String fifthText = (String) fifthTextOut[0];
                        int[] sixthTextInts = {};
                        byte[] sixthTextBytes = {};
                        Object[] sixthTextOut = new Object[1];
                        unscrambleString(true, sixthTextInts, sixthTextBytes, sixthTextOut);
                        String sixthText = (String) sixthTextOut[0];
                        try {
                            // The argument order must match the getMethod signature below:
                            // Context, four Strings, boolean true, then two Strings.
                            Object[] writeArgs = new Object[8];
                            writeArgs[7] = sixthText;
                            writeArgs[6] = fifthText;
                            writeArgs[5] = true;
                            writeArgs[4] = fourthText;
                            writeArgs[3] = thirdText;
                            writeArgs[2] = secondText;
                            writeArgs[1] = firstText;
                            writeArgs[0] = targetContext;
                            // The eight-parameter write overload is cached under its own key,
                            // 1282853709, distinct from the four-parameter write used for mismatch
                            // reports.
                            Object cached = ClassRegistry.cache.get(1282853709);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassRegistry.loadClass(classKey,
                                        11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3530))
                                        .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ClassRegistry.cache.put(1282853709, cached);
                            }
                            ((Method) cached).invoke(writer, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // First check: a public static long field holds the time of the last stored
                // result, and -1 means no result has been stored yet.
                Class firstStampClass = (Class) ClassRegistry.loadClass((char) (59105
                        - ExpandableListView.getPackedPositionChild(0L)),
                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16), -16775561 - Color.rgb(0, 0, 0));
                // The key bytes come from fixed indexes of the seed table; the same index triples
                // recur below, so the same field and method names are decoded more than once.
                byte[] table = emptyDataBytes;
                byte nameKeyA = (byte) table[17];
                byte longFieldKey = (byte) 72;
                byte nameKeyC = (byte) (table[45] - 1);
                Object[] firstStampOut = new Object[1];
                decodeStringB(nameKeyA, longFieldKey, nameKeyC, firstStampOut);
                // getLong(null) reads a static field and needs a long (or widenable) field type.
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Context appContext;
                firstCheck: {
                    Object[] firstResult;
                    firstResultReady: {
                        // A stored result is reused while the clock value is not past the stamp
                        // plus the long constant; e.g. with stamp S and constant W, a clock value
                        // of S + W still reuses it and S + W + 1 recomputes.
                        if (firstStamp != -1L) {
                            int step = descriptionCounter + 107;
                            mediaItemCounter = step % 128;
                            if (step % 2 != 0
                                    ? (firstStamp | 0x4000000000000020L) >= ((Long) Class.forName(clockClassName)
                                    .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                                    : firstStamp + 4611686018427387936L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 59106);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class storeClass = (Class) ClassRegistry.loadClass(classKey,
                                        22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 1655);
                                byte keyD = (byte) -table[34];
                                byte keyE = (byte) table[20];
                                byte keyF = (byte) table[1];
                                Object[] resultFieldOut = new Object[1];
                                decodeStringB(keyD, keyE, keyF, resultFieldOut);
                                // The reused result is read from a public static Object[] field of
                                // the store class.
                                firstResult = (Object[]) storeClass.getField((String) resultFieldOut[0]).get(null);
                                appContext = context;
                                break firstResultReady;
                            }
                        }
                        // appContext is set to the raw context here and is normalized again after
                        // the first check.
                        appContext = context;
                        Context checkContext;
                        // Normalization for the recompute path: a wrapper with a null base gives
                        // null, other contexts give their application context, and a null context
                        // stays null.
                        if (context != null) {
                            int step = descriptionCounter + 3;
                            mediaItemCounter = step % 128;
                            if (step % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = appContext;
                        }
                        // Without a usable context the first check is skipped entirely, with no
                        // recompute, no stamp update and no report.
                        if (checkContext == null) {
                            break firstCheck;
                        }
                        int step = descriptionCounter + 11;
                        mediaItemCounter = step % 128;
                        int unusedStep = step % 2;
                        // The hash is computed from this activity by the decoded static method and
                        // passed as an int to the compute method.
                        int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = hash;
                            callArgs[0] = checkContext;
                            Object cached = ClassRegistry.cache.get(1345025334);
                            if (cached == null) {
                                Class computeClass = (Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 59106), TextUtils.indexOf("", "", 0, 0) + 22,
                                        1655 - Drawable.resolveOpacity(0, 0));
                                byte keyD = (byte) (table[17] - 1);
                                byte keyE = (byte) table[54];
                                Object[] methodNameOut = new Object[1];
                                decodeStringB(keyD, keyE, (byte) (keyE & 0x29), methodNameOut);
                                cached = computeClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ClassRegistry.cache.put(1345025334, cached);
                            }
                            // Result layout relied on below: [0] is an int[] whose first element
                            // is the actual value, and [1] is an int[] holding the expected value.
                            firstResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59106);
                        int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class storeClass = (Class) ClassRegistry.loadClass(classKey, classLength,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1655);
                        byte keyD = (byte) -table[34];
                        byte keyE = (byte) table[20];
                        byte keyF = (byte) table[1];
                        Object[] resultFieldOut = new Object[1];
                        decodeStringB(keyD, keyE, keyF, resultFieldOut);
                        // The fresh result is written back to the static field and the stamp is
                        // set to the current clock value, so calls within the window that follow
                        // skip the recompute.
                        storeClass.getField((String) resultFieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // A clock failure is replaced by a bare RuntimeException, so the
                            // original exception and its message are not carried.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        char stampClassKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59106);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ClassRegistry.loadClass(stampClassKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                1654 - MotionEvent.axisFromString(""));
                        byte keyG = (byte) table[17];
                        byte keyH = (byte) (table[45] - 1);
                        Object[] stampFieldOut = new Object[1];
                        decodeStringB(keyG, longFieldKey, keyH, stampFieldOut);
                        // The stamp is written after the result, so a reader that sees the new
                        // stamp also finds the new result already stored.
                        stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                    }
                    // A missing element, or a result shorter than two entries, throws here instead
                    // of being reported.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        // The report code packs the XOR of the two values into the low 32 bits,
                        // unsigned, and a check tag above them: 0x4 here, 0xe second, 0x2 third
                        // and fifth, 0x1 fourth and sixth; e.g. actual 5 and expected 3 give
                        // 0x400000006, and -1 against 0 gives 0x4ffffffff.
                        long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        Object writer;
                        try {
                            Object cached = ClassRegistry.cache.get(321662355);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ClassRegistry.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3540 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("IconCompatParcelizer", null);
                                ClassRegistry.cache.put(321662355, cached);
                            }
                            writer = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // This check reports an empty list, so only the code tells a reader what
                        // differed.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] writeArgs = new Object[4];
                            writeArgs[3] = null;
                            writeArgs[2] = list;
                            writeArgs[1] = code;
                            // The four-parameter write takes (int, long, List, String); the first
                            // three checks and the sixth send the same int and a null String.
                            writeArgs[0] = 113169411;
                            Object cached = ClassRegistry.cache.get(-1893825319);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classLength = 10 - Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ClassRegistry.loadClass(classKey,
                                        classLength, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3530))
                                        .getMethod("write", int.class, long.class, List.class, String.class);
                                ClassRegistry.cache.put(-1893825319, cached);
                            }
                            ((Method) cached).invoke(writer, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // appContext is normalized again: a null context leaves the earlier value, which
                // is also null, so the second check is skipped.
                if (context != null) {
                    int step = mediaItemCounter + 17;
                    descriptionCounter = step % 128;
                    int unusedStep = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                // The second check has no stamp and is recomputed on every attach that has a
                // usable context, with an extra int argument beside the hash.
                if (appContext != null) {
                    int step = mediaItemCounter + 123;
                    descriptionCounter = step % 128;
                    int unusedStep = step % 2;
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondResult;
                    try {
                        // The args order, context then hash then constant, matches the (Context,
                        // int, int) signature resolved below.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1039554779;
                        callArgs[1] = hash;
                        callArgs[0] = appContext;
                        Object cached = ClassRegistry.cache.get(498015746);
                        if (cached == null) {
                            char classKey = (char) (TextUtils.indexOf("", '0') + 31030);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class computeClass = (Class) ClassRegistry.loadClass(classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                                    1507 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte keyD = (byte) (table[112] - 1);
                            byte keyE = (byte) table[5];
                            Object[] methodNameOut = new Object[1];
                            decodeStringB((byte) 40, keyD, keyE, methodNameOut);
                            cached = computeClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                            ClassRegistry.cache.put(498015746, cached);
                        }
                        // The result uses the same [0] actual / [1] expected layout as the first
                        // check.
                        secondResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        Object encoded;
                        try {
                            // The whole result array is passed as the single Object[] parameter,
                            // wrapped in callArgs so that invoke does not spread it into separate
                            // arguments.
                            Object[] callArgs = {secondResult};
                            Object cached = ClassRegistry.cache.get(-2125548360);
                            if (cached == null) {
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ClassRegistry.loadClass(classKey,
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 3392 - Color.alpha(0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ClassRegistry.cache.put(-2125548360, cached);
                            }
                            encoded = ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The encoded form of the whole result is the only list entry sent with
                        // this report.
                        list.add(encoded);
                        // Tagged 0xe; e.g. actual 7 and expected 7 never get here, while actual 0
                        // and expected 2 give 0xe00000002.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = ClassRegistry.cache.get(321662355);
                            if (cached == null) {
                                cached = ((Class) ClassRegistry.loadClass((char) View.MeasureSpec.getSize(0),
                                        View.combineMeasuredStates(0, 0) + 18,
                                        3540 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", null);
                                ClassRegistry.cache.put(321662355, cached);
                            }
                            // The writer is fetched again instead of reused, so each report gets
                            // the instance the static method returns at that moment.
                            Object writer = ((Method) cached).invoke(null, null);
                            Object[] writeArgs = new Object[4];
                            writeArgs[3] = null;
                            writeArgs[2] = list;
                            writeArgs[1] = code;
                            writeArgs[0] = 113169411;
                            Object writeMethod = ClassRegistry.cache.get(-1893825319);
                            if (writeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                writeMethod = ((Class) ClassRegistry.loadClass((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                        3578 - AndroidCharacter.getMirror('0')))
                                        .getMethod("write", int.class, long.class, List.class, String.class);
                                ClassRegistry.cache.put(-1893825319, writeMethod);
                            }
                            ((Method) writeMethod).invoke(writer, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Third check: same stamp-and-window scheme as the first, with its own stamp
                // field, and it needs no context, so it runs even when context is null.
                char thirdClassKey = (char) KeyEvent.keyCodeFromString("");
                int thirdClassLength = 33 - Color.blue(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class thirdStampClass = (Class) ClassRegistry.loadClass(thirdClassKey, thirdClassLength,
                        1779 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int offsetKey = keyOffset;
                byte thirdKeyA = (byte) -table[2];
                byte thirdKeyB = (byte) (table[17] - 1);
                Object[] thirdStampOut = new Object[1];
                decodeStringB((byte) (offsetKey + 1), thirdKeyA, thirdKeyB, thirdStampOut);
                // A stamp of -1 forces a recompute regardless of the clock.
                long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                // The stamp test short-circuits, so the clock method is not called at all while
                // the stamp is -1.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387936L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33;
                    float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class storeClass = (Class) ClassRegistry.loadClass(classKey, classLength,
                            (fractionValue > 0.0F ? 1 : fractionValue == 0.0F ? 0 : -1) + 1779);
                    byte keyD = (byte) -table[34];
                    byte keyE = (byte) table[20];
                    byte keyF = (byte) table[1];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB(keyD, keyE, keyF, resultFieldOut);
                    thirdResult = (Object[]) storeClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // The recompute builds a request object from an int constant and passes it
                    // with the hash to a static method whose second parameter type is itself
                    // loaded from the registry.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {113169411};
                        Object cached = ClassRegistry.cache.get(1845711234);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) Drawable.resolveOpacity(0,
                                    0), 13 - (ViewConfiguration.getTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 1678)).getDeclaredConstructor(int.class);
                            ClassRegistry.cache.put(1845711234, cached);
                        }
                        // newInstance receives the one-element args array; a constructor that
                        // throws surfaces as InvocationTargetException, which the failure path
                        // unwraps.
                        Object request = ((Constructor) cached).newInstance(constructorArgs);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = request;
                        callArgs[0] = hash;
                        Object computeMethod = ClassRegistry.cache.get(1271213898);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ClassRegistry.loadClass((char) KeyEvent.getDeadChar(0,
                                    0), TextUtils.indexOf("", '0') + 34, 1779 - Drawable.resolveOpacity(0, 0));
                            byte keyD = (byte) table[17];
                            byte keyE = (byte) (table[45] - 1);
                            Object[] methodNameOut = new Object[1];
                            decodeStringB(keyD, longFieldKey, keyE, methodNameOut);
                            computeMethod = computeClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ClassRegistry.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), 54 - KeyEvent.keyCodeFromString(""), 2034 - View.getDefaultSize(0, 0)));
                            ClassRegistry.cache.put(1271213898, computeMethod);
                        }
                        // The result uses the [0] actual / [1] expected layout, and [2] holds a
                        // String used in the report.
                        thirdResult = (Object[]) ((Method) computeMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class storeClass = (Class) ClassRegistry.loadClass((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33,
                            1779 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte keyD = (byte) -table[34];
                    byte keyE = (byte) table[20];
                    byte keyF = (byte) table[1];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB(keyD, keyE, keyF, resultFieldOut);
                    // Store, then stamp, in the same order as the first check, so the result and
                    // its time stay paired.
                    storeClass.getField((String) resultFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), Color.red(0) + 33, 1779 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte keyG = (byte) -table[2];
                    byte keyH = (byte) (table[17] - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringB((byte) (offsetKey + 1), keyG, keyH, stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                // Expected and actual are read whether the result was reused or freshly computed.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    // The report carries the result's String at index 2 as its only list entry.
                    list.add((String) thirdResult[2]);
                    // Tagged 0x2; XOR is symmetric, so the operand order here does not change the
                    // code.
                    long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ClassRegistry.cache.get(321662355);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) View.MeasureSpec.getSize(0),
                                    18 - (android.os.Process.myTid() >> 22),
                                    3540 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", null);
                            ClassRegistry.cache.put(321662355, cached);
                        }
                        Object writer = ((Method) cached).invoke(null, null);
                        Object[] writeArgs = new Object[4];
                        writeArgs[3] = null;
                        writeArgs[2] = list;
                        writeArgs[1] = code;
                        writeArgs[0] = 113169411;
                        Object writeMethod = ClassRegistry.cache.get(-1893825319);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 9 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0, 0) + 3530))
                                    .getMethod("write", int.class, long.class, List.class, String.class);
                            ClassRegistry.cache.put(-1893825319, writeMethod);
                        }
                        ((Method) writeMethod).invoke(writer, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Fourth check: its reuse window is the literal 1930, in whatever units the
                // decoded clock returns.
                Class fourthStampClass = (Class) ClassRegistry.loadClass((char) (TextUtils.getOffsetBefore("",
                        0) + 5040), 21 - (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1690);
                byte fourthKeyA = (byte) table[17];
                byte fourthKeyB = (byte) (table[45] - 1);
                Object[] fourthStampOut = new Object[1];
                decodeStringB(fourthKeyA, longFieldKey, fourthKeyB, fourthStampOut);
                // The field name uses the same key triple as the first check's stamp, but it is
                // read from a different class.
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthStamp != -1L && fourthStamp + 1930L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5040);
                    int classLength = TextUtils.getTrimmedLength("") + 21;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class storeClass = (Class) ClassRegistry.loadClass(classKey, classLength,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1689);
                    byte keyD = (byte) (table[112] - 1);
                    byte keyE = (byte) table[5];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) 40, keyD, keyE, resultFieldOut);
                    // Even a reused result goes through a static transform with a fixed int key
                    // before use, unlike the first and third checks.
                    Object storedResult = storeClass.getField((String) resultFieldOut[0]).get(null);
                    try {
                        Object[] callArgs = new Object[3];
                        // Arguments are (stored result, key, 0), matching the (Object[], int, int)
                        // signature.
                        callArgs[2] = 0;
                        callArgs[1] = -252879342;
                        callArgs[0] = storedResult;
                        Object cached = ClassRegistry.cache.get(496567641);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) Color.blue(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                    3443 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(496567641, cached);
                        }
                        // The transformed array is the result used below; indexes 2..8 hold
                        // Strings and 9 holds the int[] with the next key.
                        fourthResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The recompute passes the hash, 0 and a constant to a three-int static
                    // method; note the argument order differs from the transform call above.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -252879342;
                        callArgs[1] = 0;
                        callArgs[0] = hash;
                        Object cached = ClassRegistry.cache.get(-818941037);
                        if (cached == null) {
                            Class computeClass = (Class) ClassRegistry.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 5041), Color.green(0) + 21, 1689 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte keyD = (byte) -table[34];
                            byte keyE = (byte) table[20];
                            byte keyF = (byte) table[1];
                            Object[] methodNameOut = new Object[1];
                            decodeStringB(keyD, keyE, keyF, methodNameOut);
                            cached = computeClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassRegistry.cache.put(-818941037, cached);
                        }
                        // The fresh result, not a transformed one, is what gets stored and
                        // compared.
                        fourthResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class storeClass = (Class) ClassRegistry.loadClass((char) (5040
                            - TextUtils.getOffsetAfter("", 0)), ExpandableListView.getPackedPositionType(0L) + 21,
                            1690 - View.MeasureSpec.getSize(0));
                    byte keyD = (byte) (table[112] - 1);
                    byte keyE = (byte) table[5];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) 40, keyD, keyE, resultFieldOut);
                    // The result is stored before the stamp, as in the other checks.
                    storeClass.getField((String) resultFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ClassRegistry.loadClass((char) (5040
                            - TextUtils.getOffsetAfter("", 0)), (android.os.Process.myPid() >> 22) + 21,
                            1690 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte keyG = (byte) table[17];
                    byte keyH = (byte) (table[45] - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringB(keyG, longFieldKey, keyH, stampFieldOut);
                    // The stamp write uses the same key triple as the stamp read above, so reads
                    // and writes address the same field.
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                // Both branches run the same chain of transforms: on a match directly, on a
                // mismatch after the report.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // On a match the chain runs twice: index 9 of the result gives the key for the
                    // first transform, and index 9 of that output gives the key for the second,
                    // whose return value is discarded.
                    int chainKey = ((int[]) fourthResult[9])[0];
                    Object[] chained;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = chainKey;
                        callArgs[0] = fourthResult;
                        Object cached = ClassRegistry.cache.get(496567641);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), Color.alpha(0) + 16, Color.blue(0) + 3443))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(496567641, cached);
                        }
                        // The output must also carry an int[] at index 9, or the next step fails
                        // with an exception.
                        chained = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key for the second transform comes from the output of the first, so the
                    // two calls cannot be reordered.
                    int nextChainKey = ((int[]) chained[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextChainKey;
                        callArgs[0] = chained;
                        Object cached = ClassRegistry.cache.get(496567641);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    3443 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(496567641, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The mismatch report for this check carries the seven Strings at indexes
                    // 2..8, in order.
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    list.add((String) fourthResult[3]);
                    list.add((String) fourthResult[4]);
                    list.add((String) fourthResult[5]);
                    list.add((String) fourthResult[6]);
                    list.add((String) fourthResult[7]);
                    list.add((String) fourthResult[8]);
                    // Tagged 0x1; e.g. expected 1 and actual 0 give 0x100000001.
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = ClassRegistry.cache.get(321662355);
                        if (cached == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ClassRegistry.loadClass(classKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3540))
                                    .getMethod("IconCompatParcelizer", null);
                            ClassRegistry.cache.put(321662355, cached);
                        }
                        Object writer = ((Method) cached).invoke(null, null);
                        Object[] writeArgs = new Object[4];
                        writeArgs[3] = null;
                        writeArgs[2] = list;
                        writeArgs[1] = code;
                        writeArgs[0] = 113169411;
                        // This report goes through a differently named four-parameter method
                        // cached under 1004576556, not the write method that the other checks use.
                        Object writeMethod = ClassRegistry.cache.get(1004576556);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassRegistry.loadClass((char) TextUtils.indexOf("",
                                    "", 0), (KeyEvent.getMaxKeyCode() >> 16) + 10,
                                    TextUtils.getOffsetAfter("", 0) + 3530))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassRegistry.cache.put(1004576556, writeMethod);
                        }
                        ((Method) writeMethod).invoke(writer, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the same key chain runs from index 9, so the transform
                    // sequence does not depend on whether the values matched.
                    int chainKey = ((int[]) fourthResult[9])[0];
                    Object[] chained;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = chainKey;
                        callArgs[0] = fourthResult;
                        Object cached = ClassRegistry.cache.get(496567641);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassRegistry.loadClass(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3443))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(496567641, cached);
                        }
                        chained = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int nextChainKey = ((int[]) chained[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextChainKey;
                        callArgs[0] = chained;
                        Object cached = ClassRegistry.cache.get(496567641);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) Color.blue(0),
                                    16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    3442 - android.os.Process.getGidForName("")))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(496567641, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Fifth check: same stamp scheme; its stamp-name key triple matches the one the
                // first check used for its compute method.
                Class fifthStampClass = (Class) ClassRegistry.loadClass((char) (-1
                        - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 34,
                        AndroidCharacter.getMirror('0') + 1731);
                byte fifthKeyA = (byte) (table[17] - 1);
                byte fifthKeyB = (byte) table[54];
                Object[] fifthStampOut = new Object[1];
                decodeStringB(fifthKeyA, fifthKeyB, (byte) (fifthKeyB & 0x29), fifthStampOut);
                // The stamp is a public static long; -1 forces a recompute.
                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                // The long constant added to the stamp sets this check's reuse window; a clock
                // value at or below the sum reuses the stored result.
                if (fifthStamp != -1L && fifthStamp + 4611686018427387763L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class storeClass = (Class) ClassRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), android.os.Process.getGidForName("") + 34,
                            1779 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte keyD = (byte) (table[112] - 1);
                    byte keyE = (byte) table[5];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) 40, keyD, keyE, resultFieldOut);
                    Object storedResult = storeClass.getField((String) resultFieldOut[0]).get(null);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 1151964636;
                        callArgs[0] = storedResult;
                        Object cached = ClassRegistry.cache.get(-730557345);
                        if (cached == null) {
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 33901);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ClassRegistry.loadClass(classKey,
                                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3474 - MotionEvent.axisFromString("")))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(-730557345, cached);
                        }
                        // As in the fourth check, a reused result goes through a transform with a
                        // fixed key before comparison.
                        fifthResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The recompute builds a request from an int constant, then calls a static
                    // method with (hash, request, constant).
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object request;
                    try {
                        Object[] constructorArgs = {113169411};
                        Object cached = ClassRegistry.cache.get(-1770966545);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) (TextUtils.getOffsetAfter("",
                                    0) + 38134), 17 - TextUtils.getCapsMode("", 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1762)).getDeclaredConstructor(int.class);
                            ClassRegistry.cache.put(-1770966545, cached);
                        }
                        request = ((Constructor) cached).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // zzhw.write$507495b3 is a hidden class of the check, not the served measurement jar's zzhw:
                    // it is reached through the registry like the other checks.
                    try {
                        Object cached = ClassRegistry.cache.get(1151964636);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) 0, 4, 1151964636))
                                    .getMethod("write$507495b3", int.class, Object.class, int.class);
                            ClassRegistry.cache.put(1151964636, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, hash, request, 1151964636);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class storeClass = (Class) ClassRegistry.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            Color.alpha(0) + 33, 1779 - ExpandableListView.getPackedPositionType(0L));
                    byte keyD = (byte) (table[112] - 1);
                    byte keyE = (byte) table[5];
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) 40, keyD, keyE, resultFieldOut);
                    // Store, then stamp, keeping the result and its time paired.
                    storeClass.getField((String) resultFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    char stampClassKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int stampClassLength = 33 - TextUtils.indexOf("", "", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ClassRegistry.loadClass(stampClassKey, stampClassLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1778);
                    byte keyG = (byte) (table[17] - 1);
                    byte keyH = (byte) table[54];
                    Object[] stampFieldOut = new Object[1];
                    decodeStringB(keyG, keyH, (byte) (keyH & 0x29), stampFieldOut);
                    // The stamp key triple matches the read above, so this write refreshes the
                    // field that the next attach checks.
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                    int step = descriptionCounter + 73;
                    mediaItemCounter = step % 128;
                    if (step % 2 != 0) {
                        int unusedRemainder = 2 % 5;
                    }
                }
                // This check keeps its chain key at index 3 rather than 9.
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual == fifthExpected) {
                    // On a match a single transform runs with the index-3 key, and its output is
                    // not kept.
                    int chainKey = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = chainKey;
                        callArgs[0] = fifthResult;
                        Object cached = ClassRegistry.cache.get(-730557345);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassRegistry.loadClass((char) (33902
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23,
                                    3475 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(-730557345, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // The mismatch report sends the String at index 2 as its only entry.
                    List list = new ArrayList<>();
                    list.add((String) fifthResult[2]);
                    // Tagged 0x2, the same tag as the third check, so the code alone does not tell
                    // the two apart.
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ClassRegistry.cache.get(321662355);
                        if (cached == null) {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ClassRegistry.loadClass(classKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3540))
                                    .getMethod("IconCompatParcelizer", null);
                            ClassRegistry.cache.put(321662355, cached);
                        }
                        Object writer = ((Method) cached).invoke(null, null);
                        Object[] writeArgs = new Object[4];
                        writeArgs[3] = null;
                        writeArgs[2] = list;
                        writeArgs[1] = code;
                        writeArgs[0] = 113169411;
                        Object writeMethod = ClassRegistry.cache.get(-1893825319);
                        if (writeMethod == null) {
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            int classLength = 9 - TextUtils.indexOf("", '0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writeMethod = ((Class) ClassRegistry.loadClass(classKey, classLength,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3530)).getMethod("write", int.class, long.class, List.class, String.class);
                            ClassRegistry.cache.put(-1893825319, writeMethod);
                        }
                        ((Method) writeMethod).invoke(writer, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the same single transform runs, as on a match.
                    int chainKey = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = chainKey;
                        callArgs[0] = fifthResult;
                        Object cached = ClassRegistry.cache.get(-730557345);
                        if (cached == null) {
                            cached = ((Class) ClassRegistry.loadClass((char) (33901
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.indexOf("", '0') + 24,
                                    3474 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassRegistry.cache.put(-730557345, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Sixth check: reuse window is the literal 1855 clock units, and -1 forces a
                // recompute.
                Class sixthStampClass = (Class) ClassRegistry.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 5040), 21 - ExpandableListView.getPackedPositionGroup(0L),
                        View.MeasureSpec.getSize(0) + 1690);
                byte sixthKeyA = (byte) -table[34];
                byte sixthKeyB = (byte) table[20];
                byte sixthKeyC = (byte) table[1];
                Object[] sixthStampOut = new Object[1];
                decodeStringB(sixthKeyA, sixthKeyB, sixthKeyC, sixthStampOut);
                long sixthStamp = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                // The test short-circuits, so the clock is read only when a stamp exists.
                if (sixthStamp != -1L && sixthStamp + 1855L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class storeClass = (Class) ClassRegistry.loadClass((char) (View.resolveSizeAndState(0,
                            0, 0) + 5040), 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            KeyEvent.getDeadChar(0, 0) + 1690);
                    byte keyD = (byte) -table[2];
                    byte keyE = (byte) (table[17] - 1);
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) (offsetKey + 1), keyD, keyE, resultFieldOut);
                    sixthResult = (Object[]) storeClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // Normalization as before: a null context stays null, a wrapper without a base
                    // becomes null, and anything else becomes its application context.
                    Context checkContext = context;
                    if (context != null) {
                        int step = mediaItemCounter + 83;
                        int nextCounter = step % 128;
                        descriptionCounter = nextCounter;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper) {
                            nextCounter += 79;
                            mediaItemCounter = nextCounter % 128;
                            int unusedStep = nextCounter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context the method returns here, skipping the sixth
                    // comparison and its report; the earlier checks have already run.
                    if (checkContext == null) {
                        return;
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = hash;
                        callArgs[0] = checkContext;
                        Object cached = ClassRegistry.cache.get(1756041224);
                        if (cached == null) {
                            char classKey = (char) (5040 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int classLength = Color.blue(0) + 21;
                            float length = PointF.length(0.0F, 0.0F);
                            Class computeClass = (Class) ClassRegistry.loadClass(classKey,
                                    classLength, 1690 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte keyD = (byte) (table[17] - 1);
                            byte keyE = (byte) table[54];
                            Object[] methodNameOut = new Object[1];
                            decodeStringB(keyD, keyE, (byte) (keyE & 0x29), methodNameOut);
                            cached = computeClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ClassRegistry.cache.put(1756041224, cached);
                        }
                        // The compute method takes (Context, int), and its result uses the [0]
                        // actual / [1] expected layout.
                        sixthResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char classKey = (char) (5040 - TextUtils.indexOf("", "", 0, 0));
                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class storeClass = (Class) ClassRegistry.loadClass(classKey, classLength,
                            1691 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte keyD = (byte) -table[2];
                    byte keyE = (byte) (table[17] - 1);
                    Object[] resultFieldOut = new Object[1];
                    decodeStringB((byte) (offsetKey + 1), keyD, keyE, resultFieldOut);
                    // Store, then stamp, as in the other recompute paths.
                    storeClass.getField((String) resultFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    char stampClassKey = (char) (5040 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int stampClassLength = 20 - MotionEvent.axisFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ClassRegistry.loadClass(stampClassKey, stampClassLength,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1689);
                    byte keyG = (byte) -table[34];
                    byte keyH = (byte) table[20];
                    byte keyI = (byte) table[1];
                    Object[] stampFieldOut = new Object[1];
                    decodeStringB(keyG, keyH, keyI, stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                // Values are read identically for reused and recomputed results.
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                // Tagged 0x1 with an empty list, the same tag as the fourth check but without its
                // Strings.
                long code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object writer;
                try {
                    Object cached = ClassRegistry.cache.get(321662355);
                    if (cached == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ClassRegistry.loadClass(classKey,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                3540 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", null);
                        ClassRegistry.cache.put(321662355, cached);
                    }
                    writer = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An empty list is sent, so only the code carries the difference.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] writeArgs = new Object[4];
                    writeArgs[3] = null;
                    writeArgs[2] = list;
                    writeArgs[1] = code;
                    writeArgs[0] = 113169411;
                    Object cached = ClassRegistry.cache.get(-1893825319);
                    if (cached == null) {
                        cached = ((Class) ClassRegistry.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 10,
                                (byte) KeyEvent.getModifierMetaStateMask() + 3531))
                                .getMethod("write", int.class, long.class, List.class, String.class);
                        ClassRegistry.cache.put(-1893825319, cached);
                    }
                    ((Method) cached).invoke(writer, writeArgs);
                    // A successful report ends the attach; the catch below falls through to the
                    // shared unwrapping.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every break out of the failed block lands here: an InvocationTargetException's cause
            // is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The framework onStart runs between two counter steps; the steps change only
     * descriptionCounter-derived state.
     */
    @Override
    public void onStart() {
        int unusedParity = 2 % 2;
        int step = descriptionCounter + 65;
        mediaItemCounter = step % 128;
        int unusedStep = step % 2;
        super.onStart();
        int nextStep = descriptionCounter + 109;
        mediaItemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 21 / 0;
        }
    }

    /**
     * Builds first*2+1 bytes: the first is 115 - second, and each later byte adds seed[shift] to
     * the running value, with shift starting at 3 - 2*third and rising before each read; first = 0
     * yields one byte without reading the seed.
     */
    private static String decodeStringA(int first, short second, byte third) {
        int shift = 3 - third * 2;
        int value = 115 - second;
        byte[] seed = emptyBytes;
        int length = first * 2 + 1;
        byte[] result = new byte[length];
        int position;
        // emptyBytes is final and initialized, so the null branch, which adds shift to the value,
        // is not taken with the shown field.
        if (seed == null) {
            value += shift;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stops after writing the last byte, so the seed is read length-1 times.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            shift++;
            // Byte addition is done in int and truncated by the (byte) cast when stored, so sums
            // wrap modulo 256.
            value = seed[shift] + value;
            position = next;
        }
    }

    /**
     * Builds size+4 bytes: the first is base + 73, and each later byte subtracts seed[index], with
     * index running from start+5; e.g. size 1 gives 5 bytes and reads seed[start+5..start+8].
     */
    private static void decodeStringB(short size, int start, int base, Object[] out) {
        int index = start + 4;
        byte[] seed = emptyDataBytes;
        int value = base + 73;
        // A negative size smaller than -4 makes the array size negative and throws
        // NegativeArraySizeException.
        byte[] array = new byte[size + 4];
        int last = size + 3;
        int position = -1;
        if (seed == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            // Each value is stored as a byte; new String(bytes, 0) then gives each char the
            // unsigned byte value, because the high byte is 0.
            array[position] = (byte) value;
            if (position == last) {
                out[0] = new String(array, 0);
                return;
            }
            // The subtraction happens after the store, so the last seed read feeds no byte.
            value += -seed[index];
        }
    }

    /**
     * Builds size+4 bytes: the first is 119 - base, and each next is value + seed[index] - 2, with
     * index from start+4; e.g. size 0 gives 4 bytes and reads seed[start+4..start+6].
     */
    private static void decodeStringC(byte base, short start, int size, Object[] out) {
        int index = start + 4;
        byte[] seed = emptyKeyBytes;
        int length = size + 4;
        // The null-seed branch would instead start from length + index - 2; with the final
        // initialized table it is not taken.
        int value = 119 - base;
        byte[] result = new byte[length];
        int position;
        if (seed == null) {
            value = length + index - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The -2 is applied on every step, so equal seed bytes still give a falling sequence.
            value = value + seed[index] - 2;
            index++;
            position = next;
        }
    }

    // The hidden character tables are absent: the characters are handed on as they are.
    private static void decodeString(char[] chars, int key, Object[] out) {
        // Callers pass a one-element out array and read index 0; the chars are copied into a new
        // String, so later changes to the array do not affect it.
        out[0] = new String(chars);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable without a throws clause; the method never returns, and callers write throw
     * rethrowUnchecked(x) so the statement ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
