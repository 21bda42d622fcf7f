package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.productdetails.R;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProductRateFormDialogTest {

    @Test
    public void aCompleteFormIsSentAsOneRatingPerAspectAndAMissingStarStopsIt() {
        // Job 17: rating a product through the rating form.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RateHolder[] sent = new RateHolder[1];
        ProductRateFormDialog form = ProductRateFormDialog.newInstance(null, new ProductRateFormDialog.OnRateListener() {
            @Override
            public void onRate(RateHolder holder) {
                sent[0] = holder;
            }

            @Override
            public void onCancel() {
            }
        });
        form.show(activity.getSupportFragmentManager(), ProductRateFormDialog.TAG);
        activity.getSupportFragmentManager().executePendingTransactions();
        MaterialDialog dialog = (MaterialDialog) form.getDialog();
        ((TextView) dialog.findViewById(R.id.email)).setText("ana@example.com");
        ((TextView) dialog.findViewById(R.id.location)).setText("Recife");
        ((TextView) dialog.findViewById(R.id.title)).setText("Confortável");
        ((TextView) dialog.findViewById(R.id.comment)).setText("Serviu bem.");
        ((RatingBar) dialog.findViewById(R.id.stars_quality)).setRating(4);
        ((RatingBar) dialog.findViewById(R.id.stars_apperance)).setRating(3);

        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(sent[0]);

        ((RatingBar) dialog.findViewById(R.id.stars_price)).setRating(5);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        RateHolder holder = sent[0];
        assertEquals("ana@example.com", holder.getEmail());
        assertEquals("Confortável", holder.getTitle());
        assertEquals(3, holder.getRatings().size());
        assertRate("price", "15", holder.getRatings().get(0));
        assertRate("value", "8", holder.getRatings().get(1));
        assertRate("quality", "4", holder.getRatings().get(2));
    }

    private static void assertRate(String type, String value, Rate rate) {
        assertEquals(type, rate.getTypeCode());
        assertEquals(value, rate.getOptionValue());
    }
}
