/*
 * Shows one product's detail card inside ProductCardActivity: an image pager with a page
 * indicator, a seller row, rating stars, a set of detail rows and a see-more toggle. The activity
 * passes a ProductVO to update, which stores it in the product field and calls bindProduct.
 * bindProduct rebuilds the images, asks the activity to check the wishlist and adjust the footer,
 * then binds the seller and the detail rows. Each bind returns the card to its collapsed state,
 * and showMoreDetails switches between collapsed and expanded. isMoreDetailsShowed and
 * quantityToShow are kept across recreation through the saved instance state.
 */
package br.com.zallenex.fragments;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.activity.SellerInfoActivity_;
import br.com.zallenex.adapters.ImagePagerAdapter;
import br.com.zallenex.external.CirclePageIndicator;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.SystemService;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_product_simple)
public class ProductSimpleFragment extends BaseFragment<ProductCardActivity> {

    @SystemService
    protected LayoutInflater inflater;
    @ViewById
    protected ImageView backButton;
    @ViewById
    protected LinearLayout productInfoHeader,
            productDescription,
            titleSeller,
            productSellerContainer,
            layoutProdDetailsColor,
            layoutProdDetailsComposition,
            layoutProdDetailsSku,
            layoutProdDetailsMaterial,
            layoutProdDetailsModel,
            layoutProdDetailsSeason,
            layoutProdDetailsHeelshape;
    @ViewById
    protected Button seeMoreButton;
    @ViewById
    protected CirclePageIndicator circleIndicator;
    @ViewById
    protected ViewPager productImages;
    @ViewById
    protected RatingBar productAverageStars;
    @ViewById
    protected ZallenexTextView prodDetailsDescription,
            prodDetailsColor,
            prodDetailsComposition,
            prodDetailsMaterial,
            prodDetailsModel,
            prodDetailsSeason,
            prodDetailsSku,
            prodDetailsHeelshape,
            sellerName;
    @Bean
    protected ImagePagerAdapter imageAdapter;
    /**
     * True while the card is expanded; every bindDetails sets it back to false.
     */
    @InstanceState
    protected Boolean isMoreDetailsShowed = false;
    /**
     * Counts the rows that bindDetailText shows with isValid true; its value survives recreation.
     */
    @InstanceState
    protected int quantityToShow = 0;
    @Pref
    protected Preferences_ prefs;

    /**
     * The card from the last accepted update call; bindProduct and openSellerDescription read it,
     * so neither should run before update.
     */
    private ProductVO product;
    /**
     * Emptied by bindProduct whenever the images are rebound.
     */
    private Map<String, Bitmap> imageCache = new HashMap<>();

