package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsConfig;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexProductDetailsDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutOfStockNotificationDialogTest {

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void aBadEmailIsRefusedAndAGoodOneAsksTheShopForTheAlert() throws Exception {
        // Job 18: the back-in-stock dialog; its submit goes, as the size dialog's controller
        // sends it, through the notification use case to the shop stand-in for a size out of stock.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            ProductDetailsLibrary.initialize(new ProductDetailsConfig(new ZallenexProductDetailsDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = ProductDetailsLibrary.getComponent();
            SendOutOfStockNotificationImpl send = new SendOutOfStockNotificationImpl(library.jobScheduler(),
                    library.mainThreadScheduler(), library.api());
            Object[] answer = new Object[1];
            Host host = Robolectric.buildActivity(Host.class).setup().get();
            OutOfStockNotificationDialog.show(host, (name, email) -> send.sendOutOfStockNotification("TE101", "TE101-36", email)
                    .subscribe(status -> answer[0] = status, error -> answer[0] = error));
            ShopStart.await(() -> host.getSupportFragmentManager().findFragmentByTag("OutOfStockNotificationDialog") != null);
            OutOfStockNotificationDialog dialog = (OutOfStockNotificationDialog)
                    host.getSupportFragmentManager().findFragmentByTag("OutOfStockNotificationDialog");

            dialog.mName.setText("Ana");
            dialog.mEmail.setText("ana@exemplo");
            dialog.onSubmitClick();
            assertEquals(context.getString(R.string.pd_dialog_rate_invalid_email), dialog.mEmailLayout.getError().toString());
            assertNull(answer[0]);

            dialog.mEmail.setText("ana@exemplo.com.br");
            dialog.onSubmitClick();
            ShopStart.await(() -> answer[0] != null);
            assertEquals("We will let ana@exemplo.com.br know when TE101-36 is back", ((ErrorStatusModel) answer[0]).getMessage());
        } finally {
            ShopStart.close(shop);
        }
    }
}
