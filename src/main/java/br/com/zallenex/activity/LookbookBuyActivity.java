/*
 * Lets the user pick a size for each product of a look and then add all sized products to the
 * cart. The products list is the shared state. refreshProductViews splits it into two containers
 * by whether a simple SKU is set, showSizesDialog offers only sizes with stock, and
 * updateSelectedSize writes the chosen size back into every matching product and redraws.
 * onAddToBagClick then reads the cart stored as JSON in preferences, adds a cart item for each
 * sized product and hands the whole cart to the controller.
 */
package br.com.zallenex.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.controller.LookbookController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.view.custom.LookbookBuyItemView_;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_lookbook_buyproducts)
public class LookbookBuyActivity extends BaseActivity {
  /**
   * Products of the look, kept as a non-configuration instance so sizes picked here stay across a
   * configuration change. They are changed in place when a size is chosen.
   */
  @Extra @NonConfigurationInstance protected List<ProductVO> products;
  @Extra @NonConfigurationInstance protected String lookName;
  @Bean @NonConfigurationInstance protected LookbookController controller;
  @ViewById protected LinearLayout productsWithoutSize;
  @ViewById protected LinearLayout productsSelected;
  @ViewById protected TextView productsWithoutSizeText;
  @ViewById protected TextView productsSelectedText;

  @Override
  public String activityNameForTracking() {
    return Activities.BUY_LOOK.getScreenName();
  }

  @Override
  public String getActionBarTitle() {
    // Precondition: lookName must already be set, from the extra or from retained state, before
    // the title is asked for.
    return lookName.toUpperCase();
  }

  @Override
  public Boolean isChildView() {
    return true;
  }

  @Override
  protected void afterViews() {
    // Goes through the reload path so the first display and later reloads build the lists the same
    // way.
    reloadAfterViews();
  }

  @Override
  protected void reloadAfterViews() {
    this.refreshProductViews();
  }

  /**
   * Rebuilds both lists on every call. A product with a simple SKU goes under the selected list
   * and any other goes under the without-size list. Each header is hidden when its list is empty;
   * for example, with every product sized, only the selected header shows.
   */
  private void refreshProductViews() {
    // Clearing first stops repeated refreshes from adding duplicate rows.
    productsSelected.removeAllViewsInLayout();
    productsWithoutSize.removeAllViewsInLayout();

    for (ProductVO productVO : products) {
      if (productVO.getSimplesku() != null) {
        productsSelected.addView(LookbookBuyItemView_.build(this).bind(productVO));
      } else {
        productsWithoutSize.addView(LookbookBuyItemView_.build(this).bind(productVO));
      }
    }

    productsSelectedText.setVisibility(productsSelected.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    productsWithoutSizeText.setVisibility(productsWithoutSize.getChildCount() > 0 ? View.VISIBLE : View.GONE);
  }

  /**
   * Builds parallel lists of labels and SizeProduct objects that hold only sizes with stock, so
   * the index the dialog returns maps straight to the right SizeProduct.
   */
  public void showSizesDialog(final ProductVO productVO) {
    List<String> sizeList = new ArrayList<>();
    final List<SizeProduct> sizeProducts = new ArrayList<>();

    for (SizeProduct sp : productVO.getSizes()) {
      if (sp.hasStock()) {
        sizeList.add(sp.getSize());
        sizeProducts.add(sp);
      }
    }

    // When no size has stock, including when the product has an empty sizes list, the sold-out
    // warning shows instead of an empty dialog.
    if (sizeList.size() == 0) {
      // product is sold out
      showWarningDialog(getString(R.string.text_product_sold_out));
    } else {
      // product has sizes in stock
      final String[] simpleArray = sizeList.toArray(new String[sizeList.size()]);

      ZallenexMaterialDialog.createSingleChoiceDialog(new MaterialDialog.ListCallbackSingleChoice() {
        @Override
        public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
          // which indexes the filtered list. For example, sizes S (no stock), M and L give labels
          // [M, L], and which=1 picks L.
          updateSelectedSize(productVO, sizeProducts.get(which));
          dialog.dismiss();

          return true;
        }
      }, simpleArray, getString(R.string.text_choose_your_size), this).show();
    }
  }

  /**
   * Matches by product id ignoring case and updates every match, not only the object passed in. It
   * sets quantity to "1", then redraws so the product moves to the selected list.
   */
  private void updateSelectedSize(final ProductVO productVO, final SizeProduct sizeVO) {
    ProductVO buyingProductVO;

    for (int i = 0; i < products.size(); i++) {
      buyingProductVO = products.get(i);

      if (buyingProductVO.getProductId().equalsIgnoreCase(productVO.getProductId())) {
        buyingProductVO.setSimplesku(sizeVO.getId());
        buyingProductVO.setSize(sizeVO.getSize());
        buyingProductVO.setQuantity(String.valueOf(1));
      }
    }

    // refresh views
    refreshProductViews();
  }

  @Click(R.id.add_to_bag)
  void onAddToBagClick() {
    // The child count of the selected container is the test that at least one product has a size.
    if (productsSelected.getChildCount() == 0) {
      showWarningDialog(getString(R.string.text_choose_products_size));
    } else {
      // Starts from the cart already stored in preferences, so the new items are added to what is
      // there.
      CartVO cartVO = rest.getGson().fromJson(preferences.getCartVO().get(), CartVO.class);

      for (ProductVO productVO : products) {
        if (productVO.getSimplesku() != null) {
          cartVO.addItem(CartItem.create(productVO, productVO.getSimplesku(), productVO.getSize(),
              productVO.getQuantity(), true));
        }
      }

      // The whole updated cart goes to the controller, not just the new items.
      controller.addItemsToCart(cartVO);
    }
  }

  private void showWarningDialog(String message) {
    ZallenexMaterialDialog.showMessageDialog(LookbookBuyActivity.this, getString(R.string.text_warning),
        message).show();
  }
}