    @Override
    protected void afterViews() {
        // SRC_ATOP keeps the arrow's own alpha shape and paints it gray.
        Drawable dw = getResources().getDrawable(R.drawable.ic_action_back);
        dw.setColorFilter(getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
        backButton.setImageDrawable(dw);
        // Moving the indicator to the end of its parent's drawing order keeps it drawn over the
        // pager.
        circleIndicator.bringToFront();
    }

    public void update(ProductVO productCard, boolean isFilterFragment) {
        // Calls made once the activity is gone or finishing, or made with a null card, are dropped
        // before any view is touched.
        if (getActivity() != null && !getActivity().isFinishing() && productCard != null) {
            this.product = productCard;

            // Only a non-null name updates the action bar title and reruns the back-button setup;
            // otherwise the old title stays.
            if (product.getProductName() != null) {
                activity.getSupportActionBar().setTitle(product.getProductName());
                afterViews();
            }
            bindProduct();
        }
    }

    void bindProduct() {
        // The pager is rebuilt only when the product has an other-images list; otherwise it keeps
        // its current pages.
        if (product != null && product.getOtherImages() != null) {
            imageCache.clear();
            setupImages();
        }

        activity.checkIfOnWishlist(product);
        updateFooter();
        bindSeller();
        bindDetails();

    }

    void bindSeller() {

        // A null preference leaves the rows alone, because "BR".equalsIgnoreCase(null) is false.
        String selectedCountry = prefs.selectedCountry().get();
        Log.d("country", "country selected " + selectedCountry);
        // The seller rows are shown only for the country "BR", in any letter case; for any other
        // value their visibility stays as the layout sets it.
        if ("BR".equalsIgnoreCase(selectedCountry)) {
            titleSeller.setVisibility(View.VISIBLE);
            productSellerContainer.setVisibility(View.VISIBLE);
            sellerName.setText(product.getSellerName());
        }
    }

    /**
     * Tapping the seller container or the seller name opens the seller screen for the current
     * product.
     */
    @Click({R.id.product_seller_container, R.id.seller_name})
    public void openSellerDescription() {
        SellerInfoActivity_
                .intent(activity)
                .sellerId(product.getSellerId())
                .sellerName(product.getSellerName()).start();

        // This runs after start, so the new screen slides in from the bottom while this one slides
        // out at the top.
        activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }

    private void setupImages() {
        // The images are read from the activity's product, and the catalog position from
        // activity.getPosition().
        imageAdapter.setImages(activity.getProduct().getOtherImages());
        imageAdapter.setPositionProductInCatalog(activity.getPosition());
        // A limit of 1 keeps one page on each side of the current page alive.
        productImages.setOffscreenPageLimit(1);
        productImages.setAdapter(imageAdapter);
        circleIndicator.setViewPager(productImages);
    }

    private void updateFooter() {
        activity.adjustFooter(product, true);
    }

    private void bindDetails() {
        String textDescription = product.getDescription();
        if (textDescription == null) {
            textDescription = "";
        } else {
            // Tags are stripped first, each one matched non-greedily. Html.fromHtml then decodes
            // entities. For example, "<p>A &amp; B</p>" becomes "A & B".
            textDescription = Html.fromHtml(textDescription.replaceAll("\\<.*?>", "")).toString();
        }

        // The description is passed with no layout, so it is never hidden, and with isValid false,
        // so it is not counted.
        bindDetailText(prodDetailsDescription, null, textDescription, false);
        bindDetailText(prodDetailsSku, layoutProdDetailsSku, product.getProductId(), true);
        bindDetailText(prodDetailsModel, layoutProdDetailsModel, product.getBrand(), true);
        bindDetailText(prodDetailsSeason, layoutProdDetailsSeason, product.getSeason(), true);
        bindDetailText(prodDetailsMaterial, layoutProdDetailsMaterial, product.getInnerMaterial(), true);
        bindDetailText(prodDetailsComposition, layoutProdDetailsComposition, product.getSoleMaterial(), true);
        bindDetailText(prodDetailsColor, layoutProdDetailsColor, product.getColor(), true);

        // A null heel shape hides its row here, and an empty one is hidden inside bindDetailText.
        if (product.getHeelshape() != null) {
            layoutProdDetailsHeelshape.setVisibility(View.VISIBLE);
            bindDetailText(prodDetailsHeelshape, layoutProdDetailsHeelshape, product.getHeelshape(), true);
        } else {
            layoutProdDetailsHeelshape.setVisibility(View.GONE);
        }

        // Each newly bound product starts collapsed: three description lines and the info header
        // hidden.
        seeMoreButton.setText(getString(R.string.text_see_more));
        prodDetailsDescription.setMaxLines(3);
        productInfoHeader.setVisibility(View.GONE);
        isMoreDetailsShowed = false;
    }

    /**
     * When there is a layout and the text is null or empty, only the row is hidden and the old
     * text is left in place. Otherwise the row is shown, counted if isValid, and the text is
     * parsed as HTML.
     */
    private void bindDetailText(TextView txv, LinearLayout layout, String text, boolean isValid) {
        if (layout != null && (text == null || text.isEmpty())) {
            layout.setVisibility(View.GONE);
        } else {
            if (layout != null) {
                layout.setVisibility(View.VISIBLE);
            }
            if (isValid) {
                quantityToShow++;
            }

            txv.setText(Html.fromHtml(text));
        }
    }

    public void adjustRatingProduct(Float media, Integer total) {
        // Only the average sets the stars.
        productAverageStars.setRating(media);
    }

    @Click(R.id.see_more_button)
    public void showMoreDetails() {
        if (isMoreDetailsShowed) {
            isMoreDetailsShowed = false;
            seeMoreButton.setText(getString(R.string.text_see_more));
            prodDetailsDescription.setMaxLines(3);
            productInfoHeader.setVisibility(View.GONE);
        } else {
            isMoreDetailsShowed = true;
            seeMoreButton.setText(getString(R.string.text_see_less));
            // Integer.MAX_VALUE lifts the three-line limit so the whole description shows.
            prodDetailsDescription.setMaxLines(Integer.MAX_VALUE);
            productInfoHeader.setVisibility(View.VISIBLE);
        }
    }
}
