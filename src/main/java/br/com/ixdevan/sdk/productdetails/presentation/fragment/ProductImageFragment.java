/*
 * Shows one product image inside a BrittoView, with a colored loading icon, an error view that
 * runs a delegate when clicked, and a tap that opens a zoom screen. newInstance packs the URL, the
 * zoom URL list and the page into the arguments, and onCreateView binds the view and the request
 * callback. onActivityCreated then reads the arguments, builds the Dagger component to inject
 * dependencies, and calls dispatchToSelf. attachPresenter asks the presenter to show imageUrl, and
 * displayImage loads it together with the zoom URL for the current page. The request callback
 * switches the view between states, and onDestroyView ends the animator and detaches the
 * presenter.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.ixdevan.sdk.core.functional.Delegate;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.RequestStateCallback;

import androidx.core.content.ContextCompat;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.di.component.DaggerProductImageComponent;
import br.com.ixdevan.sdk.productdetails.di.component.ProductImageComponent;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductImageContract$View;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductImagePresenter;

import butterknife.ButterKnife;

import java.util.ArrayList;

import o.FitFinderModule;
import o.ProductDetailsModule;

public class ProductImageFragment extends BaseFragment implements ProductImageContract$View {

    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Set by ButterKnife.bind in onCreateView and null before that, so every method that touches
     * it must run after the view is created.
     */
    BrittoView mProductImage;
    private ProductImageComponent component;
    /**
     * imageUrl, zoomUrls and page are read from the arguments in restoreArguments and are also
     * saved and restored by the Icepick helper. page indexes zoomUrls, so it must be below the
     * list size whenever displayImage or launchZoom runs.
     */
    String imageUrl;
    ArrayList<String> zoomUrls;
    int page;
    /**
     * At most one animator is kept here: startLoadingAnimation ends the old one before making a
     * new one, and onDestroyView ends the last one.
     */
    private ValueAnimator loadingAnimator;

    /**
     * Set by injectComponent and cleared in onDestroyView after detaching, so it is null between
     * view destruction and the next onActivityCreated.
     */
    ProductImagePresenter presenter;

    /**
     * Created once with the fragment and bound again to each new view in onCreateView. Its
     * handlers reach the outer fragment through the static helpers below.
     */
    private final RequestStateCallback requestStateCallback = new RequestStateCallback() {

        private static int sAnonCounterB = 1;
        private static int sAnonCounterA;

        @Override
        public final void onStart() {
            int length = 2 % 2;
            int i = sAnonCounterB + 19;
            sAnonCounterA = i % 128;
            int i2 = i % 2;
            // Passes this fragment to dispatch with the same arguments that beginLoading uses.
            ProductImageFragment.dispatch(new Object[]{ProductImageFragment.this}, 624128541, -624128540,
                    (int) System.currentTimeMillis());
            int i3 = sAnonCounterA + 87;
            sAnonCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void onFinish() {
            int length = 2 % 2;
            int i = sAnonCounterA + 43;
            sAnonCounterB = i % 128;
            ProductImageFragment productImageFragment = i % 2 != 0 ? ProductImageFragment.this : ProductImageFragment.this;
            // Switches the image view to state 1 when the request finishes. The loading animator
            // is not ended here; only startLoadingAnimation and onDestroyView end it.
            ProductImageFragment.getBrittoView(productImageFragment).setViewState(1);
        }

        @Override
        public final void onError(final Delegate delegate) {
            int length = 2 % 2;
            int i = sAnonCounterB + 27;
            sAnonCounterA = i % 128;
            if (i % 2 != 0) {
                ProductImageFragment.showError(ProductImageFragment.this, delegate);
                throw null;
            }
            // The delegate goes to showError, which attaches it to a click listener on the error
            // container.
            ProductImageFragment.showError(ProductImageFragment.this, delegate);
            int i2 = sAnonCounterB + 93;
            sAnonCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                return;
            }
            int i3 = 15 / 0;
        }
    };

    /**
     * Attaches this fragment as the presenter's view and then asks the presenter to show imageUrl.
     * Both presenter and imageUrl must already be set, which the order of steps in
     * onActivityCreated ensures.
     */
    private static Object attachPresenter(Object[] objArr) {
        ProductImageFragment productImageFragment = (ProductImageFragment) objArr[0];
        int length = 2 % 2;
        int i = sCounterB + 119;
        sCounterA = i % 128;
        int i2 = i % 2;
        productImageFragment.presenter.attachView(productImageFragment);
        productImageFragment.presenter.showImage(productImageFragment.imageUrl);
        int i3 = sCounterB + 101;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // The three ints select the operation: 1 starts the loading animation, 2 attaches the presenter,
    // anything else creates a new instance.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int mask = ~(notI | i3);
        int notI2 = ~i2;
        int notI3 = ~i3;
        switch (i * 141 + i2 * -139 + (~(notI | i2) | mask) * -280 + (mask | ~(notI2 | i3)) * 140
                + (~(i | (notI3 | notI2)) | (~(i2 | (notI | notI3)) | ~(notI | notI2 | i3))) * 140) {
            case 1:
                ProductImageFragment productImageFragment = (ProductImageFragment) objArr[0];
                int length = 2 % 2;
                int i5 = sCounterB + 105;
                sCounterA = i5 % 128;
                int i6 = i5 % 2;
                productImageFragment.startLoadingAnimation();
                int i7 = sCounterB + 65;
                sCounterA = i7 % 128;
                int i8 = i7 % 2;
                return null;
            case 2:
                return attachPresenter(objArr);
            default:
                // objArr holds the URL, the zoom URL list and the page, in that order, as
                // newInstance packs them.
                String str = (String) objArr[0];
                ArrayList arrayList = (ArrayList) objArr[1];
                int intValue = ((Number) objArr[2]).intValue();
                int length2 = 2 % 2;
                ProductImageFragment productImageFragment2 = new ProductImageFragment();
                Bundle bundle = new Bundle();
                // These keys must match the ones restoreArguments reads; the URL is stored as a
                // Serializable but read back with getString, which works because it is a String.
                bundle.putSerializable("url", str);
                bundle.putSerializable("zoom_urls", arrayList);
                bundle.putInt("page", intValue);
                productImageFragment2.setArguments(bundle);
                int i9 = sCounterA + 85;
                sCounterB = i9 % 128;
                int i10 = i9 % 2;
                return productImageFragment2;
        }
    }

    /**
     * Builds the fragment and its arguments. zoomUrls must have an entry at index i, because
     * displayImage and launchZoom both read that page.
     */
    public static ProductImageFragment newInstance(String str, ArrayList<String> arrayList, int i) {
        return (ProductImageFragment) dispatch(new Object[]{str, arrayList, Integer.valueOf(i)}, 1754164715, -1754164715, i);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        int length = 2 % 2;
        int i = sCounterA + 37;
        sCounterB = i % 128;
        int i2 = i % 2;
        // Order matters: arguments are needed by attachPresenter, and injection must set
        // presenter before the presenter is attached.
        super.onActivityCreated(bundle);
        // getArguments must not be null here, because restoreArguments reads from it directly; a
        // fragment made by newInstance always has arguments.
        restoreArguments(getArguments());
        injectComponent();
        dispatchToSelf();
        int i3 = sCounterB + 95;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int length = 2 % 2;
        // The view is inflated without being attached; the container only supplies the layout
        // params.
        View root = layoutInflater.inflate(R.layout.pd_fragment_product_image, viewGroup, false);
        // The view binding sets the image and its tap, which opens the zoom.
        ButterKnife.bind(this, root);
        // The controller is given the same BrittoView it controls.
        this.mProductImage.setController(new DefaultBrittoController(this.mProductImage));
        // The callback is bound here, before onActivityCreated triggers the first load.
        this.mProductImage.setRequestStateCallback(this.requestStateCallback);
        int i = sCounterA + 65;
        sCounterB = i % 128;
        int i2 = i % 2;
        return root;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        // The animator is null if no load has started yet. Ending it and removing its listeners
        // stops further tint updates on the old icon.
        if (this.loadingAnimator != null) {
            this.loadingAnimator.end();
            this.loadingAnimator.removeAllListeners();
            int i2 = sCounterA + 105;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        super.onDestroyView();
        // The presenter is detached before being nulled so it holds no reference to the destroyed
        // view; the null check covers a view destroyed before injection ran.
        BasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            this.presenter.detachView();
            this.presenter = null;
            int i4 = sCounterA + 125;
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public final void displayImage(String str) {
        int i = 2 % 2;
        // str is loaded as the thumbnail, and the full image is the zoom URL at page, downloaded
        // at the ImageDimensionUtil size and fitted to the view. Example: page 2 with a four-entry
        // list loads zoomUrls.get(2), while page 4 throws IndexOutOfBoundsException.
        this.mProductImage.load(new ImageRequest.Builder().thumbnail(str).image(this.zoomUrls.get(this.page)).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        int i2 = sCounterB + 107;
        sCounterA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        throw null;
    }

    private void injectComponent() {
        int i = 2 % 2;
        int i2 = sCounterA + 31;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // A new component is built on each call from the component returned by
        // ProductDetailsLibrary, and inject then fills this fragment's dependencies.
        this.component = DaggerProductImageComponent.builder()
                .libraryComponent(ProductDetailsLibrary.getComponent())
                .build();
        this.component.inject(this);
        int i4 = sCounterA + 69;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private void dispatchToSelf() {
        // Called last in onActivityCreated, after the arguments are read and injection has run.
        dispatch(new Object[]{this}, -387061473, 387061475, System.identityHashCode(this));
    }

    static void beginLoading(ProductImageFragment productImageFragment) {
        // Uses the same dispatch arguments as the callback's onStart.
        dispatch(new Object[]{productImageFragment}, 624128541, -624128540, (int) System.currentTimeMillis());
    }

    private void showError(Delegate delegate) {
        int i = 2 % 2;
        // State 3 shows the error view. Each call sets a new click listener on its container,
        // replacing the previous one and its delegate.
        this.mProductImage.setViewState(3);
        ((LinearLayout) this.mProductImage.getStateView(3)
                .findViewById(R.id.image_error_container))
                .setOnClickListener(new ProductDetailsModule(delegate));
        int i2 = sCounterB + 111;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void invokeDelegate(Delegate delegate) {
        int i = 2 % 2;
        int i2 = sCounterB + 115;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The delegate must not be null.
        delegate.call();
        if (i3 == 0) {
            int i4 = 17 / 0;
        }
    }

    private void startLoadingAnimation() {
        int i = 2 % 2;
        // Switches to state 2 first and then looks up the loading icon inside that state's view.
        this.mProductImage.setViewState(2);
        ImageView imageView = (ImageView) this.mProductImage.getStateView(2)
                .findViewById(R.id.image_loading_icon);
        // Ending and detaching the previous animator keeps two animators from tinting the same
        // icon.
        if (this.loadingAnimator != null) {
            this.loadingAnimator.end();
            this.loadingAnimator.removeAllListeners();
        }
        // Animates between the two loading colors, 800 ms one way and then back, repeating until
        // it is ended. Example: the end color is reached at 800 ms and the start color again at
        // 1600 ms.
        this.loadingAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), ContextCompat.getColor(getContext(), R.color.pd_loading_icon_start), ContextCompat.getColor(getContext(), R.color.pd_loading_icon_end));
        this.loadingAnimator.setDuration(800);
        this.loadingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.loadingAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // FitFinderModule receives the fragment and the icon; updateLoadingColor is the method
        // here that tints the icon with the animator's current value.
        this.loadingAnimator.addUpdateListener(new FitFinderModule(this, imageView));
        this.loadingAnimator.start();
        int i2 = sCounterA + 35;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    static void showError(ProductImageFragment productImageFragment, Delegate delegate) {
        int i = 2 % 2;
        int i2 = sCounterA + 39;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        productImageFragment.showError(delegate);
        int i4 = sCounterA + 61;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        int i5 = 2 / 0;
    }

    /**
     * Gives the callback static access to mProductImage.
     */
    static BrittoView getBrittoView(ProductImageFragment productImageFragment) {
        int i = 2 % 2;
        int i2 = sCounterA + 11;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        BrittoView brittoView = productImageFragment.mProductImage;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return brittoView;
    }

    /**
     * Static entry that tints the icon through updateLoadingColor; loadingAnimator must be
     * non-null when it is called.
     */
    public static void applyLoadingColor(ProductImageFragment productImageFragment, ImageView imageView) {
        int i = 2 % 2;
        int i2 = sCounterA + 21;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        productImageFragment.updateLoadingColor(imageView);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
    }

    /**
     * Static entry for the zoom tap, going on through openZoom to launchZoom.
     */
    public static void onZoomClicked(ProductImageFragment productImageFragment) {
        int i = 2 % 2;
        int i2 = sCounterA + 123;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        productImageFragment.openZoom();
        if (i3 == 0) {
            return;
        }
        int i4 = 33 / 0;
    }

    void openZoom() {
        int i = 2 % 2;
        int i2 = sCounterB + 57;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        launchZoom();
        int i4 = sCounterA + 55;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * launchZoom calls this, so it must be non-null by the time the image is tapped.
     */
    Navigator navigator;

    private void updateLoadingColor(ImageView imageView) {
        int length = 2 % 2;
        int i = sCounterA + 27;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            imageView.setColorFilter(((Integer) this.loadingAnimator.getAnimatedValue()).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // getAnimatedValue yields an Integer color because the animator runs ArgbEvaluator over
        // two color ints.
        imageView.setColorFilter(((Integer) this.loadingAnimator.getAnimatedValue()).intValue());
        int i2 = sCounterB + 93;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void launchZoom() {
        int length = 2 % 2;
        int i = sCounterA + 77;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            this.navigator.launchZoomActivity(getContext(), this.zoomUrls, this.page);
            throw null;
        }
        // Passes the whole zoom URL list and the current page, so the zoom screen receives both
        // the images and the index of this one.
        this.navigator.launchZoomActivity(getContext(), this.zoomUrls, this.page);
        int i2 = sCounterA + 63;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void restoreArguments(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sCounterB + 121;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // A missing key yields null for url and zoom_urls and 0 for page.
        this.imageUrl = bundle.getString("url");
        // The stored list is cast back to ArrayList, matching what newInstance stored under
        // zoom_urls.
        this.zoomUrls = (ArrayList) bundle.getSerializable("zoom_urls");
        this.page = bundle.getInt("page");
        int i4 = sCounterA + 25;
        sCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
