package br.com.zallenex.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.utils.simple.Preferences_;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class MyCardsActivityTest {

    @Test
    public void theSavedCardIsListedAndItsRemovalAsked() throws Exception {
        // The saved cards screen as the options menu's CARD entry starts it, behind its
        // checks (as NewEditAdressActivityTest opens the address form). It lists the cards that
        // sign-in keeps in the preferences; sign-in writes them right after Customer.isPrime's
        // hidden class lookup, which stays, so the test keeps them as it would. A confirmed removal
        // goes through CardSaver to CartRepository2, whose hidden class lookup also stays: the
        // screen answers with its connection error and the shop keeps the card (CardSaverTest
        // sends that removal behind the lookup).
        Application app = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(app, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(app).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            String token = login.getCustomer().getToken();
            IUserDataManager user = ApiUtilsSingleton.getInstance(app).getUserDataManager();
            user.setSession(user.getSession().setUserToken(token));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            Gson gson = new Gson();
            Customer customer = gson.fromJson(ShopStart.call(shop, "mobapi/customer?token=" + token, null)
                    .getAsJsonObject("customer"), Customer.class);
            new Preferences_(app).getCreditcards().put(gson.toJson(customer.getCreditcards()));

            MyCardsActivity_ screen = NewEditAdressActivityTest.open(new MyCardsActivity_(), MyCardsActivity_.intent(app).get(),
                    R.layout.activity_mycards);
            ListAdapter cards = screen.cardsListView.getAdapter();
            assertEquals(1, cards.getCount());
            assertEquals(View.VISIBLE, screen.cardsListView.getVisibility());
            View row = cards.getView(0, null, screen.cardsListView);
            assertEquals("Ana Silva", ((TextView) row.findViewById(R.id.holderName)).getText().toString());
            assertEquals("Visa **** 1111", ((TextView) row.findViewById(R.id.flagAndMask)).getText().toString());

            row.findViewById(R.id.removeButton).performClick();
            ShadowLooper.idleMainLooper();
            MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals(app.getString(R.string.delete_card_dialog_text), confirm.getContentView().getText().toString());
            confirm.getActionButton(DialogAction.POSITIVE).performClick();
            String errorTitle = app.getString(R.string.dialog_rest_exception_title);
            ShopStart.await(() -> errorTitle.equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString()));
            assertEquals(errorTitle, ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
            assertEquals(1, ShopStart.call(shop, "mobapi/customer?token=" + token, null).getAsJsonObject("customer")
                    .getAsJsonArray("creditcards").size());
        } finally {
            ShopStart.close(shop);
        }
    }
}
