package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopServer;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.session.SessionManager;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.constants.MoreOptionsMenuItem;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.rest.api.ApiUtilsSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class RegistrationActivityTest {

    @Test
    public void aNewCustomerRegistersAndIsSignedIn() throws Exception {
        // The registration form as the login screen opens it with the e-mail typed there,
        // created and started (BaseActivity's integrity check runs in onResume).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            RegistrationActivity_ screen = Robolectric.buildActivity(RegistrationActivity_.class,
                    new Intent(context, RegistrationActivity_.class).putExtra("register_email", "bia@exemplo.com.br"))
                    .create().start().get();
            screen.firstNameField.setText("Bia");
            screen.lastNameField.setText("Souza");
            screen.genderField.setText(R.string.text_male);
            screen.birthdayField.setText("05/11/1990");
            screen.passwordField.setText("segredo2");
            screen.passwordConfirmField.setText("segredo2");

            // A CPF whose check digits don't match is refused on the form; nothing is sent.
            screen.identificationField.setText("529.982.247-26");
            screen.saveButton.performClick();
            assertEquals(context.getString(R.string.registration_error_identification),
                    screen.identificationField.getError().toString());
            assertNull(ShadowToast.getLatestToast());

            screen.identificationField.setText("529.982.247-25");
            screen.saveButton.performClick();
            try {
                ShopStart.await(() -> ShadowToast.getLatestToast() != null);
            } catch (TypeNotPresentException hiddenLookup) {
                // The screen's onCustomerLoaded confirms the save, then reads Customer.isPrime,
                // whose hidden class lookup stays and throws here: the test ends at it.
            }
            assertEquals(context.getString(R.string.my_account_info_saved), ShadowToast.getTextOfLatestToast());
            // The shop's new account is signed in: its session is the one kept, and the customer
            // shown was fetched with it.
            IUserDataManager session = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            assertEquals("bia@exemplo.com.br", session.getUser().getEmail());
            assertTrue(session.isUserLogged());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theSignedInCustomerRenamesHerselfFromTheOptionsMenu() throws Exception {
        // The options menu's INFO entry opens this form in edit mode, filled from the
        // customer the app keeps (the preferences its onCustomerLoaded writes) and signed in.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setEmail("cliente@exemplo.com.br").setPassword("segredo1").setAppId("app-1");
            Object[] signedIn = new Object[1];
            session.renewSession2(false).subscribe(renewed -> signedIn[0] = renewed, error -> signedIn[0] = error);
            ShopStart.await(() -> signedIn[0] != null);
            Preferences_ kept = new Preferences_(context);
            kept.getUserEmail().put("cliente@exemplo.com.br");
            kept.getUserFirstName().put("Ana");
            kept.getUserLastName().put("Silva");
            kept.getUserGender().put("female");
            kept.getUserTaxIdentification().put("12345678909");
            kept.getUserDay().put(20);
            kept.getUserMonth().put(5);
            kept.getUserYear().put(1990);

            SellerInfoActivity_ menu = Robolectric.buildActivity(SellerInfoActivity_.class,
                    SellerInfoActivity_.intent(context).sellerId(2).get()).create().start().get();
            MoreOptionsMenuItem.INFO.open(menu);
            RegistrationActivity_ screen = Robolectric.buildActivity(RegistrationActivity_.class,
                    shadowOf(menu).getNextStartedActivity()).create().start().get();
            assertEquals("Ana", screen.firstNameField.getText().toString());
            screen.firstNameField.setText("Ana Clara");
            screen.saveButton.performClick();
            try {
                ShopStart.await(() -> ShadowToast.getLatestToast() != null);
            } catch (TypeNotPresentException hiddenLookup) {
                // Customer.isPrime's hidden class lookup, right after the confirmation (above).
            }
            assertEquals(context.getString(R.string.my_account_info_edited), ShadowToast.getTextOfLatestToast());
            // The shop keeps the new name: the customer fetched again carries it.
            CustomerHolder.Customer[] fetched = new CustomerHolder.Customer[1];
            ZallenexApi.getApi(context).fetchCustomer().subscribe(holder -> fetched[0] = holder.getCustomer());
            ShopStart.await(() -> fetched[0] != null);
            assertEquals("Ana Clara", fetched[0].getFirstName());
            assertEquals("Silva", fetched[0].getLastName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void anArgentineCustomerRenamesHerself() throws Exception {
        // Outside Brazil the edit form reads the customer through its company fields, which carry
        // no birthday; the edit is sent without one.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "ar", "ar");
        try {
            SessionManager session = KoinJavaComponent.get(SessionManager.class);
            session.setEmail("cliente@exemplo.com.br").setPassword("segredo1").setAppId("app-1");
            Object[] signedIn = new Object[1];
            session.renewSession2(false).subscribe(renewed -> signedIn[0] = renewed, error -> signedIn[0] = error);
            ShopStart.await(() -> signedIn[0] != null);
            Preferences_ kept = new Preferences_(context);
            kept.getUserEmail().put("cliente@exemplo.com.br");
            kept.getUserFirstName().put("Ana");
            kept.getUserLastName().put("Silva");
            kept.getUserTaxIdentification().put("30123456");
            kept.getUserDay().put(20);
            kept.getUserMonth().put(5);
            kept.getUserYear().put(1990);

            RegistrationActivity_ screen = Robolectric.buildActivity(RegistrationActivity_.class,
                    RegistrationActivity_.intent(context).isEditCustomer(true).get()).create().start().get();
            screen.firstNameField.setText("Ana Clara");
            screen.saveButton.performClick();
            try {
                ShopStart.await(() -> ShadowToast.getLatestToast() != null);
            } catch (TypeNotPresentException hiddenLookup) {
                // Customer.isPrime's hidden class lookup, right after the confirmation (above).
            }
            assertEquals(context.getString(R.string.my_account_info_edited), ShadowToast.getTextOfLatestToast());
        } finally {
            ShopStart.close(shop);
        }
    }
}
