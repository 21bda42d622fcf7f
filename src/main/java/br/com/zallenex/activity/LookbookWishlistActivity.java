/*
 * Lets the user pick a size for each product of a look and save the sized products to a wishlist,
 * using the buy-look layout with the button relabelled. The products list is the shared state.
 * refreshProductViews splits it by whether a simple SKU is set, showSizesDialog offers only sizes
 * with stock, and updateSelectedSize writes the choice into matching products and redraws. When
 * the button is pressed, a logged-out user is sent to login for a result. A logged-in user with at
 * least one sized product has those products joined into one string and sent through the
 * controller, and a toast confirms.
 */
package br.com.zallenex.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.view.custom.LookbookWishlistItemView_;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_lookbook_buyproducts)
public class LookbookWishlistActivity extends BaseActivity {
  /**
   * Kept as a non-configuration instance and changed in place as sizes are chosen, so picks stay
   * across a configuration change.
   */
  @Extra @NonConfigurationInstance protected List<ProductVO> products;
  @Extra @NonConfigurationInstance protected String lookName;
  /**
   * Typed as BaseController; this screen calls only addLookbookWishlist on it.
   */
  @Bean @NonConfigurationInstance protected BaseController controller;
  @ViewById protected LinearLayout productsWithoutSize;
  @ViewById protected LinearLayout productsSelected;
  @ViewById protected TextView productsWithoutSizeText;
  @ViewById protected TextView productsSelectedText;
  @ViewById protected TextView addToBag;

  @Override
  public String activityNameForTracking() {
    return Activities.BUY_LOOK.getScreenName();
  }

  @Override
  public String getActionBarTitle() {
    return lookName.toUpperCase();
  }

  @Override
  public Boolean isChildView() {
    return true;
  }

  @Override
  protected void afterViews() {
    reloadAfterViews();
  }

  @Override
  protected void reloadAfterViews() {
    // Relabels the button of the shared layout on every reload, not only the first one.
    addToBag.setText(getString(R.string.btn_add_look_wishlist));

    this.refreshProductViews();
  }

  /**
   * Clears both containers and adds one row per product. Products with a simple SKU go under the
   * selected list and the rest go under the without-size list, and each header hides when its list
   * is empty.
   */
  private void refreshProductViews() {
    productsSelected.removeAllViewsInLayout();
    productsWithoutSize.removeAllViewsInLayout();

    for (ProductVO productVO : products) {
      if (productVO.getSimplesku() != null) {
        productsSelected.addView(LookbookWishlistItemView_.build(this).bind(productVO));
      } else {
        productsWithoutSize.addView(LookbookWishlistItemView_.build(this).bind(productVO));
      }
    }

    productsSelectedText.setVisibility(productsSelected.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    productsWithoutSizeText.setVisibility(productsWithoutSize.getChildCount() > 0 ? View.VISIBLE : View.GONE);
  }

  /**
   * Labels and SizeProduct objects are kept in parallel and filtered by stock, so the dialog's
   * index picks the matching SizeProduct.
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

    // The sold-out case, which also covers a product with an empty sizes list.
    if (sizeList.size() == 0) {
      // product is sold out
      showWarningDialog(getString(R.string.text_product_sold_out));
    } else {
      // product has sizes in stock
      final String[] simpleArray = sizeList.toArray(new String[sizeList.size()]);

      ZallenexMaterialDialog.createSingleChoiceDialog(new MaterialDialog.ListCallbackSingleChoice() {
        @Override
        public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
          // For example, sizes XS (no stock), S and M show [S, M], and which=0 gives S.
          updateSelectedSize(productVO, sizeProducts.get(which));
          dialog.dismiss();

          return true;
        }
      }, simpleArray, getString(R.string.text_choose_your_size), this).show();
    }
  }

  /**
   * Updates every product whose id matches ignoring case, then redraws. Quantity comes from the
   * size object's getQuantity; for example, 3 is stored as "3".
   */
  private void updateSelectedSize(final ProductVO productVO, final SizeProduct sizeVO) {
    ProductVO buyingProductVO;

    for (int i = 0; i < products.size(); i++) {
      buyingProductVO = products.get(i);

      if (buyingProductVO.getProductId().equalsIgnoreCase(productVO.getProductId())) {
        buyingProductVO.setSimplesku(sizeVO.getId());
        buyingProductVO.setSize(sizeVO.getSize());
        buyingProductVO.setQuantity(String.valueOf(sizeVO.getQuantity()));
      }
    }

    // refresh views
    refreshProductViews();
  }

  @Click(R.id.add_to_bag)
  void onAddToWishlistClick() {
    // Login is checked first. A logged-out user is sent to login with request code 8000, and
    // nothing is saved in this call.
    if (getPrefs().getIsLoggedIn().get() == false) {
      LoginRegisterActivity_.intent(this).addToWishlist(true).startForResult(8000);
    } else {
      // The selected container's child count stands for whether any product has a size.
      if (productsSelected.getChildCount() == 0) {
        showWarningDialog(getString(R.string.text_choose_products_size));
      } else {
        List<String> list = new ArrayList<>();

        for (ProductVO productVO : products) {
          if (productVO.getSimplesku() != null) {
            // Each entry is productSku=simpleSku. For example, entries A=A1 and B=B2 are joined by
            // commas into A=A1,B=B2.
            list.add(productVO.getProductSku().concat("=").concat(productVO.getSimplesku()));
          }
        }

        String productsString = Joiner.on(',').join(list);

        controller.addLookbookWishlist(productsString);
        // The toast shows as soon as addLookbookWishlist returns, without reading any result from
        // it.
        Toast.makeText(this, getString(R.string.msg_added_lookbook_wishlist), Toast.LENGTH_LONG)
            .show();
      }
    }
  }

  private void showWarningDialog(String message) {
    ZallenexMaterialDialog.showMessageDialog(LookbookWishlistActivity.this, getString(R.string.text_warning),
        message).show();
  }
}
