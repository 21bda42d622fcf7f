package br.com.ixdevan.sdk.catalog.filters.price.presentation;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import common.ActionModeController;
import common.AdapterItemCallback;
import common.BannerModel;
import common.CharDecodeState;
import common.CharTransformState;
import common.FilterHelper;
import common.Injected;
import common.PickerCallback;
import common.PriceFilterBinding;
import common.PriceFilterContract;
import common.PriceItem;
import common.PriceListAdapter;
import common.PricePicker;
import common.PrimaryClickListener;
import common.ProductDetails;
import common.ReflectionCache;
import common.SecondaryClickListener;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.Screen {
    private PriceFilterBinding binding;

    private FilterParams selectedFilter;

    private FilterParams appliedFilter;

    private View emptyView;

    private FilterHelper ttl;

    private PricePicker pricePicker;

    private ActionModeController actionMode;

    private final PriceListAdapter.ItemCallback recommendationListener = new AdapterItemCallback(this);

    private final PricePicker.Callback
            segmentListener = new PickerCallback(this);

    private final View.OnClickListener
            reminderClickListener = new PrimaryClickListener(this);

    private final View.OnClickListener
            storeClickListener = new SecondaryClickListener(this);

    ArrayList<PriceItem> selectedItems;

    BannerModel banner;

    // Routes to one of the static helpers, chosen by a value mixed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int secondInverted = ~second;
        switch (first * -300 + second * 302 + ~(first | second | third) * -301
                + (~(secondInverted | third) | ~(~third | first)) * -301
                + (~(~first | third) | secondInverted) * 301) {
            case 1:
                return runStepOne(args);
            case 2:
                return runStepTwo(args);
            case 3:
                return runStepThree(args);
            case 4:
                return runStepFour(args);
            case 5:
                return runStepFive(args);
            case 6:
                return runStepSix(args);
            default:
                return runStepDefault(args);
        }
    }
}

