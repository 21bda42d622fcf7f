package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityThread;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.NewsletterSubscriptionModel;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import java.lang.reflect.Method;

import org.androidannotations.api.view.HasViews;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The notification settings. The screen's attachBaseContext and onCreate run hidden-name
 * integrity checks that fail here, so the test begins behind them: the screen gets the base
 * context the check's attach would give, its generated class injects its beans and binds the
 * layout's switches as onCreate and setContentView do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class ConfigurationActivityTest {

    private Application app;
    private ShopServer shop;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shop = ShopStart.open(app, "br");
        ShopStart.trackers((ShopStart.App) app);
    }

    @After
    public void tearDown() {
        ShopStart.close(shop);
    }

    @Test
    public void aNewsletterSwitchedOnIsSavedOnTheShopAndShownOnTheNextVisit() throws Exception {
        CustomerHolder login = ZallenexApi.getApi(app).login("cliente@exemplo.com.br", "segredo1", null, 1)
                .toBlocking().first();
        IUserDataManager user = ApiUtilsSingleton.getInstance(app).getUserDataManager();
        user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
        user.setTTL(System.currentTimeMillis() + 3_600_000L);

        ConfigurationActivity_ screen = open();
        assertFalse(screen.zallenexSwitch.isChecked());
        screen.zallenexSwitch.performClick();

        // The shop now sends the customer its own newsletter, not the sports one.
        StringBuilder received = new StringBuilder();
        for (NewsletterSubscriptionModel newsletter
                : ZallenexApi.getApi(app).getCustomer().toBlocking().first().getCustomer().getNewsletterSubscriptions()) {
            received.append(newsletter.getName()).append('=').append(newsletter.isSubscribed()).append(';');
        }
        assertEquals("Zallenex=true;Zallenex Sports=false;", received.toString());
        ConfigurationActivity_ again = open();
        assertTrue(again.zallenexSwitch.isChecked());
        assertFalse(again.sportsSwitch.isChecked());
        // Switched off again: no newsletter is chosen, and the shop sends none.
        again.zallenexSwitch.performClick();
        assertFalse(ZallenexApi.getApi(app).getCustomer().toBlocking().first().getCustomer().getNewsletterSubscriptions().get(0).isSubscribed());
    }

    private ConfigurationActivity_ open() throws Exception {
        ConfigurationActivity_ screen = new ConfigurationActivity_();
        screen.setIntent(ConfigurationActivity_.intent(app).get());
        ReflectionHelpers.setField(screen, "mBase", app);
        ActivityThread thread = (ActivityThread) RuntimeEnvironment.getActivityThread();
        ReflectionHelpers.setField(screen, "mMainThread", thread);
        ReflectionHelpers.setField(screen, "mInstrumentation", thread.getInstrumentation());
        Method inject = ConfigurationActivity_.class.getDeclaredMethod("restoreAndInject");
        inject.setAccessible(true);
        inject.invoke(screen);
        View layout = LayoutInflater.from(screen).inflate(R.layout.activity_configuration, null);
        screen.onViewChanged(new HasViews() {
            @Override
            public <T extends View> T internalFindViewById(int id) {
                return layout.findViewById(id);
            }
        });
        return screen;
    }
}
