package com.ixdevan.sdk.login.userlogin.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backend.ShopServer;
import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.protocol.router.IRoute;
import br.com.ixdevan.sdk.ui.dialogs.ZallenexCustomDialog;
import br.com.zallenex.application.ShopStart;
import com.example.login.R;
import com.ixdevan.sdk.login.userlogin.data.model.request.LoginRequest;
import com.ixdevan.sdk.login.userlogin.data.remote.Service;
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer;
import com.ixdevan.sdk.login.userlogin.presentation.persistence.LoginPersistence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The login SDK's screen, opened by its Koin route, signs a registered customer in, or shows the login error; its register form creates an account. */
@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    @Test
    public void loginFormSignsInAndClosesWithTheSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity activity = submit(shop, "cliente@exemplo.com.br", "segredo1");
            ShopStart.await(activity::isFinishing);

            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            LoginPersistence customer = new LoginPersistence();
            assertEquals("cliente@exemplo.com.br", customer.getEmail());
            assertEquals("Ana", customer.getFirstName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void wrongPasswordShowsTheLoginErrorAndStays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity activity = submit(shop, "cliente@exemplo.com.br", "errada99");
            ShopStart.await(() -> ShadowDialog.getLatestDialog() instanceof ZallenexCustomDialog);

            assertTrue(ShadowDialog.getLatestDialog() instanceof ZallenexCustomDialog);
            assertFalse(activity.isFinishing());
            assertNull(new LoginPersistence().getEmail());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theRegisterFormCreatesTheAccountAndSignsIn() throws Exception {
        // The login form's "create account" link opens the register form; the shop creates the
        // account and its session closes the screen.
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity activity = open(shop);
            activity.findViewById(R.id.login_create_account).performClick();
            ShadowLooper.idleMainLooper();
            type(activity.findViewById(R.id.register_edit_name_editText), "Bia");
            type(activity.findViewById(R.id.register_edit_middle_name_editText), "Souza");
            ((RadioButton) activity.findViewById(R.id.register_fem_radioButton)).setChecked(true);
            type(activity.findViewById(R.id.register_edit_document_editText), "529.982.247-25");
            type(activity.findViewById(R.id.register_edit_birthday_editText), "05/11/1990");
            type(activity.findViewById(R.id.register_edit_email_editText), "bia@exemplo.com.br");
            type(activity.findViewById(R.id.register_password_editText), "segredo2");
            type(activity.findViewById(R.id.register_password_confirmation_editText), "segredo2");
            activity.findViewById(R.id.register_button)
                    .findViewById(br.com.ixdevan.sdk.ui.R.id.zallenex_primary_button_button).performClick();
            ShopStart.await(activity::isFinishing);

            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            LoginPersistence customer = new LoginPersistence();
            assertEquals("bia@exemplo.com.br", customer.getEmail());
            assertEquals("Bia", customer.getFirstName());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void backFromTheRegisterFormReturnsToTheLoginForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity activity = open(shop);
            activity.findViewById(R.id.login_create_account).performClick();
            ShadowLooper.idleMainLooper();
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();

            assertFalse(activity.isFinishing());
            assertNotNull(activity.findViewById(R.id.form_login_email_layout));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aCpfSignsInItsCustomerAndOneThatNoCustomerHoldsGetsTheLoginError() throws Exception {
        // The form's "CPF ou e-mail" takes the CPF with or without its dots and dash; the first
        // customer's is 123.456.789-09, and 529.982.247-25 is no customer's.
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Activity unknown = submit(shop, "52998224725", "segredo1");
            ShopStart.await(() -> ShadowDialog.getLatestDialog() instanceof ZallenexCustomDialog);
            assertFalse(unknown.isFinishing());

            Activity activity = submit(shop, "123.456.789-09", "segredo1");
            ShopStart.await(activity::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals("cliente@exemplo.com.br", new LoginPersistence().getEmail());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aSignedInCustomerWithAnAddressGoesIntoABundle() throws Exception {
        // The customer that the login answers with (the first customer holds one address), put in a
        // bundle as its Serializable, and read back whole.
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            Customer customer = new ApiClientFactory.Builder().build().createService(shop.baseUrl(), Service.class,
                    null, ApiModule.INSTANCE::loadHttpsClient)
                    .login(new LoginRequest("cliente@exemplo.com.br", "segredo1", shop.baseUrl())).toBlocking().first();
            assertEquals(1, customer.getAddresses().size());
            Bundle bundle = new Bundle();
            bundle.putSerializable("customer", customer);
            Parcel parcel = Parcel.obtain();
            bundle.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Bundle read = parcel.readBundle(Customer.class.getClassLoader());
            parcel.recycle();

            assertEquals(customer, read.getSerializable("customer"));
        } finally {
            ShopStart.close(shop);
        }
    }

    /** Opens the screen by its Koin route and submits the login (e-mail or CPF) with the password. */
    private static Activity submit(ShopServer shop, String login, String password) {
        Activity activity = open(shop);
        type(activity.findViewById(R.id.form_login_email_layout), login);
        type(activity.findViewById(R.id.form_login_password_layout), password);
        activity.findViewById(R.id.regist_login_user_button_enter)
                .findViewById(br.com.ixdevan.sdk.ui.R.id.zallenex_primary_button_button).performClick();
        return activity;
    }

    /** Opens the login screen by its Koin route, on the login form. */
    private static Activity open(ShopServer shop) {
        // The app hands its secure client to Koin through ReflectionBridge.registerSecureClient,
        // whose integrity check reads hidden names; the test begins behind it.
        new ApiClientFactory.Builder().build().createService(shop.baseUrl(), Service.class, null,
                ApiModule.INSTANCE::loadHttpsClient);
        IRoute<?> route = KoinJavaComponent.get(IRoute.class, QualifierKt.named("LOGIN"));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        route.open(screen, null);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(UserLoginActivity.class, intent).setup().get();
    }

    private static void type(View field, String text) {
        ((TextView) field.findViewById(br.com.ixdevan.sdk.ui.R.id.ui_zallenex_textinput_edittext)).setText(text);
    }
}
