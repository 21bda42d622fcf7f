/*
 * Android screen for a price filter, where every method packs its arguments into an Object array
 * and hands them with three int values to dispatch. The activity keeps its view binding,
 * presenter, adapter and markup list as fields, and builds an item listener and a click listener
 * that each receive this activity.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import o.ActivityPriceFilterBinding;
import shared.MarkupSelection;
import shared.PriceFilterAdapter;
import shared.PriceFilterPresenter;
import shared.PriceItemListener;
import shared.PriceClickListener;
import shared.PriceListAdapter;
import shared.PriceMarkup;

// Most work is routed through dispatch(Object[], int, int, int), declared together with
// applyFilter, resetFilter and refreshPrices in other parts of this class.
public class PriceFilterActivity extends BaseActivity implements MarkupSelection.Callback {
    PriceFilterAdapter imageBanner;

    private ActivityPriceFilterBinding binding;

    private PriceFilterPresenter actionMode;

    ArrayList<PriceMarkup> markups;

    /**
     * Created once per activity instance with a reference to it, so the listener can call back
     * into this screen.
     */
    private final PriceListAdapter.ItemListener itemListener = new PriceItemListener(this);

    private final View.OnClickListener clickListener = new PriceClickListener(this);

    @Override
    public final void onMarkupSelected(PriceMarkup markupModel) {
        // Sends the activity and the selected markup; the last int comes from this object's
        // identity hash code.
        dispatch(new Object[]{this, markupModel}, 1030042525, -1030042520, System.identityHashCode(this));
    }

    private void updateSelection(int position) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The position is boxed because the argument array holds Objects. The last int comes from
        // the running application's targetSdkVersion, read by reflection through
        // ActivityThread.currentApplication; a failure there surfaces as one of the declared
        // checked exceptions.
        dispatch(new Object[]{this, Integer.valueOf(position)}, 120184726, -120184722,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1890926823);
    }

    private void bindViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Uses the same reflection lookup as updateSelection, but passes only the activity.
        dispatch(new Object[]{this}, 1421149820, -1421149817,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682121426);
    }

    /**
     * Static, so code holding an instance can trigger it; the last int is the current time cast to
     * int, which changes between calls.
     */
    public static void accessConfirm(PriceFilterActivity priceFilterActivity) {
        dispatch(new Object[]{priceFilterActivity}, 835544369, -835544368, (int) System.currentTimeMillis());
    }
}

