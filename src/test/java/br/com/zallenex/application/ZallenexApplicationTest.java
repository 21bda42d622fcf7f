package br.com.zallenex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import com.adjust.sdk.AdjustAttribution;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o.AdjustAttributionListener;
import o.CountryInAppMessageFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class ZallenexApplicationTest {

    /**
     * The start-up steps that onCreate runs once its integrity check has passed, in its order;
     * left out: IBrazeImageLoader and ImmutableSortedMapSerializedForm, which run hidden checks of
     * their own, and onCreate's two inline calls.
     */
    private static final String[] START_UP = {"A", "printStackTrace", "m6aaa", "getEndX", "createInstanceIdFrom",
            "whenAvailable", "setOptionCode", "isRemoteViewNotificationAvailableSpaceConstrained",
            "ApiBaseClientBuilder", "OptionalProviderExternalSyntheticLambda2", "hasRegistrySuffix",
            "setChildrenDrawingCacheEnabled", "getCacheHit", "getOldValueBytes", "readMicros", "CombinedFuture",
            "runUnlockedCleanup", "MultimapBuilderEnumSetSupplier", "getSupportButtonTintMode",
            "ScriptHandlerBoundaryInterface", "getEndY", "calculateCloseIconBounds", "hasFeature", "getCallingPid",
            "Ed25519KeyFormat", "isLayoutRequested", "setCardinalityValue", "getStackTraceAsString", "RetryStrategy"};

    @Test
    public void startUpBehindTheCheckPreparesTheApp() throws Throwable {
        // The application's own start-up steps, run on it as onCreate runs them after its
        // check, on a process with a chosen country and no Koin yet.
        ZallenexApplication app = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        GlobalContextExtKt.stopKoin();
        // A fresh process has no Picasso singleton yet (earlier tests of this run may have set one).
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        try {
            for (String step : START_UP) {
                Method method = null;
                for (Method candidate : ZallenexApplication.class.getDeclaredMethods()) {
                    if (candidate.getName().equals(step) && candidate.getReturnType() == void.class
                            && (method == null || candidate.getParameterCount() < method.getParameterCount())) {
                        method = candidate;
                    }
                }
                method.setAccessible(true);
                try {
                    method.invoke(app, method.getParameterCount() == 0 ? new Object[0]
                            : new Object[]{ApiUtilsSingleton.getInstance(app).getUserDataManager()});
                } catch (InvocationTargetException e) {
                    throw new AssertionError("start-up step " + step, e.getCause());
                }
            }
            // Image loading is set up, Koin runs with the app's module, the deferred-link listener
            // is registered after the social-login adapter, and Braze's in-app messages are
            // filtered by country.
            assertNotNull(picasso.get(null));
            assertTrue(KoinJavaComponent.get(Navigator.class) instanceof ZallenexNavigator);
            assertNotNull(app.getSocialAuthAdapter());
            assertTrue(new Preferences_(app).getSyncOpenApp().get());
            assertTrue(BrazeInAppMessageManager.getInstance().getInAppMessageManagerListener() instanceof CountryInAppMessageFilter);
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void anAttributionChangeKeepsItsNetworkAndCampaign() throws Exception {
        // The Adjust config's listener, on the app once start-up's preferences step has run.
        ZallenexApplication app = (ZallenexApplication) RuntimeEnvironment.getApplication();
        Method preferences = ZallenexApplication.class.getDeclaredMethod("whenAvailable");
        preferences.setAccessible(true);
        preferences.invoke(app);
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Organic";
        attribution.campaign = "summer";
        new AdjustAttributionListener(app).onAttributionChanged(attribution);
        assertEquals("Organic", new Preferences_(app).getInstallNetwork().get());
        assertEquals("summer", new Preferences_(app).getInstallCampaign().get());
    }
}
