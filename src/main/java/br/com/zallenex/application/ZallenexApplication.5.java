package br.com.zallenex.application;

import android.app.Application;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.picasso.PicassoUtil;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;
import br.com.ixdevan.sdk.tracking.ITracker;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.newtrackers.NewAnalyticsTracker;
import br.com.ixdevan.sdk.tracking.newtrackers.NewFirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.AdjustTracker;
import br.com.ixdevan.sdk.tracking.trackers.AnalyticsTracker;
import br.com.ixdevan.sdk.tracking.trackers.BrazeTracker;
import br.com.ixdevan.sdk.tracking.trackers.FacebookTracker;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import br.com.ixdevan.sdk.tracking.trackers.FirebaseTracker;
import br.com.ixdevan.sdk.tracking.trackers.GFGTracker;
import br.com.ixdevan.sdk.tracking.trackers.LoggerTracker;
import com.google.firebase.FirebaseApp;

import java.io.Serializable;
import java.util.Collections;

import o.AbstractNetwork11ExternalSyntheticLambda0;
import o.B;
import o.CheckoutSuccessModule;
import o.Detector1;
import o.Multibinds;
import o.OperatorMapPair;
import o.addPartnerParameter;
import o.getCacheDirectory;
import o.getDeviceDataProvider;
import o.getLocalPrefetchedAssetPaths;
import o.getNames;
import o.getPromoCodeCoupon;
import o.getVariant;
import o.isStartIconVisible;
import o.lambdadidReinitializeFirebaseCore12;
import o.onError;
import o.onFlutterUiDisplayed;
import o.paramsForAnalyticsIntent;
import o.pushClipRRect;
import o.sendPreinstallReferrerI;
import o.setDefaultSelector;
import o.setIndeterminateTintBlendMode;
import o.setLayerInsetRelative;
import o.setRootWindowInsets;
import o.setupDialog;
import o.updatePeekHeight;
import o.validateValues;
import o.zzacr;
import o.zzafe;
import o.zzbbh;
import o.zzbbl;

import org.brickred.socialauth.android.SocialAuthAdapter;

public class ZallenexApplication extends Application implements Serializable {
    /**
     * Two static counters that every method here updates: it reads one, adds a fixed constant, and
     * stores the sum modulo 128 into the other. The methods in this class only add nonnegative
     * constants, so the stored values stay in 0..127 and branches here depend only on their
     * parity.
     */
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final int access43200;
    private SocialAuthAdapter createTranslationAppearAnimator;
    private setLayerInsetRelative isValidPerfMetric;
    private getNames setIconSize;

