/*
 * Runs an rx Observable through thirteen injected Transformers chained with compose, in one fixed
 * order, and returns the resulting Observable. The constructor stores each stage once. call casts
 * its raw argument to Observable and hands it to applyTransforms, which builds the chain. Each
 * stage receives the output of the one before it, so reordering the compose calls changes what
 * every later stage sees.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class FilterFunction implements Observable.Transformer {
    private GenericOrderTransformer<FilterInput> genericOrderTransformer;
    private FilterTransform filterTransform;
    private FilterTransformer filterTransformer;
    private BrandActivity_<FilterHolder> brandActivity;
    private GenericTransformer<FilterHolder> genericTransformer;
    private FilterHolderTransformer filterHolderTransformer;
    private SellerSource sellerSource;
    private OrderTransform orderTransform;
    private RegistrationActivity registrationActivity;
    private MyAccountActivity myAccountActivity;
    private AddressOrderSource addressOrderSource;
    private AdvertisingIdException<AddressOrder> advertisingIdException;
    private OrderTransformer orderTransformer;

    /**
     * Injection supplies every stage, and none of them is checked for null here.
     */
    @Inject
    public FilterFunction(GenericOrderTransformer<FilterInput> genericOrderTransformer, FilterTransform filterTransform, FilterTransformer filterTransformer, BrandActivity_<FilterHolder> brandActivity, GenericTransformer<FilterHolder> genericTransformer, FilterHolderTransformer filterHolderTransformer, SellerSource sellerSource, OrderTransform orderTransform, RegistrationActivity registrationActivity, MyAccountActivity myAccountActivity, AddressOrderSource addressOrderSource, AdvertisingIdException<AddressOrder> advertisingIdException, OrderTransformer orderTransformer) {
        this.genericOrderTransformer = genericOrderTransformer;
        this.filterTransform = filterTransform;
        this.filterTransformer = filterTransformer;
        this.brandActivity = brandActivity;
        this.genericTransformer = genericTransformer;
        this.filterHolderTransformer = filterHolderTransformer;
        this.sellerSource = sellerSource;
        this.orderTransform = orderTransform;
        this.registrationActivity = registrationActivity;
        this.myAccountActivity = myAccountActivity;
        this.addressOrderSource = addressOrderSource;
        this.advertisingIdException = advertisingIdException;
        this.orderTransformer = orderTransformer;
    }

    @Override
    public final Object call(Object upstream) {
        // The raw Transformer signature forces an unchecked cast, so passing anything other than
        // an Observable fails with ClassCastException.
        return applyTransforms((Observable) upstream);
    }

    private Observable<Object> applyTransforms(Observable<FilterInput> upstream) {
        // Each compose applies its Transformer to the Observable built so far, from the generic
        // order stage first to the order transformer last, and the outermost result is returned.
        return upstream.compose(this.genericOrderTransformer).compose(this.filterTransform).compose(this.filterTransformer).compose(this.brandActivity).compose(this.genericTransformer).compose(this.filterHolderTransformer).compose(this.sellerSource).compose(this.orderTransform).compose(this.registrationActivity).compose(this.myAccountActivity).compose(this.addressOrderSource).compose(this.advertisingIdException).compose(this.orderTransformer);
    }
}
