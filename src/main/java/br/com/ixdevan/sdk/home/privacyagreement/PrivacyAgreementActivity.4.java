/*
 * Shows the privacy agreement screen. setupToolbar installs the toolbar as the action bar, and
 * initPresenter builds a presenter and content view around the web view and then starts the
 * presenter. onResume and onPause each look for a usable application context, falling back to the
 * running application through ActivityThread when getBaseContext is null. Each then passes that
 * context to a reflectively found method and invokes a method on a static field before calling the
 * superclass lifecycle method. Resolved Method objects are kept in ReflectionRegistry.methodCache
 * under fixed integer keys and reused on later calls, and failures are unwrapped and rethrown
 * through sneakyRethrow.
 */
package br.com.ixdevan.sdk.home.privacyagreement;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import java.lang.reflect.Method;

import core.AppToolbar;
import core.PrivacyAgreementContentView;
import core.PrivacyAgreementContract;
import core.PrivacyAgreementInteractor;
import core.PrivacyAgreementPresenter;
import core.ReflectionRegistry;
import core.SdkResources;
import o.ThreadScheduler;

/**
 * initPresenter reads scheduler and webView and setupToolbar reads toolbar, so those fields must
 * be assigned before these methods are called; presenter and viewRef are set only inside
 * initPresenter.
 */
@SuppressWarnings("FieldCanBeLocal")
public class PrivacyAgreementActivity extends AppCompatActivity {
    private AppToolbar toolbar;
    private PrivacyAgreementContract.Presenter presenter;
    private WebView webView;
    private PrivacyAgreementContract.ContentView viewRef;
    private ThreadScheduler scheduler;
    /**
     * Both counters are static, so every instance shares them; each method adds a constant to one
     * counter and stores the sum mod 128 in the other, e.g. branchCounter 100 in setupToolbar
     * gives (100 + 37) % 128 = 9 for branchIndex.
     */
    private static int branchCounter;
    private static int branchIndex;


    /**
     * setSupportActionBar has to run first so that the three getSupportActionBar calls that follow
     * act on this toolbar.
     */
    private void setupToolbar() {
        int unused = 2 % 2;
        int step = branchCounter + 37;
        branchIndex = step % 128;
        int parity = step % 2;
        setSupportActionBar(this.toolbar);
        getSupportActionBar().ICustomTabsCallbackStub(SdkResources.Strings.hm_navigation_privacy_subtitle);
        getSupportActionBar().ICustomTabsCallbackStub(true);
        getSupportActionBar().ITrustedWebActivityCallbackStub();
    }

