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

    private static final byte[] STRING_TABLE = {};
    private static final byte[] OFFSET_TABLE;
    private static final byte[] ARRAY_TABLE;
    private static int flowIndex;
    private static int flowState;
    private static long flowSeed;
    PriceFilterAdapter imageBanner;
    private ActivityPriceFilterBinding binding;
    private View rootView;
    private FilterParams filterParams;
    private RecyclerView recyclerView;
    private PriceFilterPresenter actionMode;
    ArrayList<PriceMarkup> markups;
    private final PriceListAdapter.ItemListener itemListener = new PriceItemListener(this);
    private final View.OnClickListener clickListener = new PriceClickListener(this);

    private static Object runRefreshPrices(Object[] args) {
        PriceFilterActivity activity = (PriceFilterActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshPrices();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowState + 95;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowIndex + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
    }

    @Override
    public final void onMarkupSelected(PriceMarkup markupModel) {
        dispatch(new Object[]{this, markupModel}, 1030042525, -1030042520, System.identityHashCode(this));
    }

    // The last dispatch argument is derived from the running application's resources.
    private void setupToolbar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 259674937, -259674931,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                .substring(0, 6).codePointAt(3) - 823412625);
    }

    private void setupRecyclerView() {
        dispatch(new Object[]{this}, -315271603, 315271605, System.identityHashCode(this));
    }

    private void loadFilterParams() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1588442090, 1588442090,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_order_detail_payment_zallenex_wallet).substring(1, 2).length() + 722438554);
    }

    private void updateSelection(int position) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(position)}, 120184726, -120184722,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1890926823);
    }

    private void bindViews() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1421149820, -1421149817,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682121426);
    }

    public static void accessConfirm(PriceFilterActivity priceFilterActivity) {
        dispatch(new Object[]{priceFilterActivity}, 835544369, -835544368, (int) System.currentTimeMillis());
    }

    public static void accessApplyFilter(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        priceFilterActivity.applyFilter();
        int i3 = flowState + 17;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void accessResetFilter(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        priceFilterActivity.resetFilter();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void accessSetupRecyclerView(PriceFilterActivity priceFilterActivity) {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{priceFilterActivity}, -315271603, 315271605, System.identityHashCode(priceFilterActivity));
        int i3 = flowState + 55;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void accessUpdateSelection(PriceFilterActivity priceFilterActivity, int position) {
        try {
            int i1 = 2 % 2;
            int i2 = flowIndex + 119;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            dispatch(new Object[]{priceFilterActivity, Integer.valueOf(position)}, 120184726, -120184722,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1890926823);
            int i4 = flowState + 81;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 74 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a string from STRING_TABLE.
    private static String decodeString(byte b, int i, short s) {
        byte[] table = STRING_TABLE;
        int i1 = s * 2;
        int i2 = 3 - i * 2;
        int i3 = b * 3 + 113;
        byte[] out = new byte[i1 + 1];
        int i4;
        if (table == null) {
            i4 = 0;
            i3 = i2 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            out[i4] = (byte) i3;
            if (i4 == i1) {
                return new String(out, 0);
            }
            i4++;
            i3 += -table[i2];
        }
    }

    // Rebuilds a string from ARRAY_TABLE into result[0].
    private static void decodeToArray(short s, int i, short s1, Object[] result) {
        byte[] table = ARRAY_TABLE;
        int i1 = i * 24 + 73;
        int i2 = s1 + 4;
        byte[] out = new byte[30 - s];
        int i3 = 29 - s;
        int i4;
        if (table == null) {
            i4 = 0;
            i1 = i2 + -i3 + 1;
        } else {
            i4 = 0;
        }
        while (true) {
            out[i4] = (byte) i1;
            if (i4 == i3) {
                result[0] = new String(out, 0);
                return;
            }
            i2++;
            i4++;
            i1 = i1 + -table[i2] + 1;
        }
    }

    // Rebuilds a string from OFFSET_TABLE into result[0].
    private static void decodeWithOffsets(int i, byte b, int i1, Object[] result) {
        int i2 = 35 - b * 32;
        int i3 = i1 * 38 + 73;
        int i4 = i * 3;
        byte[] table = OFFSET_TABLE;
        byte[] out = new byte[i4 + 30];
        int i5 = i4 + 29;
        int i6;
        if (table == null) {
            i6 = 0;
            i3 = i2 + i5 - 4;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            out[i6] = (byte) i3;
            if (i6 == i5) {
                result[0] = new String(out, 0);
                return;
            }
            byte b1 = table[i2];
            i6++;
            i3 = i3 + b1 - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
