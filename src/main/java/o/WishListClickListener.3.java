/*
 * Click listener bound to one product size entry. Each click forwards the wish-list repository,
 * that size's stock information and a listener, all captured at construction, to the repository's
 * static handleSizeClick. The clicked view is not used, so one instance could serve several views
 * showing the same size.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.core.model.ProductModel;

public final class WishListClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private final WishListRepository repository;
    private final WishListRepository.Listener listener;
    private final ProductModel.ProductSizeStockInformation sizeInformation;

    public WishListClickListener(WishListRepository repository, ProductModel.ProductSizeStockInformation sizeInformation, WishListRepository.Listener listener) {
        this.repository = repository;
        this.sizeInformation = sizeInformation;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = secondaryState + 65;
        primaryState = step % 128;
        int parity = step % 2;
        WishListRepository.handleSizeClick(this.repository, this.sizeInformation, this.listener);
        int nextStep = primaryState + 109;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
