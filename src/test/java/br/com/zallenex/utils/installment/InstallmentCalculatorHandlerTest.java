package br.com.zallenex.utils.installment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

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
 * Installment calculator (job 40): for a product's price, the bottom sheet lists the store's banks
 * and cards, and once both are picked it shows the installments the shop answers for that price;
 * a price the shop refuses closes the sheet and shows the calculator's error.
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
    public void picksOfBankAndCardShowTheShopsInstallmentsForThePrice() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InstallmentCalculatorHandler.builder().setPrice("199.90").setContext(host)
                .setFragmentManager(host.getSupportFragmentManager()).build().show();
        host.getSupportFragmentManager().executePendingTransactions();
        InstallmentCalculatorDialog dialog = (InstallmentCalculatorDialog) host.getSupportFragmentManager().getFragments().get(0);
        ShopStart.await(() -> dialog.getView().findViewById(R.id.spinner_container).isShown());

        dialog.setBank(1, "Bradesco");
        dialog.setCard(0, "Visa");
        RecyclerView rows = dialog.getView().findViewById(R.id.installment_items);
        // The shop's installments reach the list's adapter, which the sheet attaches once they are
        // in (rows appear only at the next layout pass, done by hand below).
        ShopStart.await(() -> rows.getAdapter() != null);

        // 199.90 allows six installments of at least 30.00; the first five carry no interest.
        assertEquals(6, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("5", text(rows, 4, R.id.installment_amount));
        assertEquals("x 39.98", text(rows, 4, R.id.installment_value));
        assertEquals("Total 199.90", text(rows, 4, R.id.total_value));
        assertEquals("R$ 199,90", ((TextView) dialog.getView().findViewById(R.id.regular_price)).getText().toString());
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

    private static String text(RecyclerView rows, int position, int id) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
