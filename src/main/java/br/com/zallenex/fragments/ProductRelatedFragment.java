/*
 * Fills two sections of the product screen: other colors that still have stock, and recommended
 * products. updateUi stores the product and, when it is not null, wraps both refreshes and the
 * wishlist check in a single tracking interaction. Each refresh first clears its list and layout
 * and hides its section. It then fills the list and, if the list is not empty, shows the section,
 * loads the shared adapter and adds one freshly built row view per item. Colors run first, so the
 * adapter is left holding the recommended list. show adds the fragment under a tag and commits it.
 */
package br.com.zallenex.fragments;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.adapters.RelatedProductAdapter;
import br.com.zallenex.controller.ProductController;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

/** Class to related products. */
@EFragment(R.layout.fragment_product_related)
public class ProductRelatedFragment extends BaseFragment<ProductCardActivity> implements Serializable {

    /** Related product adapter. */
    @Bean
    protected RelatedProductAdapter adapter;

    /** Product controller. */
    @Bean
    protected ProductController controller;

    /** Laytou related products. */
    @ViewById
    protected LinearLayout productDetailsRelatedProducts;

    /** Product colors. */
    private final List<ProductVO> productColors = new ArrayList<ProductVO>();

    /** Recommended products. */
    private final List<ProductVO> recommendedProducts = new ArrayList<ProductVO>();

    /** Layout product colors. */
    @ViewById
    protected LinearLayout productDetailsOtherColors;

    /** Layout product colors. */
    @ViewById
    protected LinearLayout layoutProductDetailsColors;

    /** Layout recommended products. */
    @ViewById
    protected LinearLayout productDetailsRecommendedProducts;

    /** Layout recommended products. */
    @ViewById
    protected LinearLayout layoutProductDetailsRecommendedProducts;

    /** Layout related products. */
    @ViewById
    protected LinearLayout layoutProductDetailsRelatedProducts;

    /** Product. */
    private ProductVO product;

    public void updateUi(final ProductVO productVO) {
        product = productVO;

        // A null product leaves the sections exactly as the previous call left them.
        if (product != null) {
            // startInteraction here and endInteraction below bracket both section updates and the
            // wishlist check.
            activity.getTracking().startInteraction("Produto");

            // Colors
            updateProductColors();

            // Recommended products
            updateRecommendedProducts();

            // Setup wishlist
            activity.checkIfOnWishlist(product);

            activity.getTracking().endInteraction();
        }
    }

    /**
     * Is being used to check if a color is in stock and if it is, then is being added to the layout
     * of related colors.
     */
    private void updateProductColors() {
        // Reset before the early return below, so a product with no related items shows no colors
        // left over from an earlier product.
        productColors.clear();
        layoutProductDetailsColors.removeAllViews();
        productDetailsOtherColors.setVisibility(View.GONE);

        if (product.getRelated() == null || product.getRelated().size() == 0) {
            return;
        }

        // A related product is added at most once: the break stops at its first in-stock size. For
        // example, sizes with stock false, true, true add it once, at the second size, while a
        // product with no in-stock size is left out.
        for (final ProductVO productVOAux : product.getRelated()) {
            for (final SizeProduct sizeVO : productVOAux.getSizes()) {
                if (sizeVO.hasStock()) {
                    productColors.add(productVOAux);
                    break;
                }
            }
        }

        if (productColors.size() > 0) {
            productDetailsOtherColors.setVisibility(View.VISIBLE);
            // The adapter is shared by both sections, so it must be reloaded with this list and
            // title before its rows are built.
            adapter.setRelatedProducts(productColors, activity.getString(R.string.other_colors));
            layoutProductDetailsColors.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as convertView and parent builds a new row for each position, with
                // none reused between the two sections.
                layoutProductDetailsColors.addView(adapter.getView(i, null, null));
            }
        }
    }

    /**
     * It is being used to check if there are some product to be related, is they exists, then are
     * added to the layout to be presented.
     */
    private void updateRecommendedProducts() {
        recommendedProducts.clear();
        layoutProductDetailsRecommendedProducts.removeAllViews();
        productDetailsRecommendedProducts.setVisibility(View.GONE);

        if (product.getRecommended() == null || product.getRecommended().size() == 0) {
            return;
        }

        // Copied into this fragment's own list, which is what the adapter receives.
        recommendedProducts.addAll(product.getRecommended());

        if (recommendedProducts.size() > 0) {
            productDetailsRecommendedProducts.setVisibility(View.VISIBLE);
            adapter.setRelatedProducts(recommendedProducts,
                    activity.getString(R.string.product_card_simple_recommended_title));
            // setLook(true) is set after setRelatedProducts and before the getView loop, so every
            // recommended row is built with it.
            adapter.setLook(true);
            layoutProductDetailsRecommendedProducts.removeAllViews();
            for (int i = 0; i < adapter.getCount(); i++) {
                layoutProductDetailsRecommendedProducts.addView(adapter.getView(i, null, null));
            }
        }
    }

    public void show(final FragmentTransaction transaction, final String tag, final boolean async) {
        // The fragment is added only by tag, with no container id, so the transaction does not
        // place it in any layout container.
        transaction.add(this, tag);

        if (async) {
            // When async is true, the commit goes through even after the host's state was saved,
            // with the risk of losing it on restore. Plain commit throws IllegalStateException in
            // that case.
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public ProductVO getProduct() {
        return product;
    }
}
