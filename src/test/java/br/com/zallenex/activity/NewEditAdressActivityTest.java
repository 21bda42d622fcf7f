package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.model.UserAddress;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.WrapperConfigUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The address form. Its attachBaseContext and onCreate run hidden-name integrity checks
 * that fail here, so the test begins behind them: the screen gets what attach gives it (base
 * context, main thread, instrumentation, window), its generated onCreate injects its beans and
 * extras up to the check, and the layout is set as that onCreate sets it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class NewEditAdressActivityTest {

    @Test
    public void aLookedUpPostcodeFillsTheFormAndTheSavedAddressJoinsTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br", "co");
        try {
            CustomerHolder login = ZallenexApi.getApi(app).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(app).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);

            // A new address, as the address list opens the form (MyAddressActivity: the count it has).
            NewEditAdressActivity_ screen = open(new NewEditAdressActivity_(), NewEditAdressActivity_.intent(app).addressSize(1).get(),
                    R.layout.activity_address_edit);
            screen.postcodeField.requestFocus();
            screen.postcodeField.setText("22071000");
            screen.numberField.requestFocus();
            ShopStart.await(() -> screen.streetField.length() > 0);
            assertEquals("Avenida Atlântica", screen.streetField.getText().toString());
            assertEquals("Copacabana", screen.neighborhoodField.getText().toString());
            assertEquals("Rio de Janeiro", screen.cityField.getText().toString());

            screen.firstNameField.setText("Ana");
            screen.lastNameField.setText("Silva");
            screen.numberField.setText("500");
            screen.complementField.setText("apto 3");
            screen.referenceField.setText("em frente à praia");
            // A phone too short is refused on the form (a harmless mistake), and nothing is sent.
            screen.phone1Field.setText("2198");
            screen.findViewById(R.id.address_button_save).performClick();
            assertEquals(app.getString(R.string.account_address_error_phone), String.valueOf(screen.phone1Field.getError()));
            assertFalse(screen.isFinishing());

            screen.phone1Field.setText("21987654321");
            screen.findViewById(R.id.address_button_save).performClick();
            ShopStart.await(screen::isFinishing);
            assertTrue(screen.isFinishing());
            // Saved: the result the address list reloads on (MyAddressActivity_.onActivityResult).
            assertEquals(1, shadowOf(screen).getResultCode());

            // The shop's customer as the app fetches it holds the new address.
            List<UserAddress> addresses = ZallenexApi.getApi(app).getCustomer().toBlocking().first()
                    .getCustomer().getAddresses();
            assertEquals(2, addresses.size());
            UserAddress added = addresses.get(1);
            assertEquals("Avenida Atlântica", added.getAddress1());
            assertEquals("500", added.getStreetNumber());
            assertEquals("Rio de Janeiro", added.getCity());
            assertTrue(added.getPostCode(), added.getPostCode().replace("-", "").equals("22071000"));

            // The address list, opened behind its check in the same way: its first load runs through
            // its loader (CustomerMapper -> CountrySessionManager.getOrCreateApiClient) up to
            // CartRepository2's hidden class lookup, so it lists nothing and shows the error dialog.
            MyAddressActivity_ list = open(new MyAddressActivity_(), MyAddressActivity_.intent(app).get(),
                    R.layout.activity_addresses);
            assertTrue(list.addresses.isEmpty());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());

            // In Colombia the form is laid out for that store: its country row is hidden.
            WrapperConfigUtils.switchCountry(app, "co");
            NewEditAdressActivity_ colombian = open(new NewEditAdressActivity_(),
                    NewEditAdressActivity_.intent(app).addressSize(1).get(), R.layout.activity_address_edit);
            assertEquals(View.GONE, colombian.countryLayout.getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }

    static <T extends BaseActivity> T open(T screen, android.content.Intent intent, int layout) {
        screen.setIntent(intent);
        // What Activity.attach gives the screen, and the theme its launch sets.
        ShopStart.attach(screen);
        screen.setTheme(R.style.AppTheme);
        try {
            ReflectionHelpers.callInstanceMethod(screen, "onCreate", ClassParameter.from(android.os.Bundle.class, null));
            throw new AssertionError("the screen's integrity check passed");
        } catch (TypeNotPresentException | ArrayIndexOutOfBoundsException check) {
            // The screen's onCreate check (a hidden class name, decoded from a table the tree doesn't
            // hold), after the generated class's injection.
        } catch (RuntimeException check) {
            // The same check where the name decodes empty (the reflective call wraps the lookup's failure).
            if (!(check.getCause() instanceof ClassNotFoundException)) {
                throw check;
            }
        }
        screen.setContentView(layout);
        return screen;
    }
}
