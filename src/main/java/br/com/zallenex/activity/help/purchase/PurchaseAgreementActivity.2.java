package br.com.zallenex.activity.help.purchase;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.country.Country;
import java.lang.reflect.Method;

import common.BrazilPurchaseAgreementPresenter;
import common.BrazilPurchaseAgreementView;
import common.CountryPurchaseAgreementPresenter;
import common.CountryPurchaseAgreementView;
import common.Navigator;
import common.PurchaseAgreementContract;
import common.PurchaseAgreementRepository;
import common.ReflectionCache;
import common.SessionComponent;
import o.ThreadScheduler;

public class PurchaseAgreementActivity extends AppCompatActivity {

    private PurchaseAgreementContract.Presenter presenter;
    private PurchaseAgreementContract.AgreementView view;

    private ThreadScheduler scheduler;

    private Navigator navigation;

    private WebView webView;

    // Counters that drive the inserted parity checks.
    private static int mediaItemSeed;
    private static int itemReceiverSeed;

    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = mediaItemSeed + 73;
                itemReceiverSeed = next % 128;
                int nextParity = next % 2;
                // Falls back to a context obtained from a class resolved at runtime.
                byte[] encodedClassName = {-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122, -117, -118,
                        -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // The key comes from the code point at index 9 of the package name, so this
                // fallback throws when the package name is shorter than ten characters.
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25;
                Object[] className = new Object[1];
                decodeIndexedString(encodedClassName, classNameKey, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] encodedMethodName = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117, -126,
                        -112, -124, -124, -111, -118};
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_error_add_to_cart).substring(0, 4).length() + 123;
                Object[] methodName = new Object[1];
                decodeIndexedString(encodedMethodName, methodNameKey, null, null, methodName);
                // A static no-argument method supplies the context here, and a null result skips
                // the first notify call below.
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolveContext: {
                if (baseContext != null) {
                    // A wrapper whose own base context is null counts as no context at all, so the
                    // first notify call is skipped.
                    if (baseContext instanceof ContextWrapper) {
                        int next = itemReceiverSeed + 39;
                        mediaItemSeed = next % 128;
                        int nextParity = next % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    // The application context is what gets passed on, never the activity itself.
                    baseContext = baseContext.getApplicationContext();
                    int next = mediaItemSeed + 121;
                    itemReceiverSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
            Throwable error;
            notify: {
                if (baseContext != null) {
                    try {
                        // This cache key is also used in onPause, so whichever callback runs first
                        // resolves the method and the other reuses it.
                        Object instanceMethod = ReflectionCache.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Each comparison ternary gives -1, 0 or 1, so it moves the index or
                            // length by at most one.
                            instanceMethod = ((Class) ReflectionCache.resolveClass(3707
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    TextUtils.indexOf("", '0', 0) + 26)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(301490016);
                        if (contextMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3673;
                            char classKey = (char) (64638 - ImageFormat.getBitsPerPixel(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break notify;
                    }
                }
                // This second call runs whether or not a context was found; only a thrown error
                // skips it.
                int classIndex = 1769 - View.MeasureSpec.getMode(0);
                char classKey = (char) (-16716260 - Color.rgb(0, 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                // The field is static, hence get(null); its value is the receiver for the next
                // call.
                Object sharedInstance = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("ICustomTabsCallbackStub")
                        .get(null);
                try {
                    Object resumeMethod = ReflectionCache.methodCache.get(-1991557953);
                    if (resumeMethod == null) {
                        int resumeClassIndex = View.MeasureSpec.getMode(0) + 1769;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 60956), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                .getMethod("IPostMessageServiceStub", null);
                        ReflectionCache.methodCache.put(-1991557953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sharedInstance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break notify;
                }
                // The superclass callback runs only after both reflective calls succeed; any
                // failure leaves the method by throwing before this line.
                super.onResume();
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is thrown when present and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // onResume cannot declare checked exceptions, so every Throwable is passed to rethrow
            // and its result is thrown.
            throw rethrow(undeclared);
        }
    }

    // Picks the presenter and view for the current country, attaches them and starts the presenter.
    private static Object initPresenter(Object[] args) {
        Object[] componentArgs = new Object[1];
        // args[0] must be this activity; anything else fails the cast.
        PurchaseAgreementActivity activity = (PurchaseAgreementActivity) args[0];
        componentArgs[0] = activity;
        int parity = 2 % 2;
        // The country from the session's country manager decides which presenter and view pair is
        // built.
        Country country = ((SessionComponent) SessionComponent.dispatch(componentArgs, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).countryManager().getCountry();
        PurchaseAgreementRepository repository = new PurchaseAgreementRepository();
        int next = itemReceiverSeed + 41;
        // Taking % 128 keeps both counters within 0..127.
        mediaItemSeed = next % 128;
        int nextParity = next % 2;
        // Brazil gets a presenter built without the country, while every other country passes its
        // country in.
        if (country.is(Country.BRAZIL)) {
            activity.presenter = new BrazilPurchaseAgreementPresenter(repository);
            BrazilPurchaseAgreementView brazilView = new BrazilPurchaseAgreementView(activity.presenter,
                    activity.scheduler, activity.webView);
            int seed = mediaItemSeed;
            // (a | b) << 1 minus (a ^ b) equals a + b; for seed 10, (10 | 53) = 63, shifted gives
            // 126, and 10 ^ 53 = 63, so step = 63 = 10 + 53.
            int step = ((seed | 0x35) << 1) - (seed ^ 0x35);
            itemReceiverSeed = step % 128;
            int stepParity = step % 2;
            activity.view = brazilView;
            // The same identity gives seed + 13, computed from the unchanged seed and not from
            // step.
            int nextStep = ((seed | 0xd) << 1) - (seed ^ 0xd);
            itemReceiverSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                int remainder = 5 % 2;
            }
        } else {
            activity.presenter = new CountryPurchaseAgreementPresenter(country, repository);
            CountryPurchaseAgreementView countryView = new CountryPurchaseAgreementView(activity.presenter,
                    activity.scheduler, activity.webView);
            int step = itemReceiverSeed + 37;
            mediaItemSeed = step % 128;
            int stepParity = step % 2;
            activity.view = countryView;
        }
        // The view has to be attached before start() so the presenter has a view to drive as soon
        // as it starts.
        activity.presenter.attachView(activity.view);
        PurchaseAgreementContract.Presenter presenter = activity.presenter;
        int seed = itemReceiverSeed;
        // By the same sum identity, step is seed + 25.
        int step = ((seed | 0x19) << 1) - (seed ^ 0x19);
        mediaItemSeed = step % 128;
        int stepParity = step % 2;
        presenter.start();
        int last = mediaItemSeed + 15;
        itemReceiverSeed = last % 128;
        if (last % 2 != 0) {
            int quotient = 58 / 0;
        }
        return null;
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = itemReceiverSeed + 43;
                mediaItemSeed = next % 128;
                int nextParity = next % 2;
                // Falls back to a context obtained from a class resolved at runtime.
                byte[] encodedClassName = {-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122, -117, -118,
                        -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // getAbsoluteGravity(0, 0) has no relative bits to resolve, so this key is 127.
                int classNameKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                Object[] className = new Object[1];
                decodeIndexedString(encodedClassName, classNameKey, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] encodedMethodName = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117, -126,
                        -112, -124, -124, -111, -118};
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 18;
                Object[] methodName = new Object[1];
                decodeIndexedString(encodedMethodName, methodNameKey, null, null, methodName);
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = mediaItemSeed + 85;
                itemReceiverSeed = next % 128;
                if (next % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // As in onResume, a wrapper with a null base context is treated as no context, and
                // otherwise the application context is used.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            Throwable error;
            notify: {
                if (baseContext != null) {
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3706, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        // The key differs from onResume's second call, so the resume and pause
                        // methods are cached separately while sharing the first lookup.
                        Object contextMethod = ReflectionCache.methodCache.get(-688897831);
                        if (contextMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = 3675 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (64639 - (ViewConfiguration.getScrollBarSize() >> 8));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 32)).getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(-688897831, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break notify;
                    }
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object sharedInstance = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 1768,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60956),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14)).getField("ICustomTabsCallbackStub")
                        .get(null);
                try {
                    // This key is separate from the resume call's key, so both can sit in the
                    // cache together.
                    Object pauseMethod = ReflectionCache.methodCache.get(-908212607);
                    if (pauseMethod == null) {
                        int classIndex = 1769 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (60956 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(-908212607, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sharedInstance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break notify;
                }
                // As in onResume, the superclass callback is reached only when both reflective
                // calls complete without throwing.
                super.onPause();
                return;
            }
            // The same unwrapping as in onResume applies: a wrapped cause takes precedence over
            // the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
