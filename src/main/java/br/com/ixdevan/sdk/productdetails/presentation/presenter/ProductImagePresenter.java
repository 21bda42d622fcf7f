/*
 * Presents a single image by forwarding a URL to the attached view's displayImage. It keeps a
 * CompositeSubscription from construction, and the clean hook from BasePresenter clears it.
 * showImage sits on the class itself, not on ProductImageContract$Presenter.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import rx.subscriptions.CompositeSubscription;

public class ProductImagePresenter extends BasePresenter<ProductImageContract$View>
        implements ProductImageContract$Presenter {

    private CompositeSubscription subscriptions;

    public ProductImagePresenter() {
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    protected void clean() {
        subscriptions.clear();
    }

    public void showImage(String productUrl) {
        // Requires an attached view, because getView() is dereferenced with no null check.
        getView().displayImage(productUrl);
    }
}
