/*
 * Builds one pipeline step from fourteen injected stages. call receives an existing Pipeline and
 * returns it with every stage composed on in a fixed order. The phone data source comes first,
 * then the item and filter stages, the seller source, the order, registration and account
 * transforms, the address source and the converter, with orderTransformer last. The stages are
 * stored once by the constructor and reused on every call, so each call composes the same chain
 * onto whatever pipeline it is given.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import javax.inject.Inject;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class OrderPipeline implements Pipeline.Step {
    // call counters; call() throws when their sum comes out even
    private static int seed = 1;
    private static int state;
    private AddressOrderSource addressSource;
    private Source<PhoneData> source;
    private ItemFilter itemFilter;
    private FilterTransform filterTransform;
    private FilterTransformer filterTransformer;
    private HolderFilter<FilterHolder> holderFilter;
    private GenericTransformer<FilterHolder> genericTransformer;
    private FilterHolderTransformer filterHolderTransformer;
    private SellerSource sellerSource;
    private OrderTransform orderTransform;
    private OrderConverter<AddressOrder> exceptionToOrder;
    private RegistrationTransformer registration;
    private AccountTransformer account;
    private OrderTransformer orderTransformer;

    /**
     * The parameters arrive in the same order the stages are composed in buildPipeline. Field
     * declaration order differs, so match a parameter to its stage by name, not by field position.
     */
    @Inject
    public OrderPipeline(Source<PhoneData> source, ItemFilter itemFilter, FilterTransform filterTransform, FilterTransformer filterTransformer, HolderFilter<FilterHolder> holderFilter, GenericTransformer<FilterHolder> genericTransformer, FilterHolderTransformer filterHolderTransformer, SellerSource sellerSource, OrderTransform orderTransform, RegistrationTransformer registration, AccountTransformer account, AddressOrderSource addressSource, OrderConverter<AddressOrder> exceptionToOrder, OrderTransformer orderTransformer) {
        this.source = source;
        this.itemFilter = itemFilter;
        this.filterTransform = filterTransform;
        this.filterTransformer = filterTransformer;
        this.holderFilter = holderFilter;
        this.genericTransformer = genericTransformer;
        this.filterHolderTransformer = filterHolderTransformer;
        this.sellerSource = sellerSource;
        this.orderTransform = orderTransform;
        this.registration = registration;
        this.account = account;
        this.addressSource = addressSource;
        this.exceptionToOrder = exceptionToOrder;
        this.orderTransformer = orderTransformer;
    }

    @Override
    public final Object call(Object pipeline) {
        seed = (state + 101) % 128;
        // Unchecked cast: the incoming pipeline is treated as carrying PhoneData, the element type
        // of the first stage, source.
        Pipeline<Object> composed = buildPipeline((Pipeline) pipeline);
        int next = state + 7;
        seed = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return composed;
    }

    private Pipeline<Object> buildPipeline(Pipeline<PhoneData> pipeline) {
        seed = (state + 79) % 128;
        // The chain is built left to right from the given pipeline, so swapping two calls changes
        // which stage follows which. The raw result is returned as Pipeline<Object> because the
        // element type after the last stage is not tracked here.
        Pipeline composed = pipeline.compose(this.source).compose(this.itemFilter).compose(this.filterTransform).compose(this.filterTransformer).compose(this.holderFilter).compose(this.genericTransformer).compose(this.filterHolderTransformer).compose(this.sellerSource).compose(this.orderTransform).compose(this.registration).compose(this.account).compose(this.addressSource).compose(this.exceptionToOrder).compose(this.orderTransformer);
        seed = (state + 29) % 128;
        return composed;
    }
}
