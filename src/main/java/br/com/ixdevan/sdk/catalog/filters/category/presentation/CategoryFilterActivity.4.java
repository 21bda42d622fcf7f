/*
 * An Android activity acting as the view side of the filter contract, holding a draft
 * FilterParams, a callback set and a subject of FilterParams values. When all items change it
 * tells the inherited adapter to redraw its whole range, and categoryParams() pairs the inherited
 * applied params with the draft. Both methods also step the shared sequenceA and sequenceB
 * counters, each method writing the counter the other reads.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.util.List;
import app.CategoryAdapter;
import app.CategoryContract;
import app.CategoryParams;
import app.CategoryPresenter;
import app.CountryMapper;
import app.Faq;
import app.FaqMapper;
import app.FilterContract;
import app.FilterOption;
import app.FilterResult;
import app.FilterSelection;
import app.Navigation;
import app.ReflectionCache;
import app.Strings;
import o.BrazeNotificationUtilscancelNotification2;
import o.BrazeNotificationUtilssetLargeIconIfPresentAndSupported6;
import o.PackageHandler6;
import o.convertToHttps;
import o.setPriorityIfPresentAndSupported;

public class CategoryFilterActivity extends BaseActivity implements FilterContract.View {
    private EnhancedEditText searchInput;

    private Button applyButton;

    private Dialog warnDialog;

    /**
     * Paired with the inherited appliedParams in categoryParams(), always passed as the second
     * argument.
     */
    private FilterParams draftParams;

    private Faq faq;

    FilterContract.Callbacks callbacks = new FilterContract.Callbacks();

    /**
     * Built through the type's static factory and typed to carry FilterParams values.
     */
    private BrazeNotificationUtilssetLargeIconIfPresentAndSupported6<FilterParams> paramsSubject = BrazeNotificationUtilssetLargeIconIfPresentAndSupported6.IEngagementSignalsCallbackStub();

    @Override
    public final void onAllItemsChanged() {
        int i = 2 % 2;
        // Worked example: with sequenceB at 30, i1 is 129, sequenceA becomes 1, and since 129 is
        // odd the first branch is taken; both branches pick the same adapter.
        int i1 = sequenceB + 99;
        sequenceA = i1 % 128;
        RecyclerView.Adapter adapter2;
        if (i1 % 2 != 0) {
            adapter2 = this.mAdapter;
        } else {
            adapter2 = this.mAdapter;
        }
        // Starting at 0 with the adapter's current item count covers every item; an empty adapter
        // gets a zero-length range.
        adapter2.notifyItemRangeChanged(0, adapter2.getItemCount());
        int i2 = sequenceB + 15;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    private CategoryParams categoryParams() {
        int i = 2 % 2;
        // Order matters here: applied params first, draft params second.
        CategoryParams categoryParams = new CategoryParams(appliedParams, draftParams);
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return categoryParams;
    }
}

