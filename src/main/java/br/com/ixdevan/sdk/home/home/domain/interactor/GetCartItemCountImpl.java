/*
 * Counts the items in the user's cart by summing each product's quantity, read from the injected
 * user data manager, and wraps the total in an Observable. execute is the only public entry point.
 * Inside it, countCartItems does the summing after hasCartProducts guards against a null or empty
 * product list. Both schedulers are passed in through the constructor rather than fixed inside the
 * class.
 */
package br.com.ixdevan.sdk.home.home.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;

public class GetCartItemCountImpl implements GetCartItemCount {
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private IUserDataManager userDataManager;

    public GetCartItemCountImpl(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                IUserDataManager userDataManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.userDataManager = userDataManager;
    }

    /**
     * Sums quantities, not products. For example, two products with quantities 3 and 1 give 4, and
     * a null or empty list gives 0 without entering the loop.
     */
    private int countCartItems() {
        if (!hasCartProducts()) {
            return 0;
        }

        int count = 0;
        for (Product product : userDataManager.getCart().getProducts()) {
            count += product.getQuantity();
        }
        return count;
    }

    private boolean hasCartProducts() {
        // getCart is read here and again in countCartItems, so the emptiness check and the sum
        // each fetch the cart separately.
        List<Product> products = userDataManager.getCart().getProducts();
        return products != null && !products.isEmpty();
    }

    @Override
    public Observable<Integer> execute() {
        // The count is taken on each subscription, on the I/O scheduler, and the value is
        // delivered on the UI scheduler.
        return Observable.defer(new Func0<Observable<Integer>>() {
                    @Override
                    public Observable<Integer> call() {
                        return Observable.just(countCartItems());
                    }
                })
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler);
    }
}