    /**
     * Reads the image-server URL and key from resources and hands them to ImageUrlComposer. The
     * key is decoded first when it carries the four-character marker.
     */
    private void createInstanceIdFrom() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        // (c & 0x6f) + (c | 0x6f) always equals c + 0x6f. For c = 1 this gives 1 + 111 = 112, so
        // the value stored below is 112 % 128 = 112.
        int step = (current & 0x6f) + (current | 0x6f);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            getString(R.string.thumbor_url);
            getString(R.string.thumbor_key);
            ((Object) null).hashCode();
            throw null;
        }
        String thumborUrl = getString(R.string.thumbor_url);
        String thumborKey = getString(R.string.thumbor_key);
        int step2 = EndlessRecyclerViewScrollListener + 29;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // Values carrying this prefix are stored encoded and decoded at runtime
        if (thumborKey.startsWith("#/'$")) {
            int step3 = EndlessRecyclerViewScrollListener + 29;
            OptionalProviderExternalSyntheticLambda1 = step3 % 128;
            if (step3 % 2 != 0) {
                // substring(4) drops exactly the four marker characters checked above. Changing
                // the marker length without changing this offset corrupts the decoded value.
                String encoded = thumborKey.substring(4);
                Object[] decoded = new Object[1];
                a(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            String encoded = thumborKey.substring(4);
            Object[] decoded = new Object[1];
            // a fills decoded[0] with the result, so the array must have at least one slot.
            a(encoded, decoded);
            thumborKey = ((String) decoded[0]).intern();
        }
        // This must run after decoding, or ImageUrlComposer would receive the still-encoded key.
        ImageUrlComposer.setCredentials(thumborUrl, thumborKey);
        int step4 = OptionalProviderExternalSyntheticLambda1 + 83;
        EndlessRecyclerViewScrollListener = step4 % 128;
        int parity4 = step4 % 2;
    }

    private void getOldValueBytes() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        // (c ^ 0x69) + ((c & 0x69) << 1) always equals c + 0x69. For c = 3 this gives 106 + 2 =
        // 108, which is 3 + 105.
        int step = (current ^ 0x69) + ((current & 0x69) << 1);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The application object is passed as the context, so Firebase is tied to the process
        // lifetime rather than to any screen.
        FirebaseApp.initializeApp(this);
        int step2 = OptionalProviderExternalSyntheticLambda1 + 31;
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void readMicros() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            // The flag passed to B depends only on the parity of the counter step, not on any
            // configuration.
            B.createTranslationAppearAnimator(false);
        } else {
            B.createTranslationAppearAnimator(true);
        }
        // Image dimensions are derived from the product-image height resource, so changing that
        // dimen changes every size computed from it.
        ImageDimensionUtil.calculateDimensions(this, R.dimen.pd_product_image_height);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x47) + ((current2 & 0x47) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // A single Picasso instance built on the application context is handed to
        // CheckoutSuccessModule.
        CheckoutSuccessModule.setIconSize(PicassoUtil.createPicassoInstance(this));
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 & 3) + (current3 | 3);
        EndlessRecyclerViewScrollListener = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
    }

    private void setOptionCode() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = (current & 0x39) + (current | 0x39);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The result is kept in the isValidPerfMetric field for later use by this instance.
        isValidPerfMetric = setLayerInsetRelative.setIconSize(this);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 & 0x4f) + (current2 | 0x4f);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void CombinedFuture() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 89;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // This method and the following builders take the analytics intent and user data manager
        // from the same onError.isValidPerfMetric(this) accessor. Each also creates its own
        // getNames rather than reusing the setIconSize field, so none of them depends on
        // whenAvailable having run.
        paramsForAnalyticsIntent analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
        IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();

        getDeviceDataProvider deviceDataProvider = new getDeviceDataProvider(this, analyticsIntent, userDataManager,
                setRootWindowInsets.createTranslationAppearAnimator(this), new getNames(this));
        lambdadidReinitializeFirebaseCore12.OverwritingInputMerger(new OperatorMapPair(deviceDataProvider));
        int step2 = OptionalProviderExternalSyntheticLambda1 + 125;
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void runUnlockedCleanup() {
        int seed = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        // ((c | 0x61) << 1) - (c ^ 0x61) always equals c + 0x61. For c = 2 this gives 198 - 99 =
        // 99, which is 2 + 97.
        int step = ((current | 0x61) << 1) - (current ^ 0x61);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        paramsForAnalyticsIntent analyticsIntent;
        IUserDataManager userDataManager;
        if (step % 2 != 0) {
            analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
            userDataManager = onError.isValidPerfMetric(this).setIconSize();
            int trap = 76 / 0;
        } else {
            analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
            userDataManager = onError.isValidPerfMetric(this).setIconSize();
        }

        Multibinds multibinds = new Multibinds(this, analyticsIntent, userDataManager,
                setRootWindowInsets.createTranslationAppearAnimator(this), new getNames(this));
        AbstractNetwork11ExternalSyntheticLambda0.OverwritingInputMerger(new sendPreinstallReferrerI(multibinds));
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 ^ 0x39) + ((current2 & 0x39) << 1);
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void MultimapBuilderEnumSetSupplier() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 125;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        paramsForAnalyticsIntent analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
        IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();

        getLocalPrefetchedAssetPaths assetPaths = new getLocalPrefetchedAssetPaths(this, analyticsIntent, userDataManager,
                setRootWindowInsets.createTranslationAppearAnimator(this), new getNames(this));
        getPromoCodeCoupon.setIconSize(new getCacheDirectory(assetPaths));

        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x53) + ((current2 & 0x53) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // setRootWindowInsets.createTranslationAppearAnimator(this) is called again here instead
        // of reusing the earlier result, and the new value is passed on its own.
        validateValues.Ed25519KeyFormat(setRootWindowInsets.createTranslationAppearAnimator(this));
        int step3 = OptionalProviderExternalSyntheticLambda1 + 97;
        EndlessRecyclerViewScrollListener = step3 % 128;
        int parity3 = step3 % 2;
    }

    private void getSupportButtonTintMode() {
        int seed = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 115;
        EndlessRecyclerViewScrollListener = step % 128;
        paramsForAnalyticsIntent analyticsIntent;
        IUserDataManager userDataManager;
        if (step % 2 == 0) {
            analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
            userDataManager = onError.isValidPerfMetric(this).setIconSize();
            int trap = 11 / 0;
        } else {
            analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
            userDataManager = onError.isValidPerfMetric(this).setIconSize();
        }
        getNames names = new getNames(this);

        // Argument order differs from the sibling builders: names comes fourth and
        // setRootWindowInsets comes last.
        pushClipRRect clipRRect = new pushClipRRect(this, analyticsIntent, userDataManager, names,
                setRootWindowInsets.createTranslationAppearAnimator(this));
        setIndeterminateTintBlendMode.setIconSize(new setDefaultSelector(clipRRect));
        int step2 = EndlessRecyclerViewScrollListener + 111;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ScriptHandlerBoundaryInterface() {
        int seed = 2 % 2;
        paramsForAnalyticsIntent analyticsIntent = onError.isValidPerfMetric(this).createTranslationAppearAnimator();
        IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();
        getNames names = new getNames(this);

        // Unlike the other builders, updatePeekHeight takes no setRootWindowInsets argument.
        updatePeekHeight peekHeight = new updatePeekHeight(this, analyticsIntent, userDataManager, names);
        setupDialog.OverwritingInputMerger(new addPartnerParameter(peekHeight));
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    private void OptionalProviderExternalSyntheticLambda2() {
        int seed = 2 % 2;
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = (current & 0x63) + (current | 0x63);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            this.isStartAllDay();
            ((Object) null).hashCode();
            throw null;
        }
        this.isStartAllDay();
    }

    private void hasRegistrySuffix() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 69;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The gfg_url resource is read at call time, so the value depends on the active resource
        // configuration.
        String gfgUrl = getString(R.string.gfg_url);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x19) + ((current2 & 0x19) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        validateValues.createTranslationAppearAnimator(gfgUrl);
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 ^ 0x57) + ((current3 & 0x57) << 1);
        EndlessRecyclerViewScrollListener = step3 % 128;
        int parity3 = step3 % 2;
    }

    private void setChildrenDrawingCacheEnabled() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 91;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            getString(R.string.login_adapter_url);
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the two-argument overload, with the login adapter URL and a fixed literal as the
        // second argument.
        validateValues.createTranslationAppearAnimator(getString(R.string.login_adapter_url),
                "zallenex");
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x25) + (current2 | 0x25);
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private void getCacheHit() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 73;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        String googleAuthUrl = getString(R.string.google_auth_url);
        int current2 = EndlessRecyclerViewScrollListener;
        int step2 = (current2 ^ 0x3d) + ((current2 & 0x3d) << 1);
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        int parity2 = step2 % 2;
        // The Google auth URL goes to Ed25519KeyFormat, the same entry point used with
        // setRootWindowInsets in MultimapBuilderEnumSetSupplier.
        validateValues.Ed25519KeyFormat(googleAuthUrl);
        int current3 = OptionalProviderExternalSyntheticLambda1;
        int step3 = (current3 & 0xb) + (current3 | 0xb);
        EndlessRecyclerViewScrollListener = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    private void whenAvailable() {
        int seed = 2 % 2;
        // This assigns the setIconSize field. IBrazeImageLoader dereferences that field, and
        // nothing else in this class sets it, so this method must run first or that call fails
        // with a NullPointerException.
        getNames names = setIconSize = new getNames(getApplicationContext());
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x53) << 1) - (current ^ 0x53);
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        // Explicitly passes Boolean.FALSE, a boxed value rather than a primitive.
        names.createInstanceIdFrom().Ed25519KeyFormat(Boolean.FALSE);
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x11) + (current2 | 0x11);
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the tracker registry. Each tracker is configured before it is registered, and build
     * is called only after every registration.
     */
    private void IBrazeImageLoader() {
        int seed = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 95;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
		final FingerprintTracker fingerprintTracker = (FingerprintTracker) zzacr.createTranslationAppearAnimator(FingerprintTracker.class).Ed25519KeyFormat();
        int current2 = OptionalProviderExternalSyntheticLambda1;
        int step2 = (current2 & 0x21) + (current2 | 0x21);
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            getResources().getString(R.string.fingerprint_app_key);
            ((Object) null).hashCode();
            throw null;
        }
        // The fingerprint key gets the same marker check and decoding as the image-server key.
        String fingerprintKey = getResources().getString(R.string.fingerprint_app_key);
        int current3 = EndlessRecyclerViewScrollListener;
        int step3 = ((current3 | 0x69) << 1) - (current3 ^ 0x69);
        OptionalProviderExternalSyntheticLambda1 = step3 % 128;
        if (step3 % 2 != 0) {
            fingerprintKey.startsWith("#/'$");
            throw null;
        }
        // Values carrying this prefix are stored encoded and decoded at runtime
        if (fingerprintKey.startsWith("#/'$")) {
            String encoded = fingerprintKey.substring(4);
            Object[] decoded = new Object[1];
            a(encoded, decoded);
            fingerprintKey = ((String) decoded[0]).intern();
            int current4 = EndlessRecyclerViewScrollListener;
            int step4 = (current4 ^ 0x4b) + ((current4 & 0x4b) << 1);
            OptionalProviderExternalSyntheticLambda1 = step4 % 128;
            int parity4 = step4 % 2;
        }
        // configure must see the decoded key, so it stays after the decoding block.
        fingerprintTracker.configure(fingerprintKey);
		final TrackerManager.Register registerTrackers = new TrackerManager.Register()
				.adjust(AdjustTracker.get().configure(EndlessRecyclerViewScrollListener()));
        int current5 = EndlessRecyclerViewScrollListener;
        int step5 = (current5 & 0x21) + (current5 | 0x21);
        OptionalProviderExternalSyntheticLambda1 = step5 % 128;
        int parity5 = step5 % 2;
		final TrackerManager.Register withTrackers = registerTrackers
				.braze(BrazeTracker.get().configure(lookAheadTest()))
				.facebook(FacebookTracker.get().configure(setMaxEms()))
				.firebase(FirebaseTracker.get().configure(OptionalProviderExternalSyntheticLambda1()))
				.gfg(GFGTracker.Companion.get())
				.logger(LoggerTracker.get());
        // SYNCHRONIZED mode is passed together with the factory, so the tracker instance is
        // created under a lock.
        zzbbl threadSafetyMode = zzbbl.SYNCHRONIZED;
        onFlutterUiDisplayed newFirebaseFactory = new onFlutterUiDisplayed(this);
        int current6 = EndlessRecyclerViewScrollListener;
        int step6 = (current6 ^ 0x3d) + ((current6 & 0x3d) << 1);
        OptionalProviderExternalSyntheticLambda1 = step6 % 128;
        int parity6 = step6 % 2;
        final TrackerManager.Register withNewFirebase = withTrackers.newFirebase((NewFirebaseTracker) zzacr
                .setIconSize(NewFirebaseTracker.class, null,
                        threadSafetyMode, newFirebaseFactory).Ed25519KeyFormat());
        // The NewAnalyticsTracker instance is created the same way, with its own factory.
        zzbbh newAnalyticsLazy = zzacr.setIconSize(NewAnalyticsTracker.class, null,
                zzbbl.SYNCHRONIZED, new getVariant(this));
        int step7 = OptionalProviderExternalSyntheticLambda1 + 23;
        EndlessRecyclerViewScrollListener = step7 % 128;
        int parity7 = step7 % 2;
        final TrackerManager.Register withNewAnalytics = withNewFirebase.newAnalytics((NewAnalyticsTracker) newAnalyticsLazy.Ed25519KeyFormat());

		// Reads the setIconSize field that whenAvailable assigns.
		final zzafe startAllDay = setIconSize.isStartAllDay();
		// The username is read with the store's own Ed25519KeyFormat member as the key.
		final String usernameAnalytics = (String) startAllDay.setIconSize(startAllDay.Ed25519KeyFormat);
		// AnalyticsTracker is registered only when the username passes
		// Detector1.hasRegistrySuffix. Otherwise it is left out and the store call below runs
		// instead.
		if (Detector1.hasRegistrySuffix(usernameAnalytics)) {
            int step8 = EndlessRecyclerViewScrollListener + 103;
            OptionalProviderExternalSyntheticLambda1 = step8 % 128;
            if (step8 % 2 != 0) {
                withNewAnalytics.analytics(AnalyticsTracker.get().configure(access43200()));
                int trap = 7 / 0;
            } else {
                withNewAnalytics.analytics(AnalyticsTracker.get().configure(access43200()));
            }
            int current9 = OptionalProviderExternalSyntheticLambda1;
            int step9 = (current9 & 0x3b) + (current9 | 0x3b);
            EndlessRecyclerViewScrollListener = step9 % 128;
            int parity9 = step9 % 2;
		} else {
			setIconSize.isStartAllDay().Ed25519KeyFormat();
		}

		// Registrations added to the builder after this call would not be part of the returned
		// tracker.
		ITracker tracker = withNewAnalytics.build();
        IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();
        int current10 = EndlessRecyclerViewScrollListener;
        int step10 = (current10 & 0x2d) + (current10 | 0x2d);
        OptionalProviderExternalSyntheticLambda1 = step10 % 128;
        int parity10 = step10 % 2;
		User user = userDataManager.getUser();
		// The same check on the same username decides whether the user session is started. This
		// keeps setUserStart paired with the analytics registration above.
		if (Detector1.hasRegistrySuffix(usernameAnalytics)) {
            int step11 = OptionalProviderExternalSyntheticLambda1 + 77;
            EndlessRecyclerViewScrollListener = step11 % 128;
            if (step11 % 2 == 0) {
                tracker.setUserStart(usernameAnalytics, user);
                throw null;
            }
			tracker.setUserStart(usernameAnalytics, user);
		}
        int step12 = EndlessRecyclerViewScrollListener + 33;
        OptionalProviderExternalSyntheticLambda1 = step12 % 128;
        if (step12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
	}

    /**
     * Wraps the single config from OptionalProviderExternalSyntheticLambda1() in an immutable
     * one-element list. Callers cannot add to or remove from it.
     */
    public final isStartIconVisible createTranslationAppearAnimator() {
        int seed = 2 % 2;
		isStartIconVisible trackerConfigs = new isStartIconVisible(Collections.singletonList(this.OptionalProviderExternalSyntheticLambda1()));
        int step = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        return trackerConfigs;
    }
}
