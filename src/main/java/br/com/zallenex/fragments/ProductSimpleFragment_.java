/*
 * Subclass that carries out what the annotations on ProductSimpleFragment ask for. It injects the
 * preferences, inflater, tracking and image adapter, inflates the layout, finds each view field by
 * id, attaches the click handlers, and saves and restores the instance-state fields. onCreate runs
 * init_, which registers this fragment as a listener on its own notifier. onCreateView keeps the
 * root view, and onViewCreated fires the notifier so that onViewChanged binds the views. rootView
 * is cleared in onDestroyView, so view lookups return null until the view is created again.
 */
package br.com.zallenex.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import br.com.zallenex.R;
import br.com.zallenex.adapters.ImagePagerAdapter_;
import br.com.zallenex.external.CirclePageIndicator;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ProductSimpleFragment_
    extends ProductSimpleFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * The root that internalFindViewById searches; it is null before onCreateView and after
     * onDestroyView.
     */
    private View rootView;
    /**
     * Holds the listeners registered while init_ runs, and onViewCreated fires them.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is made current so that registerOnViewChangedListener in init_ attaches
        // here. The previous notifier is put back afterwards so that other components are
        // unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Injection happens before super.onCreate, so the base class already sees prefs, tracking
        // and the adapter.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null with no view, so onViewChanged then assigns null fields.
        if (rootView == null) {
            return null;
        }
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // it is assigned.
        return (T) rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Inflated with attachToRoot false, because the fragment's container attaches the
            // returned view.
            rootView = inflater.inflate(R.layout.fragment_product_simple, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the base teardown, so lookups return null from this point on.
        rootView = null;
        super.onDestroyView();
    }

    /**
     * Needs an attached activity for the preferences, services and beans. State is restored last,
     * so restored values replace the field defaults.
     */
    private void init_(Bundle savedInstanceState) {
        prefs = new Preferences_(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inflater = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        tracking = Tracking_.getInstance_(getActivity());
        imageAdapter = ImagePagerAdapter_.getInstance_(getActivity());
        restoreSavedInstanceState_(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after the base onViewCreated, which calls onViewChanged on this fragment.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry point for creating the fragment with arguments through FragmentBuilder_.
     */
    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null if the id is absent from the layout.
        productSellerContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.product_seller_container));
        prodDetailsComposition = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_composition));
        backButton = ((ImageView) hasViews.internalFindViewById(R.id.back_button));
        productImages = ((ViewPager) hasViews.internalFindViewById(R.id.product_images));
        layoutProdDetailsSeason = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_season));
        prodDetailsDescription = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_description));
        prodDetailsModel = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_model));
        productAverageStars = ((RatingBar) hasViews.internalFindViewById(R.id.product_average_stars));
        seeMoreButton = ((Button) hasViews.internalFindViewById(R.id.see_more_button));
        layoutProdDetailsComposition = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_composition));
        prodDetailsSeason = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_season));
        productInfoHeader = ((LinearLayout) hasViews.internalFindViewById(R.id.product_info_header));
        circleIndicator = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.circle_indicator));
        productDescription = ((LinearLayout) hasViews.internalFindViewById(R.id.product_description));
        layoutProdDetailsModel = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_model));
        layoutProdDetailsHeelshape = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_heelshape));
        layoutProdDetailsColor = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_color));
        layoutProdDetailsMaterial = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_material));
        prodDetailsMaterial = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_material));
        layoutProdDetailsSku = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_prod_details_sku));
        prodDetailsColor = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_color));
        titleSeller = ((LinearLayout) hasViews.internalFindViewById(R.id.title_seller));
        sellerName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.seller_name));
        prodDetailsHeelshape = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_heelshape));
        prodDetailsSku = ((ZallenexTextView) hasViews.internalFindViewById(R.id.prod_details_sku));

        // Listeners go only on views that were found. They call the same methods that the @Click
        // annotations name.
        if (seeMoreButton != null) {
            seeMoreButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    showMoreDetails();
                }

            });
        }
        if (productSellerContainer != null) {
            productSellerContainer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openSellerDescription();
                }

            });
        }
        if (sellerName != null) {
            sellerName.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    openSellerDescription();
                }

            });
        }
        // Runs last, once every view field is assigned.
        baseAfterViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in restoreSavedInstanceState_.
        outState.putInt("quantityToShow", quantityToShow);
        outState.putSerializable("isMoreDetailsShowed", isMoreDetailsShowed);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        // On first creation the bundle is null, so the defaults false and 0 stay.
        if (savedInstanceState!= null) {
            quantityToShow = savedInstanceState.getInt("quantityToShow");
            isMoreDetailsShowed = ((Boolean) savedInstanceState.getSerializable("isMoreDetailsShowed"));
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, ProductSimpleFragment>
    {


        @Override
        public ProductSimpleFragment build() {
            // The concrete subclass is built so that the wiring above applies, and the collected
            // arguments bundle is attached.
            ProductSimpleFragment_ fragment_ = new ProductSimpleFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
