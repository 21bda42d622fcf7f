/*
 * Base for product list items that open a product card, remove a product, or pick a size and pass
 * the product on for purchase. The product field must be set before any click arrives, because
 * nothing here assigns it. A buy-icon click goes straight to callProcessProduct when product
 * already has a simple SKU. Otherwise it builds the size list with initList and shows it through
 * buildSizeDialog, which writes the chosen size into product before calling callProcessProduct.
 * removeProduct and callProcessProduct do nothing in this class.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import br.com.zallenex.R;
import br.com.zallenex.activity.OOSNotificationActivity_;
import br.com.zallenex.activity.ProductCardActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Finance;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * BaseItemView: Base for product list item views
 */
@EViewGroup
public abstract class BaseItemView<T extends BaseActivity> extends ProductItemView<ProductVO> {

    @Bean
    protected Finance finance;
    @ViewById
    protected ImageView itemBuy;
    protected T activity;
    protected ProductVO product;
    protected Integer productPosition;
    /**
     * Whether the last initList call found a size with zero quantity; it is reset at the start of
     * each call.
     */
    protected Boolean stockout = Boolean.FALSE;

    public BaseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast erases to BaseActivity, so a context that is not a BaseActivity throws
        // ClassCastException here. A BaseActivity of another subtype than T only fails where
        // activity is used as T.
        this.activity = (T) context;
    }

    public BaseItemView(Context context) {
        super(context);
        this.activity = (T) context;
    }

    @Click(R.id.front_product_view)
    protected void clickBackLayout() {
        removeProduct();
    }

    /**
     * Runs the same removal as a click on the front product view.
     */
    @Click(2131624522)
    protected void clickIcon() {
        removeProduct();
    }

    @Click({R.id.item_desc_normal, R.id.item_image})
    protected void clickProduct() {
        actionClickProduct();
    }

    @Click(R.id.item_buy)
    void showSizeDialog() {
        List<SizeProduct> sizes = product.getSizes();
        List<String> simpleSize = initList(sizes);
        buildSizeDialog(sizes, simpleSize);
    }

    @Click(R.id.item_buy_icon)
    protected void clickBuyButton() {
        // A non-empty simple SKU means the size is already chosen, so the dialog is skipped.
        if (product.getSimplesku() != null && !product.getSimplesku().isEmpty()) {
            callProcessProduct();
        } else {
            showSizeDialog();
        }
    }

    /**
     * Shows the size list; choosing the out-of-stock entry opens the notification screen
     *
     * @param sizes
     * @param simpleSize
     */
    protected void buildSizeDialog(final List<SizeProduct> sizes, List<String> simpleSize) {
        String[] sizeArray = simpleSize.toArray(new String[simpleSize.size()]);
        ZallenexMaterialDialog.createSingleChoiceDialog(new MaterialDialog.ListCallbackSingleChoice() {
            @Override
            public boolean onSelection(MaterialDialog materialDialog, View view,
                    int which, CharSequence size) {
                // The out-of-stock title is one of the list entries, so it is told apart from real
                // sizes by comparing the text.
                String sizeString = size.toString();
                if (!sizeString.equals(activity.getString(R.string.oos_notification_title))) {
                    for (SizeProduct sizeProduct : sizes) {
                        if (sizeString.equals(sizeProduct.getSize())) {
                            // The chosen size's id becomes the simple SKU, which is what
                            // clickBuyButton checks to skip the dialog next time.
                            product.setSimplesku(sizeProduct.getId());
                            product.setSize(sizeProduct.getSize());
                            product.setQuantity(String.valueOf(sizeProduct.getQuantity()));
                            break;
                        }
                    }
                    // Runs even when no size matched; product then keeps its earlier SKU, size and
                    // quantity.
                    callProcessProduct();
                } else {

                    String id = findSizeId(sizes, sizeString);
                    // Passes a copy of all sizes, out-of-stock ones included; the result comes
                    // back under request code 2424.
                    OOSNotificationActivity_.intent(activity).sizes(new ArrayList<SizeProduct>(sizes))
                            .selectedSize(id).startForResult(2424);
                }
                return false;
            }
        }, sizeArray, "Selecione", activity).show();
    }

    /**
     * Returns the id of the first size whose name equals sizeName, ignoring case, or null when
     * none does.
     */
    private String findSizeId(List<SizeProduct> sizes, String sizeName) {
        String id = null;
        for (SizeProduct sizeProduct : sizes) {
            if (sizeProduct.getSize().equalsIgnoreCase(sizeName)) {
                id = sizeProduct.getId();
                break;
            }
        }
        return id;
    }

    /**
     * Builds the list of available sizes, in reverse order
     *
     * @param sizes
     * @return
     */
    protected List<String> initList(List<SizeProduct> sizes) {
        List<String> simpleSize = new ArrayList<>();
        stockout = Boolean.FALSE;
        for (SizeProduct sizeProduct : sizes) {
            // Zero-stock sizes are left out of the list but set stockout; the flag is cleared
            // above on each call.
            if (sizeProduct.getQuantity() == 0) {
                stockout = Boolean.TRUE;
            } else {
                simpleSize.add(sizeProduct.getSize());
            }
        }
        if (stockout) {
            // The notification entry is added only when the reminder endpoint is found in the
            // activity's preferences.
            if (EndpointUtils.findEndpoint(EndpointsEnum.REMINDER, activity.getPrefs()) != null) {
                simpleSize.add(activity.getString(R.string.oos_notification_title));
            }
        }
        // Reversal runs after the notification entry is added, so that entry comes first. Example:
        // sizes P (2), M (0), G (5) with the reminder endpoint give P, G, title, shown as title,
        // G, P.
        Collections.reverse(simpleSize);
        return simpleSize;
    }

    protected void setupIcon() {
        itemBuy.setImageDrawable(getTintedDrawable(R.drawable.ic_basket));
    }

    private Drawable getTintedDrawable(int drawable) {
        Drawable tintedDrawable = getResources().getDrawable(drawable);
        // SRC_ATOP paints white over the icon's opaque pixels only, so its shape stays the same.
        tintedDrawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        return tintedDrawable;
    }

    protected void actionClickProduct() {

        Catalog catalog = new Catalog();
        // The card screen gets a one-product catalog, so catalogSize is 1 and the product passed
        // is this.product; the result returns under request code 222.
        catalog.getProducts().add(this.product);

        ProductCardActivity_.intent(activity)
            .catalogSize(catalog.getProducts().size())
            .productUnload((ProductVO) catalog.getProducts().get(0))
            .startForResult(222);
    }

    protected void removeProduct() {
    }

    protected void callProcessProduct() {
    }

}
