package br.com.zallenex.utils.installment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import backend.ShopServer;
import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Installment calculator (its installments for a price, from the product page, are
 * ProductDetailsActivityTest's): a price the shop refuses closes the sheet and shows the
 * calculator's error.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallmentCalculatorHandlerTest {

    private ShopServer shop;

    @Before
    public void setUp() throws Exception {
        // As after the splash: the countries the shop serves are stored, the app's Koin modules
        // and API start on them and Brazil is chosen.
        shop = ShopStart.open(RuntimeEnvironment.getApplication(), "br");
    }

    @After
    public void tearDown() {
        ShopStart.close(shop);
    }

    @Test
    public void aPriceTheShopRefusesShowsTheErrorInPlaceOfTheSheet() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InstallmentCalculatorHandler.builder().setPrice("0.00").setContext(host)
                .setFragmentManager(host.getSupportFragmentManager()).build().show();
        host.getSupportFragmentManager().executePendingTransactions();
        InstallmentCalculatorDialog dialog = (InstallmentCalculatorDialog) host.getSupportFragmentManager().getFragments().get(0);
        ShopStart.await(() -> dialog.getView().findViewById(R.id.spinner_container).isShown());

        dialog.setBank(0, "Banco do Brasil");
        dialog.setCard(2, "Elo");
        ShopStart.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);

        MaterialDialog error = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertEquals(host.getString(R.string.instalment_calc_error_title), error.getTitleView().getText().toString());
        ShopStart.await(() -> host.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }
}
