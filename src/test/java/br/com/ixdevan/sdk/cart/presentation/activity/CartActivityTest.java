package br.com.ixdevan.sdk.cart.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.cart.config.CartConfig;
import br.com.ixdevan.sdk.cart.config.CartLibrary;
import br.com.ixdevan.sdk.cart.di.component.DaggerCartComponent;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.session.SessionManager;
import br.com.zallenex.activity.LoginRegisterActivity_;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCartDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    @Test
    public void aGuestsCheckoutLogsInFirstAndThenGoesOnToCheckout() throws Exception {
        // Job 26, forced login from the cart. CartActivity's attachBaseContext runs a hidden-name
        // integrity check that fails here, so the test begins behind it: the screen gets the base
        // context, main thread and instrumentation that attach gives, and is injected by its Cart
        // component as initComponent does. The presenter's calls on the screen reach the cart for
        // its navigation (login, checkout) and are only recorded otherwise (dialogs, lists).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CartLibrary.initialize(new CartConfig(new ZallenexCartDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            CartActivity cart = new CartActivity();
            ReflectionHelpers.setField(cart, "mBase", context);
            ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
            ReflectionHelpers.setField(cart, "mMainThread", thread);
            ReflectionHelpers.setField(cart, "mInstrumentation", thread.getInstrumentation());
            ShopStart.Screen screen = new ShopStart.Screen() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    if (method.getName().equals("hideTitle") || method.getName().equals("hideCartSummary")) {
                        try {
                            method.invoke(cart, args);
                        } catch (ReflectiveOperationException e) {
                            throw new AssertionError(e);
                        }
                    }
                    return super.invoke(proxy, method, args);
                }
            };
            DaggerCartComponent.builder().libraryComponent(CartLibrary.getComponent()).cartModule(new CartModule(cart) {
                @Override
                public CartContract.View provideView() {
                    return screen.as(CartContract.View.class);
                }
            }).build().inject(cart);

            // A guest with a pair in the bag, as the product screen puts it, taps checkout: the
            // login opens for the cart's result, headed for Brazil's checkout.
            LibraryComponent library = CartLibrary.getComponent();
            Object[] bag = new Object[1];
            new HandleCartImpl(library.jobScheduler(), library.mainThreadScheduler(), library.cartManager(), library.api())
                    .addProduct("TE101-35", 1).subscribe(cart1 -> bag[0] = cart1, error -> bag[0] = error);
            ShopStart.await(() -> bag[0] != null);
            cart.checkout();
            ShadowActivity.IntentForResult login = shadowOf(cart).getNextStartedActivityForResult();
            assertEquals(LoginRegisterActivity_.class.getName(), login.intent.getComponent().getClassName());
            assertEquals(8000, login.requestCode);
            assertEquals(OneStepCheckoutActivity.class,
                    login.intent.getSerializableExtra(LoginRegisterActivity_.NEXT_ACTIVITY_CLASS_EXTRA));

            // Backing out of the login answers no OK: the cart stays, nothing more is asked of it.
            cart.onActivityResult(login.requestCode, Activity.RESULT_CANCELED, null);
            ShadowLooper.idleMainLooper();
            assertEquals(Collections.singleton("hideTitle"), screen.calls.keySet());

            // The customer signs in there and the login answers OK: the cart goes on to checkout.
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setEmail("cliente@exemplo.com.br").setPassword("segredo1").setAppId("app-1");
            Object[] signedIn = new Object[1];
            session.renewSession2(false).subscribe(renewed -> signedIn[0] = renewed, error -> signedIn[0] = error);
            ShopStart.await(() -> signedIn[0] != null);
            cart.onActivityResult(login.requestCode, Activity.RESULT_OK, null);
            screen.await("hideCartSummary");
            assertEquals(OneStepCheckoutActivity.class.getName(),
                    shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
        } finally {
            ShopStart.close(shop);
        }
    }
}
