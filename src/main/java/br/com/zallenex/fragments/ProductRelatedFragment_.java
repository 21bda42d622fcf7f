/*
 * Subclass of ProductRelatedFragment that sets its beans and view fields before the superclass
 * code uses them. onCreate installs this instance's notifier while init_ registers the fragment as
 * its listener. After the view is created, onViewCreated fires the notifier, and onViewChanged
 * binds six layouts by id, then calls baseAfterViews. FragmentBuilder_ creates instances carrying
 * the builder's arguments.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.zallenex.adapters.RelatedProductAdapter_;
import br.com.zallenex.controller.ProductController_;
import br.com.zallenex.tracking.Tracking_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/** Class to related products. */
public final class ProductRelatedFragment_
        extends ProductRelatedFragment
        implements HasViews, OnViewChangedListener {

    private View contentView_;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The static current notifier is swapped so that registration inside init_ lands on this
        // instance's notifier. The previous notifier is put back afterwards, so init_ must stay
        // between the two calls.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(final int id) {
        // Null outside the span from onCreateView to onDestroyView, so bindings made then would
        // all be null.
        return contentView_ == null ? null : contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // Inflated without attaching to the container, used only when the superclass supplies
            // no view.
            contentView_ = inflater.inflate(R.layout.fragment_product_related, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Cleared before super.onDestroyView so later lookups return null.
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // All three are assigned before super.onCreate runs.
        tracking = Tracking_.getInstance_(getActivity());
        controller = ProductController_.getInstance_(getActivity());
        adapter = RelatedProductAdapter_.getInstance_(getActivity());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated, passing this fragment so onViewChanged resolves ids
        // through contentView_.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(final HasViews hasViews) {
        layoutProductDetailsRelatedProducts =
                (LinearLayout) hasViews.findViewById(R.id.layout_product_details_related_products);
        productDetailsRecommendedProducts =
                (LinearLayout) hasViews.findViewById(R.id.product_details_recommended_products);
        productDetailsRelatedProducts =
                (LinearLayout) hasViews.findViewById(R.id.product_details_related_products);
        layoutProductDetailsColors =
                (LinearLayout) hasViews.findViewById(R.id.layout_product_details_colors);
        layoutProductDetailsRecommendedProducts = (LinearLayout) hasViews
                .findViewById(R.id.layout_product_details_recommended_products);
        productDetailsOtherColors =
                (LinearLayout) hasViews.findViewById(R.id.product_details_other_colors);
        // Runs after every layout field is assigned. None of these views gets a click listener.
        baseAfterViews();
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, ProductRelatedFragment> {

        @Override
        public ProductRelatedFragment build() {
            // Always builds the ProductRelatedFragment_ subclass with the builder's args bundle.
            ProductRelatedFragment_ fragment_ = new ProductRelatedFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
