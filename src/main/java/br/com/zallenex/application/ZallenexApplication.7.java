package br.com.zallenex.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import br.com.zallenex.appbuilder.deeplink.DeepLinkActivity;

import java.io.Serializable;
import java.util.regex.Pattern;
import o.BrazePluginCompanionprocessFeatureFlags1;
import o.PrivateKeyTypeManager;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.buildCiphertext;
import o.getNames;
import o.getThemeSurfaceColor;
import o.setDetailBytes;
import o.setLayerInsetRelative;
import o.zzacr;
import o.zzafe;
import o.zzbbh;

import org.brickred.socialauth.android.SocialAuthAdapter;

/**
 * Application subclass that keeps the social-login adapter and runs the startup steps that set up
 * login and incoming links.
 */
public class ZallenexApplication extends Application implements Serializable {
    /**
     * Both counters start at 0 and only ever get positive amounts added before the mod 128, so
     * each stays within 0..127.
     */
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final byte[] Ed25519KeyFormat;
    private SocialAuthAdapter createTranslationAppearAnimator;
    private setLayerInsetRelative isValidPerfMetric;
    private getNames setIconSize;
    /**
     * A field initializer runs in the constructor, so this is resolved before attachBaseContext
     * and before any setup method below.
     */
    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr.createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);

    /**
     * The social-login adapter is built first and the link listener is registered second.
     */
    private void isRemoteViewNotificationAvailableSpaceConstrained() {
        int step = EndlessRecyclerViewScrollListener + 25;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2();
        OptionalProviderExternalSyntheticLambda0();
        int current = OptionalProviderExternalSyntheticLambda1;
        // (a & b) + (a | b) equals a + b; for example, current 10 with 0x11 (17) gives 0 + 27 =
        // 27.
        int next = (current & 0x11) + (current | 0x11);
        EndlessRecyclerViewScrollListener = next % 128;
    }

    /**
     * Ed25519KeyFormat is called only when the returned collection is empty, so a non-empty one is
     * left unchanged.
     */
    private void isStartAllDay() {
        setDetailBytes detailBytes = new setDetailBytes(this);
        if (detailBytes.OverwritingInputMerger().size() == 0) {
            int current = OptionalProviderExternalSyntheticLambda1;
            int next = (current & 0x63) + (current | 0x63);
            EndlessRecyclerViewScrollListener = next % 128;
            detailBytes.Ed25519KeyFormat();
        }
        int current = EndlessRecyclerViewScrollListener;
        // (a ^ b) + ((a & b) << 1) is also a + b; for example, 20 with 0x5b (91) gives 79 + 32 =
        // 111.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
    }

    private void lambdaflush1io_flutter_embedding_engine_dart_DartMessengerSerialTaskQueue_2() {
        SocialAuthAdapter adapter = new SocialAuthAdapter(null);
        int step = EndlessRecyclerViewScrollListener + 41;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        // The getter Ed25519KeyFormat() returns this field, so the callback and title setup below
        // must go through the same instance.
        createTranslationAppearAnimator = adapter;
        adapter.addProvider(SocialAuthAdapter.Provider.TWITTER, org.brickred.socialauth.android.R.drawable.twitter);
        int callbackStep = EndlessRecyclerViewScrollListener + 101;
        OptionalProviderExternalSyntheticLambda1 = callbackStep % 128;
        if (callbackStep % 2 != 0) {
            // The callback is set per provider, so it has to name the provider added just above.
            createTranslationAppearAnimator.addCallBack(SocialAuthAdapter.Provider.TWITTER,
                    "https://app.socialidnow.com/");
            int crash = 25 / 0;
        } else {
            createTranslationAppearAnimator.addCallBack(SocialAuthAdapter.Provider.TWITTER,
                    "https://app.socialidnow.com/");
        }
        createTranslationAppearAnimator.setTitleVisible(true);
        int finalStep = EndlessRecyclerViewScrollListener + 101;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
    }

    /**
     * setIconSize must be non-null before this runs; every value it hands out gets the same
     * Ed25519KeyFormat call.
     */
    private void ApiBaseClientBuilder() {
        int current = EndlessRecyclerViewScrollListener;
        // ((a | b) << 1) - (a ^ b) is a + b; for example, 5 with 0x4b (75) gives 158 - 78 = 80.
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        setIconSize.getBackoffMetadata().Ed25519KeyFormat();
        getNames names = setIconSize;
        int step = EndlessRecyclerViewScrollListener + 25;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        names.hideNow().Ed25519KeyFormat();
        setIconSize.L().Ed25519KeyFormat();
        setIconSize.createTranslationAppearAnimator().Ed25519KeyFormat();
        int before = OptionalProviderExternalSyntheticLambda1;
        int after = (before ^ 0x33) + ((before & 0x33) << 1);
        EndlessRecyclerViewScrollListener = after % 128;
        if (after % 2 == 0) {
            setIconSize.isValidPerfMetric().Ed25519KeyFormat();
            throw null;
        }
        setIconSize.isValidPerfMetric().Ed25519KeyFormat();
        setIconSize.OverwritingInputMerger().Ed25519KeyFormat();
        zzafe preference = setIconSize.setIconSize();
        int beforeLast = OptionalProviderExternalSyntheticLambda1;
        int afterLast = ((beforeLast | 0x51) << 1) - (beforeLast ^ 0x51);
        EndlessRecyclerViewScrollListener = afterLast % 128;
        preference.Ed25519KeyFormat();
        int finalCurrent = EndlessRecyclerViewScrollListener;
        int finalNext = (finalCurrent ^ 0x11) + ((finalCurrent & 0x11) << 1);
        OptionalProviderExternalSyntheticLambda1 = finalNext % 128;
        if (finalNext % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * setIconSize must be non-null here. Preference A is set to TRUE before the link listener is
     * registered.
     */
    private void OptionalProviderExternalSyntheticLambda0() {
        int step = OptionalProviderExternalSyntheticLambda1 + 37;
        EndlessRecyclerViewScrollListener = step % 128;
        zzafe preference;
        Boolean enabled;
        if (step % 2 == 0) {
            BrazePluginCompanionprocessFeatureFlags1.Ed25519KeyFormat(getApplicationContext());
            preference = setIconSize.A();
            enabled = Boolean.TRUE;
            int crash = 18 / 0;
        } else {
            BrazePluginCompanionprocessFeatureFlags1.Ed25519KeyFormat(getApplicationContext());
            preference = setIconSize.A();
            enabled = Boolean.TRUE;
        }
        preference.Ed25519KeyFormat(enabled);
        Context applicationContext = getApplicationContext();
        String key = BrazePluginCompanionprocessFeatureFlags1.setIconSize();
        ZallenexApplication application = this;
        buildCiphertext.setIconSize listener = new buildCiphertext.setIconSize() {
            private static int primaryCounter;
            private static int secondaryCounter = 1;

            @Override
            public final void setIconSize(buildCiphertext ciphertext) {
                int current = secondaryCounter;
                int next = (current & 0x43) + (current | 0x43);
                primaryCounter = next % 128;
                if (ciphertext != null && ciphertext.isValidPerfMetric != null) {
                    int checkCurrent = secondaryCounter;
                    int checkNext = ((checkCurrent | 0x2f) << 1) - (checkCurrent ^ 0x2f);
                    primaryCounter = checkNext % 128;
                    int parity = checkNext % 2;
                    zzafe flag = ZallenexApplication.access$13900(application).A();
                    if (parity != 0) {
                        int crash = 77 / 0;
                    }
                    // The stored value must be a non-null Boolean, because unboxing it in the if
                    // below throws NullPointerException on null.
                    Boolean flagValue = (Boolean) flag.setIconSize(flag.Ed25519KeyFormat);
                    int readStep = secondaryCounter + 59;
                    primaryCounter = readStep % 128;
                    if (flagValue) {
                        int setStep = secondaryCounter + 117;
                        primaryCounter = setStep % 128;
                        ZallenexApplication.access$13900(application).getOldValueBytes()
                                .Ed25519KeyFormat(Boolean.TRUE);
                    }
                    // This is reset to FALSE on every handled link, whatever the flag above held.
                    ZallenexApplication.access$13900(application).runUnlockedCleanup()
                            .Ed25519KeyFormat(Boolean.FALSE);
                    Intent intent;
                    // Links that pass the check open DeepLinkActivity with the URI as data; any
                    // other link gets an intent built from the URI.
                    if (ZallenexApplication.access$13100(application, ciphertext)) {
                        intent = new Intent(application.getApplicationContext(), DeepLinkActivity.class);
                        int linkCurrent = primaryCounter;
                        int linkNext = (linkCurrent ^ 0x4b) + ((linkCurrent & 0x4b) << 1);
                        secondaryCounter = linkNext % 128;
                        intent.setData(ciphertext.isValidPerfMetric);
                        int dataStep = primaryCounter + 45;
                        secondaryCounter = dataStep % 128;
                    } else {
                        intent = getThemeSurfaceColor.setIconSize(ciphertext.isValidPerfMetric,
                                application.getApplicationContext());
                        int otherStep = primaryCounter + 53;
                        secondaryCounter = otherStep % 128;
                    }
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from the
                    // application context rather than an Activity requires it.
                    intent.addFlags(268435456);
                    application.getApplicationContext().startActivity(intent);
                }
            }
        };
        int registerStep = OptionalProviderExternalSyntheticLambda1 + 109;
        EndlessRecyclerViewScrollListener = registerStep % 128;
        int registerParity = registerStep % 2;
        buildCiphertext.Ed25519KeyFormat(applicationContext, key, listener);
        if (registerParity == 0) {
            throw null;
        }
        int finalStep = EndlessRecyclerViewScrollListener + 13;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
        if (finalStep % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    // Whether the link is a product, cart or catalog deep link for a supported country.
    private static boolean OverwritingInputMerger(buildCiphertext ciphertext) {
        int current = EndlessRecyclerViewScrollListener;
        int next = (current & 0x23) + (current | 0x23);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            isValidPerfMetric(ciphertext.isValidPerfMetric, "^dafiti://(ar|br|cl|co)/d");
            ((Object) null).hashCode();
            throw null;
        }
        // The patterns are prefixes, so a cart link would also pass the "/c" test. The cart test
        // only spares the third regex. Country codes outside ar, br, cl and co return false.
        Uri uri = ciphertext.isValidPerfMetric;
        boolean isProduct = isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/d");
        boolean matches = true;
        if (!isProduct && !isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/cart")) {
            int cartCurrent = EndlessRecyclerViewScrollListener;
            int cartNext = ((cartCurrent | 0x2f) << 1) - (cartCurrent ^ 0x2f);
            OptionalProviderExternalSyntheticLambda1 = cartNext % 128;
            if (!isValidPerfMetric(uri, "^dafiti://(ar|br|cl|co)/c")) {
                int catalogCurrent = EndlessRecyclerViewScrollListener;
                int catalogNext = ((catalogCurrent | 0x25) << 1) - (catalogCurrent ^ 0x25);
                OptionalProviderExternalSyntheticLambda1 = catalogNext % 128;
                matches = false;
            }
        }
        return matches;
    }

    private static boolean isValidPerfMetric(Uri uri, String pattern) {
        int current = EndlessRecyclerViewScrollListener;
        int next = (current & 0x69) + (current | 0x69);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        // find() with a leading ^ matches only at the start of the string but allows any tail. uri
        // must be non-null, and the pattern is compiled again on each call.
        boolean found = Pattern.compile(pattern).matcher(uri.toString()).find();
        int step = OptionalProviderExternalSyntheticLambda1 + 29;
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            int crash = 9 / 0;
        }
        return found;
    }

    /**
     * Returns the adapter built during setup, or null if that setup has not run yet.
     */
    public final SocialAuthAdapter Ed25519KeyFormat() {
        int step = EndlessRecyclerViewScrollListener + 85;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        SocialAuthAdapter adapter = this.createTranslationAppearAnimator;
        if (parity != 0) {
            int crash = 45 / 0;
        }
        return adapter;
    }

    /**
     * Returns true only when the phone type is 0 (TelephonyManager.PHONE_TYPE_NONE). "phone" is
     * Context.TELEPHONY_SERVICE.
     */
    private boolean setCustomerAddress() {
        int current = OptionalProviderExternalSyntheticLambda1;
        boolean noPhone = true;
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        EndlessRecyclerViewScrollListener = next % 128;
        if (next % 2 == 0) {
            ((TelephonyManager) getSystemService("phone")).getPhoneType();
            ((Object) null).hashCode();
            throw null;
        }
        if (((TelephonyManager) getSystemService("phone")).getPhoneType() == 0) {
            int noneCurrent = EndlessRecyclerViewScrollListener;
            int noneNext = ((noneCurrent | 0x3b) << 1) - (noneCurrent ^ 0x3b);
            OptionalProviderExternalSyntheticLambda1 = noneNext % 128;
        } else {
            noPhone = false;
        }
        int step = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step % 128;
        return noPhone;
    }

    @Override
    protected void attachBaseContext(Context context) {
        int step = EndlessRecyclerViewScrollListener + 115;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        // The base context has to be attached first, or `this` would be handed on without a
        // working context.
        super.attachBaseContext(context);
        PrivateKeyTypeManager.OverwritingInputMerger(this);
        int finalStep = EndlessRecyclerViewScrollListener + 33;
        OptionalProviderExternalSyntheticLambda1 = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }
}
