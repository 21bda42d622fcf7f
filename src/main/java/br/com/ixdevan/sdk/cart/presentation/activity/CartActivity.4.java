/*
 * Drives the cart screen: setUpViews binds the recycler list to the cart adapter, installs the
 * adapter callbacks and attaches click listeners to the read and save buttons. Contract methods
 * such as showZipCode and setFreightRulesVisible let the caller push state into the views and the
 * options menu. Two counters, currentIndex and lastIndex, are shared across these methods; each
 * method rewrites at least one of them, and the modulo 128 keeps both in 0..127.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import o.ActivityCartCallback;
import o.ActivityCartListener;
import o.CartAdapter;
import o.CartCallback;
import o.CartComponent;
import o.CartContract;
import o.CartDialog;
import o.CartFragment;
import o.CartListener;
import o.CartStrings;
import o.CoreComponentHolder;
import o.DismissibleFragment;
import o.Injected;
import o.ItemAdapter;
import o.LinkCallback;
import o.OptionPicker;
import o.PendingRequest;
import o.ReadButtonClickListener;
import o.ReflectionCache;
import o.SaveButtonClickListener;
import o.ToolbarWidget;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    private static boolean sFlag;

    private static byte sSeed;

    private CartFragment scrollListener = null;

    /**
     * Created once per instance and bound to this activity, so its callbacks always reach this
     * screen.
     */
    private final CartCallback cartCallback = new ActivityCartCallback(this);

    private final CartListener cartListener = new ActivityCartListener(this);

    private ItemAdapter secondaryItemAdapter;

    private OptionPicker<ProductModel.ProductSizeStockInformation> sizeStockOption;

    private CartContract.Listener listener;

    private TextView writeView;

    private Button readButton;

    private Button saveButton;

    private ItemAdapter itemAdapter;

    private LinkCallback linkCallback;

    private PendingRequest pendingRequest;

    private ToolbarWidget toolbar;

    /**
     * recyclerView, readButton and saveButton must already be assigned when this runs, or the
     * dereferences throw NullPointerException.
     */
    private void setUpViews() {
        int i = 2 % 2;
        this.listener = new CartContract.Listener();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(this.mCartAdapter);
        setUpAdapterCallbacks();
        this.readButton.setOnClickListener(new ReadButtonClickListener(this));
        this.saveButton.setOnClickListener(new SaveButtonClickListener(this));
        // Example: with currentIndex at 70, i2 is 131, so lastIndex becomes 3.
        int i2 = currentIndex + 61;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The title shows the zip code exactly as passed, and the second view gets the localized
     * change-zip-code prompt.
     */
    @Override
    public final void showZipCode(String zipCode) {
        int i = 2 % 2;
        int i2 = lastIndex + 61;
        currentIndex = i2 % 128;
        if (i2 % 2 == 0) {
            this.titleView.setText(zipCode);
            this.writeView.setText(getText(CartStrings.Text.change_the_zip_code));
            ((Object) null).hashCode();
            throw null;
        }
        // The title and prompt are set only on the odd-sum path before the counter update below.
        this.titleView.setText(zipCode);
        this.writeView.setText(getText(CartStrings.Text.change_the_zip_code));
        int i3 = lastIndex + 15;
        currentIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Does nothing when the options menu has not been created yet or has no freight rules item, so
     * it is safe to call early.
     */
    @Override
    public final void setFreightRulesVisible(boolean visible) {
        int i = 2 % 2;
        int i2 = currentIndex + 41;
        int i3 = i2 % 128;
        lastIndex = i3;
        int i4 = i2 % 2;
        Menu menu = this.optionsMenu;
        if (menu != null) {
            // i3 already holds the lastIndex just stored, so currentIndex becomes (lastIndex + 53)
            // % 128; for example, 3 gives 56.
            i3 += 53;
            currentIndex = i3 % 128;
            int i5 = i3 % 2;
            MenuItem freightRulesItem = menu.findItem(CartStrings.Ids.menu_freight_rules);
            if (freightRulesItem != null) {
                int i6 = currentIndex + 51;
                lastIndex = i6 % 128;
                int i7 = i6 % 2;
                freightRulesItem.setVisible(visible);
            }
        }
    }
}

