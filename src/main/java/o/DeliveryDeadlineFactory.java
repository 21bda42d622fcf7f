/*
 * Supplies DeliveryDeadline objects through the javax.inject Provider interface. create stores
 * seven dependency providers in a new factory; each get delegates to createDeadline, which pulls
 * one value from every stored provider and passes the values to the DeliveryDeadline constructor.
 * The static state and counter fields are shared by all instances and are rewritten on each call,
 * but the returned object does not depend on them.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Holds providers rather than values, so every get() builds a new Provider from whatever
 * the providers return at that moment.
 */
public final class DeliveryDeadlineFactory
    implements Provider<Provider>
{
    private static int state = 1;
    private static int counter;
    /**
     * These providers are read only inside createDeadline, never in the constructor or create, so
     * their values are resolved lazily, once per get.
     */
    private final Provider<IUserDataManager> userDataManagerProvider;
    private final Provider<Material> materialProvider;
    private final Provider<OrderNumber> orderNumberProvider;
    private final Provider<Vouchers.Voucher> voucherProvider;
    private final Provider<StateSource> stateSourceProvider;
    private final Provider<ProductModelAttributesParcelablePlease> productAttributesProvider;
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

    /**
     * Private, so instances come only from create.
     */
    private DeliveryDeadlineFactory(
        Provider<IUserDataManager> userDataManagerProvider,
        Provider<Material> materialProvider,
        Provider<OrderNumber> orderNumberProvider,
        Provider<Vouchers.Voucher> voucherProvider,
        Provider<StateSource> stateSourceProvider,
        Provider<ProductModelAttributesParcelablePlease> productAttributesProvider,
        Provider<AutomaticUnsubscriber> unsubscriberProvider
    )
    {
        this.userDataManagerProvider = userDataManagerProvider;
        this.materialProvider = materialProvider;
        this.orderNumberProvider = orderNumberProvider;
        this.voucherProvider = voucherProvider;
        this.stateSourceProvider = stateSourceProvider;
        this.productAttributesProvider = productAttributesProvider;
        this.unsubscriberProvider = unsubscriberProvider;
    }

    /**
     * No provider is checked for null here; a null provider surfaces as a NullPointerException
     * only when get is later called.
     */
    public static Provider<Provider> create(
        Provider<IUserDataManager> userDataManagerProvider,
        Provider<Material> materialProvider,
        Provider<OrderNumber> orderNumberProvider,
        Provider<Vouchers.Voucher> voucherProvider,
        Provider<StateSource> stateSourceProvider,
        Provider<ProductModelAttributesParcelablePlease> productAttributesProvider,
        Provider<AutomaticUnsubscriber> unsubscriberProvider
    )
    {
        int n2 = 2 % 2;
        DeliveryDeadlineFactory factory = new DeliveryDeadlineFactory(
            userDataManagerProvider,
            materialProvider,
            orderNumberProvider,
            voucherProvider,
            stateSourceProvider,
            productAttributesProvider,
            unsubscriberProvider
        );
        int n3 = state + 111;
        counter = n3 % 128;
        int n4 = n3 % 2;
        return factory;
    }

    /**
     * Each call returns a new Provider; nothing is cached between calls.
     */
    @Override
    public final Provider get() {
        // get adds nothing beyond createDeadline; any exception thrown by a provider propagates
        // from here.
        int n2 = 2 % 2;
        int n3 = counter + 51;
        state = n3 % 128;
        int n4 = n3 % 2;
        Provider deadline = createDeadline();
        int n5 = counter + 103;
        state = n5 % 128;
        int n6 = n5 % 2;
        return deadline;
    }

    /**
     * If any provider's get throws, the providers after it in the argument list are not queried
     * and no deadline is built.
     */
    private Provider createDeadline() {
        int n2 = 2 % 2;
        // Each provider is queried exactly once per deadline, in constructor-argument order. The
        // argument order must match Provider's constructor, because several parameters
        // could be reordered without a type error.
        Provider deadline = new DeliveryDeadline(
            userDataManagerProvider.get(),
            materialProvider.get(),
            orderNumberProvider.get(),
            voucherProvider.get(),
            stateSourceProvider.get(),
            productAttributesProvider.get(),
            unsubscriberProvider.get()
        );
        int n3 = counter + 17;
        state = n3 % 128;
        int n4 = n3 % 2;
        return deadline;
    }
}
