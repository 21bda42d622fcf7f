/*
 * Cart screen that hands product selection and size-stock updates to the injected presenter, while
 * each call steps the counters stateIndex and lastStateIndex, which are set modulo 128.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.List;
import shared.AppOpener;
import shared.CartContract;
import shared.CheckoutCallback;
import shared.CheckoutResultListener;
import shared.DecodeState;
import shared.Injected;
import shared.LinkCallback;
import shared.ProductInfo;
import shared.ReflectionCache;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {
    /**
     * Static, so every CartActivity instance shares it; each method sets it to (stateIndex plus an
     * offset) % 128.
     */
    private static int lastStateIndex;

    private LinkCallback linkCallback;

    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);

    private AppOpener appOpener;

    /**
     * Must be injected before selectProduct or updateSizeStock runs, because both call it
     * directly.
     */
    @Injected public CartContract.Presenter mPresenter;

    @Injected public Navigator mNavigator;

    /**
     * Both parity branches pass the product to the presenter. Only the even branch then updates
     * stateIndex: stateIndex 3 gives i2 = 100 and lastStateIndex 100, then i3 = 137 and stateIndex
     * 9.
     */
    private void selectProduct(Product product) {
        int i = 2 % 2;
        int i2 = stateIndex + 97;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.selectProduct(product);
            return;
        }
        this.mPresenter.selectProduct(product);
        int i3 = lastStateIndex + 37;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    /**
     * Both branches set cart to null before passing the product and size lists to the presenter.
     */
    private void updateSizeStock(List products, List sizes) {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            cart = null;
            this.mPresenter.updateSizeStock(products, sizes);
            return;
        }
        cart = null;
        this.mPresenter.updateSizeStock(products, sizes);
        // If stateIndex is 5, lastStateIndex becomes 20 and i3 is 111, so stateIndex becomes 111.
        int i3 = lastStateIndex + 91;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }
}

