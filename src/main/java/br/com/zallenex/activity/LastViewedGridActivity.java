package br.com.zallenex.activity;

import android.content.Context;
import android.widget.GridView;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewed;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.adapters.LastViewedGridAdapter;
import br.com.zallenex.appbuilder.mapper.ModelsCompat;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.controller.UtilsController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.Preferences_;

import o.AccountDialogs;
import o.ServiceContainer;

/**
 * Last viewed products of the side menu: the products the user opened last (at most sizeList of
 * them when a link gives it), each one put in the cart with its chosen size or removed from the
 * list (written from its generated subclass, its grid adapter, the cart controller that calls it
 * back and the menu items and links that open it).
 */
public class LastViewedGridActivity extends BaseActivity {

    protected GridView gridView;

    protected Integer sizeList;

    protected UtilsController<LastViewedGridActivity> utilsController;

    protected LastViewedGridAdapter adapter;

    /**
     * Opens the generated screen; the last viewed shortcut's click listener calls it.
     */
    public static void start(Context context) {
        LastViewedGridActivity_.intent(context).start();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.navigation_last_viewed_title);
    }

    @Override
    public String activityNameForTracking() {
        return ScreenNames.LAST_VIEWED.getScreenName();
    }

    @Override
    protected void afterViews() {
        utilsController.setActivity(this);
        adapter = new LastViewedGridAdapter(this);
        gridView.setAdapter(adapter);
        refreshView();
    }

    /**
     * The stored settings, as the grid adapter reads them.
     */
    public Preferences_ getPreferences() {
        return preferences;
    }

    /**
     * Shows the stored last viewed products, the first sizeList of them when it is set.
     */
    public void refreshView() {
        List<ProductVO> products = ModelsCompat.toProductVOs(lastViewed().getProducts());
        if (sizeList != null && products.size() > sizeList) {
            products = products.subList(0, sizeList);
        }
        adapter.setProducts(products);
        adapter.notifyDataSetChanged();
    }

    /**
     * Puts the product in the cart with the size the grid copied onto it.
     */
    public void addToCart(ProductVO productVO) {
        CartItem cartItem = CartItem.create(productVO, productVO.getSimplesku(), productVO.getSize(),
                productVO.getQuantity(), false);
        utilsController.addToCart(cartItem, null, activityNameForTracking());
    }

    /**
     * Asks whether to remove the product at the position from the last viewed list.
     */
    public void showProductActions(ProductVO productVO, final int position) {
        AccountDialogs.createYesNoDialog(this, getString(R.string.last_viewed_remove_title),
                productVO.getProductName(), new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        IUserDataManager userData = ServiceContainer.getInstance(LastViewedGridActivity.this)
                                .getUserDataManager();
                        LastViewed lastViewed = userData.getLastViewed();
                        // A position past the stored list leaves it unchanged.
                        if (lastViewed.getProducts().size() > position) {
                            lastViewed.getProducts().remove(position);
                            userData.setLastViewed(lastViewed);
                        }
                        refreshView();
                    }
                }).show();
    }

    /**
     * Tells the user the product is in the cart; the screen stays open.
     */
    public void onProductAddedToCart(CartItem cartItem) {
        ZallenexMaterialDialog.showMessageDialog(this, getString(R.string.text_success),
                getString(R.string.last_viewed_added_to_cart)).show();
    }

    private LastViewed lastViewed() {
        return ServiceContainer.getInstance(this).getUserDataManager().getLastViewed();
    }
}
