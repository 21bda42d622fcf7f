/*
 * Computes the number of items in the cart as an rx Observable. cartQuantity() wraps cartCount()
 * in a deferred Observable, so the count is computed on the injected IO scheduler at each
 * subscription and delivered on the UI scheduler. cartCount() first asks hasProducts() whether the
 * cart's product list is non-null and non-empty, then sums the quantity of each product.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;

public final class ProductModelSizeSizeValue1 implements ProductModelSize {

    private static int nextSeq = 1;
    private static int lastSeq = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private IUserDataManager userDataManager;

    /**
     * The two Scheduler parameters are told apart only by their qualifier annotations, so IO and
     * UI must stay in this order.
     */
    @Inject
    public ProductModelSizeSizeValue1(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler scheduler2, IUserDataManager iUserDataManager) {
        this.ioScheduler = scheduler;
        this.uiScheduler = scheduler2;
        this.userDataManager = iUserDataManager;
    }

    @Override
    public final Observable<Integer> cartQuantity() {
        int i = 2 % 2;
        int i2 = nextSeq + 49;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // cartCount() is deferred until each subscription, so it runs on the IO scheduler and
        // reads the current cart every time; the UI scheduler receives the value.
        Observable<Integer> subscribeOn = Observable.defer(new Func0<Observable<Integer>>() {
            @Override
            public Observable<Integer> call() {
                return Observable.just(Integer.valueOf(cartCount()));
            }
        }).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int i4 = lastSeq + 61;
        nextSeq = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscribeOn;
    }

    private boolean hasProducts() {
        int i = 2 % 2;
        int i2 = nextSeq + 89;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
        // Only the product list is null-checked; the result of getCart() is used directly.
        List<Product> products = this.userDataManager.getCart().getProducts();
        if (products != null) {
            int i4 = nextSeq + 17;
            lastSeq = i4 % 128;
            if (i4 % 2 != 0) {
                products.isEmpty();
                throw null;
            }
            if (!products.isEmpty()) {
                int i5 = lastSeq + 119;
                nextSeq = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        }
        int i7 = nextSeq + 107;
        lastSeq = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    private int cartCount() {
        int i = 2 % 2;
        boolean hasProducts = hasProducts();
        int total = 0;
        // A null or empty product list gives 0 without iterating.
        if (!hasProducts) {
            int i2 = nextSeq + 3;
            lastSeq = i2 % 128;
            int i3 = i2 % 2;
            return 0;
        }
        // The list is fetched again instead of reusing the one hasProducts() saw, so the sum
        // reflects the cart as it is at this moment. For example, products with quantities 2 and 3
        // give 5.
        for (Product product : this.userDataManager.getCart().getProducts()) {
            // The total is an int, so per Java rules a sum beyond Integer.MAX_VALUE wraps to a
            // negative number.
            total += product.getQuantity();
            int i2 = lastSeq + 83;
            nextSeq = i2 % 128;
            int i3 = i2 % 2;
        }
        return total;
    }
}