    /**
     * The presenter and view reference each other: the presenter goes into the view's constructor,
     * the view is handed back through attachView, and only after both are linked is start called.
     */
    private void initPresenter() {
        int unused = 2 % 2;
        // The view reference is stored in viewRef and cast to the concrete content view type so
        // that it can be passed to attachView.
        this.presenter = new PrivacyAgreementPresenter(new PrivacyAgreementInteractor());
        PrivacyAgreementContentView contentView = (PrivacyAgreementContentView) (this.viewRef =
                new PrivacyAgreementContentView(this.presenter, this.scheduler, this.webView));
        this.presenter.attachView(contentView);
        this.presenter.start();
        int step = branchCounter + 13;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the reflective resume step, then super.onResume; super.onResume is skipped if any step
     * throws, and the throwable is rethrown instead.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = branchCounter + 43;
            branchIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: resolve one reflectively from the running application
                int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                // The decodeName arguments are built from the app's targetSdkVersion and a code
                // point of its package name, so they depend on the running application;
                // codePointAt(4) throws if the package name is shorter than five characters.
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63153);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 85;
                Object[] className = new Object[1];
                // decodeName returns its result through the one-element array, which is then read
                // back as the class name.
                decodeName(nameStart, nameKey, nameLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int methodStart = 26 - View.MeasureSpec.getMode(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of uptimeMillis adds -1, 0 or 1 to the key.
                char methodKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59871);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodName = new Object[1];
                decodeName(methodStart, methodKey, methodLength, methodName);
                // Calls a static no-argument method on the resolved class and casts its result to
                // Context; a missing class or method throws here and reaches the outer catch.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                int nextStep = branchIndex + 95;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int nextStep = branchIndex + 91;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // A ContextWrapper with no base is discarded, because
                // ContextWrapper.getApplicationContext delegates to that base and would fail on
                // null; any other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // failure is assigned only on the paths that break out of the labelled block; the
            // normal path returns from inside it, so the code after the block always sees failure
            // set.
            Throwable failure;
            attach: {
                if (baseContext != null) {
                    try {
                        // On a cache miss the class is resolved through resolveClass from
                        // platform-derived arguments, and the asInterface method is stored under
                        // this key; onPause reads the same key, so whichever method runs first
                        // fills the entry.
                        Object instanceGetter = ReflectionRegistry.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            int classStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 3706;
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            instanceGetter = ((Class) ReflectionRegistry.resolveClass(classStart, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(302165959, instanceGetter);
                        }
                        // asInterface is called statically with no arguments, and its result is
                        // the receiver of the context method.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        // This key holds the IPostMessageServiceStub(Context) lookup and is
                        // separate from onPause's -688897831 entry for a different method name.
                        Object contextMethod = ReflectionRegistry.methodCache.get(301490016);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionRegistry.resolveClass(3674 - Color.alpha(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 64640),
                                    View.resolveSizeAndState(0, 0, 0) + 32))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionRegistry.methodCache.put(301490016, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        // The stored throwable skips super.onResume and is rethrown after the
                        // block.
                        failure = caught;
                        break attach;
                    }
                }
                float maxVolume = AudioTrack.getMaxVolume();
                int classStart = 1770 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char classKey = (char) (60955 - (byte) KeyEvent.getModifierMetaStateMask());
                float minVolume = AudioTrack.getMinVolume();
                // The static field is read outside the inner try, so a failure here goes straight
                // to the outer catch without unwrapping its cause.
                Object fieldValue = ((Class) ReflectionRegistry.resolveClass(classStart, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("ICustomTabsCallbackStub")
                        .get(null);
                try {
                    // This no-argument method is cached under its own key and invoked with the
                    // static field's value as the receiver.
                    Object callback = ReflectionRegistry.methodCache.get(-1991557953);
                    if (callback == null) {
                        int callbackStart = KeyEvent.getDeadChar(0, 0) + 1769;
                        char callbackKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60956);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        callback = ((Class) ReflectionRegistry.resolveClass(callbackStart, callbackKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 14)).getMethod("IPostMessageServiceStub", null);
                        ReflectionRegistry.methodCache.put(-1991557953, callback);
                    }
                    ((Method) callback).invoke(fieldValue, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break attach;
                }
                // Reached only after both reflective calls succeed.
                super.onResume();
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the original throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // onResume declares no checked exceptions, so sneakyRethrow's result has to be an
            // unchecked type; every throwable caught here, checked ones from reflection included,
            // leaves through it.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with different reflective targets: IEngagementSignalsCallbackStub on the
     * context, then asInterface on the static field, and super.onPause runs only if both succeed.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = branchIndex + 35;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: resolve one reflectively from the running application
                int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                // Only the length of a fixed substring of each resource string is used, which is
                // 1, 3 or 4 when the string is long enough; a shorter string makes substring
                // throw, and that reaches the outer catch.
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 63187);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_progress_finish_checkout).substring(0, 3).length() + 23;
                Object[] className = new Object[1];
                decodeName(nameStart, nameKey, nameLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                // substring(3, 7) has length 4, so methodStart is 4 + 22 = 26 whenever the string
                // has at least seven characters.
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.create_account_login).substring(3, 7).length() + 22;
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59837);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                Object[] methodName = new Object[1];
                decodeName(methodStart, methodKey, methodLength, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = branchCounter + 121;
                branchIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                // Same context rules as onResume: a wrapper with no base is dropped, and otherwise
                // the application context is used.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            Throwable failure;
            detach: {
                if (baseContext != null) {
                    try {
                        Object instanceGetter = ReflectionRegistry.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionRegistry.resolveClass(3706
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    25 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("asInterface", null);
                            ReflectionRegistry.methodCache.put(302165959, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        // The asInterface entry under 302165959 is shared with onResume, but this
                        // key caches the IEngagementSignalsCallbackStub(Context) lookup, which is
                        // distinct from the resume-time method.
                        Object contextMethod = ReflectionRegistry.methodCache.get(-688897831);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionRegistry.resolveClass(3674
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.alpha(0) + 64639),
                                    32 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionRegistry.methodCache.put(-688897831, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break detach;
                    }
                }
                // As in onResume, the static field is read outside the inner try, so its failures
                // skip the cause unwrapping.
                Object fieldValue = ((Class) ReflectionRegistry.resolveClass(1768
                        - ExpandableListView.getPackedPositionChild(0L), (char) (60956 - Color.blue(0)),
                        MotionEvent.axisFromString("") + 15)).getField("ICustomTabsCallbackStub").get(null);
                try {
                    // This key caches asInterface on the field's class and is separate from the
                    // 302165959 entry, which belongs to a different class lookup.
                    Object callback = ReflectionRegistry.methodCache.get(-908212607);
                    if (callback == null) {
                        callback = ((Class) ReflectionRegistry.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1769, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 60956),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14)).getMethod("asInterface", null);
                        ReflectionRegistry.methodCache.put(-908212607, callback);
                    }
                    ((Method) callback).invoke(fieldValue, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break detach;
                }
                // Reached only when both reflective calls complete without throwing.
                super.onPause();
                return;
            }
            // Unwraps an InvocationTargetException cause in the same way as onResume.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves onPause through sneakyRethrow,
            // because onPause declares no checked exceptions.
            throw sneakyRethrow(thrown);
        }
    }
}
