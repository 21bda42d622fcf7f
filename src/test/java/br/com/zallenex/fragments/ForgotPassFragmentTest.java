package br.com.zallenex.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;

import backend.ShopServer;

import br.com.zallenex.R;
import br.com.zallenex.activity.SellerInfoActivity_;
import br.com.zallenex.application.ShopStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class ForgotPassFragmentTest {

    @Test
    public void aRegisteredEmailGetsTheResetLinkAndAnUnknownOneIsToldSo() throws Exception {
        // The forgot-password form as the login screen opens it, with the e-mail typed
        // there. LoginRegisterActivity runs its integrity check in onCreate, so the form is shown
        // on another legacy screen of the same base, created and started.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SellerInfoActivity_ screen = Robolectric.buildActivity(SellerInfoActivity_.class,
                    SellerInfoActivity_.intent(context).sellerId(2).get()).create().start().get();

            // A malformed e-mail is marked on the field and nothing is sent.
            ForgotPassFragment form = show(screen, "ana@");
            form.getView().findViewById(R.id.registration_submit_btn).performClick();
            assertEquals(context.getString(R.string.registration_error_email), form.emailField.getError().toString());
            assertSame(form.getDialog(), ShadowDialog.getLatestDialog());

            assertEquals(context.getString(R.string.text_password_seded_to_email), submit(screen, "cliente@exemplo.com.br"));
            assertEquals(context.getString(R.string.email_not_registered), submit(screen, "outra@exemplo.com.br"));
        } finally {
            ShopStart.close(shop);
        }
    }

    private static ForgotPassFragment show(SellerInfoActivity_ screen, String email) {
        ForgotPassFragment form = ForgotPassFragment_.builder().withUserEmail(email).build();
        form.show(screen.getSupportFragmentManager(), "forgot_pass_fragment");
        ShadowLooper.idleMainLooper();
        return form;
    }

    /** Sends the form with the e-mail and returns the text of the dialog that answers. */
    private static String submit(SellerInfoActivity_ screen, String email) {
        ForgotPassFragment form = show(screen, email);
        form.getView().findViewById(R.id.registration_submit_btn).performClick();
        ShopStart.await(() -> ShadowDialog.getLatestDialog() != form.getDialog());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(com.afollestad.materialdialogs.R.id.md_content))
                .getText().toString();
    }
}
