/*
 * Use case that loads wishlist category data through AddressService and keeps WishListManager
 * updated by adding or removing items. Each load returns an Observable that subscribes on the job
 * scheduler and observes on the post-execution scheduler, both taken from the UseCase base class.
 * A side-effect action runs on every emitted WishlistHolder. loadCategory goes through
 * dispatchLoadCategory, which unpacks the use case and two strings from an Object array, while
 * loadCategoryDefault calls fetchCategory directly. The static addWishTo and removeWishFrom
 * helpers give outside callers a route to the private add and remove paths.
 */
package o;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;

public final class WishlistCategoriesUseCase extends UseCase implements WishlistCategorySource {

    private static int lastSequence = 0;
    private static int sequence = 1;
    private IUserDataManager userDataManager;
    private WishListManager wishListManager;
    private AddressService addressService;

    // The extra int arguments are ignored; the call is forwarded to loadCategoryFromArray.
    public static Object dispatchLoadCategory(Object[] objArr, int i, int i1, int i2) {
        return loadCategoryFromArray(objArr);
    }

    /**
     * The array layout is fixed: slot 0 holds the use case, and slots 1 and 2 hold the two strings
     * for AddressService.loadCategory. A wrong type in any slot throws ClassCastException, and an
     * array shorter than three throws ArrayIndexOutOfBoundsException.
     */
    private static Object loadCategoryFromArray(Object[] objArr) {
        WishlistCategoriesUseCase wishlistCategoriesUseCase = (WishlistCategoriesUseCase) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];

        // doOnNext runs CategoryLoadAction, built with the first string, for each emitted holder.
        // It sits after observeOn, so the action runs on the post-execution scheduler.
        Observable<WishlistHolder> doOnNext = wishlistCategoriesUseCase.addressService.loadCategory(str, str2)
                .observeOn(wishlistCategoriesUseCase.getPostExecutionScheduler())
                .subscribeOn(wishlistCategoriesUseCase.getJobScheduler())
                .doOnNext(new CategoryLoadAction(wishlistCategoriesUseCase, str));
        int i = lastSequence + 121;
        sequence = i % 128;
        if (!(i % 2 == 0)) {
            return doOnNext;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Inject
    public WishlistCategoriesUseCase(@Named("jobScheduler") Scheduler scheduler, @Named("mainThreadScheduler") Scheduler scheduler2, IUserDataManager iUserDataManager, WishListManager wishListManager2, AddressService addressService2) {
        super(scheduler, scheduler2);
        this.userDataManager = iUserDataManager;
        this.wishListManager = wishListManager2;
        this.addressService = addressService2;
    }

    private void addWish(String str) {
        int i = sequence + 27;
        lastSequence = i % 128;
        int i2 = i % 2;
        addToWishList(str);
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public final Observable<WishlistHolder> loadCategoryDefault(String str, String str2) {
        // Unlike loadCategory, this method does not pass str2 on; fetchCategory gets null in its
        // place. Each emission is handled by WishlistCategoryAction instead of CategoryLoadAction.
        Observable<WishlistHolder> doOnNext = this.addressService.fetchCategory(str, null)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler()).doOnNext(new WishlistCategoryAction(this, str));
        int i = lastSequence + 15;
        sequence = i % 128;
        if (i % 2 != 0) {
            return doOnNext;
        }
        int i2 = 54 / 0;
        return doOnNext;
    }

    private void removeWish(String str) {
        int i = lastSequence + 103;
        sequence = i % 128;
        int i2 = i % 2;
        removeFromWishList(str);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = lastSequence + 3;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The item string is passed unchanged to WishListManager.add, and removeFromWishList does the
     * same with remove.
     */
    private void addToWishList(String str) {
        int i = sequence + 75;
        lastSequence = i % 128;
        int i2 = i % 2;
        this.wishListManager.add(str);
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
    }

    private void removeFromWishList(String str) {
        int i = sequence + 85;
        lastSequence = i % 128;
        int i2 = i % 2;
        this.wishListManager.remove(str);
        int i3 = lastSequence + 83;
        sequence = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        throw null;
    }

    @Override
    public final Observable<WishlistHolder> loadCategory(String str, String str2) {
        // Packs the values in the slot order that loadCategoryFromArray reads: the use case first,
        // then the first string, then the second string.
        return (Observable) dispatchLoadCategory(new Object[]{this, str, str2}, 1756804848,
                -1756804848, System.identityHashCode(this));
    }

    /**
     * Static entry point that calls the private addWish on the given use case, so a caller needs
     * only the instance and not access to its private methods.
     */
    public static void addWishTo(WishlistCategoriesUseCase wishlistCategoriesUseCase, String str) {
        int i = sequence + 41;
        lastSequence = i % 128;
        int i2 = i % 2;
        wishlistCategoriesUseCase.addWish(str);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        int i4 = sequence + 123;
        lastSequence = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return;
        }
        int i5 = 66 / 0;
    }

    /**
     * The removal counterpart of addWishTo, reaching removeFromWishList through removeWish.
     */
    public static void removeWishFrom(WishlistCategoriesUseCase wishlistCategoriesUseCase, String str) {
        int i = sequence + 105;
        lastSequence = i % 128;
        int i2 = i % 2;
        wishlistCategoriesUseCase.removeWish(str);
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
    }
}
