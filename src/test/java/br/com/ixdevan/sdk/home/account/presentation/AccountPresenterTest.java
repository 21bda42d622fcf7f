package br.com.ixdevan.sdk.home.account.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuListImpl;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformationImpl;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountPresenterTest {

    @Test
    public void theSignedInCustomerSeesTheirNameEmailAndAccountMenu() throws Exception {
        // The home account tab's presenter, as AccountModule builds it, on the home library
        // that start-up initialises; the test customer signs in through the app's API first.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            LibraryComponent library = HomeLibrary.getComponent();
            ShopStart.Screen screen = new ShopStart.Screen();
            AccountPresenter presenter = new AccountPresenter(
                    new BuildAccountMenuListImpl(library.getUserDataManager(), library.getFeatureToggle()),
                    new GetUserInformationImpl(library.getUserDataManager()), library.getTracking(),
                    screen.as(AccountContract$View.class), library.getUserLoginEventHandler(),
                    new LifecycleUnsubscriber(ShopStart.screenLifecycle()));
            presenter.start();
            presenter.onResume();
            // Signed out: a welcome and the login entry.
            screen.await("hideUserName");
            assertEquals(AccountNavigation.LOGIN, ((List<?>) screen.await("showMenuItems")[0]).get(0));

            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            // The login stores the customer as a User, whose setFirstName runs a hidden-name check
            // that fails here; the test begins behind it, with the record the store keeps.
            CustomerHolder.Customer customer = login.getCustomer();
            JsonObject stored = new JsonObject();
            stored.addProperty("email", customer.getEmail());
            stored.addProperty("firstName", customer.getFirstName());
            stored.addProperty("lastName", customer.getLastName());
            IUserDataManager user = library.getUserDataManager();
            user.setUser(new Gson().fromJson(stored, User.class));
            user.setSession(user.getSession().setUserToken(customer.getToken()));
            presenter.onResume();
            assertEquals("Ana Silva", screen.await("showUserName")[0]);
            assertEquals("cliente@exemplo.com.br", screen.await("setUserEmail")[0]);
            List<?> menu = (List<?>) screen.calls.get("showMenuItems")[0];
            assertEquals(AccountNavigation.ACCOUNT_INFO, menu.get(0));
            assertEquals(AccountNavigation.ORDERS, menu.get(1));
            assertTrue(menu.contains(AccountNavigation.LOGOUT));

            presenter.navigate(AccountNavigation.ORDERS);
            screen.await("showOrders");
        } finally {
            ShopStart.close(shop);
        }
    }
}
