package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Holds providers rather than values, so every get() builds a new DeliveryDeadline from whatever
 * the providers return at that moment.
 */
public final class DeliveryDeadlineFactory
    implements ValueSupplier<DeliveryDeadline>
{
    private static int state = 1;
    private static int counter;
    private final ValueProvider<IUserDataManager> userDataManagerProvider;
    private final ValueProvider<Material> materialProvider;
    private final ValueProvider<OrderNumber> orderNumberProvider;
    private final ValueProvider<Vouchers.Voucher> voucherProvider;
    private final ValueProvider<StateSource> stateSourceProvider;
    private final ValueProvider<ProductModelAttributesParcelablePlease> productAttributesProvider;
    private final ValueProvider<AutomaticUnsubscriber> unsubscriberProvider;

    private DeliveryDeadlineFactory(
        ValueProvider<IUserDataManager> userDataManagerProvider,
        ValueProvider<Material> materialProvider,
        ValueProvider<OrderNumber> orderNumberProvider,
        ValueProvider<Vouchers.Voucher> voucherProvider,
        ValueProvider<StateSource> stateSourceProvider,
        ValueProvider<ProductModelAttributesParcelablePlease> productAttributesProvider,
        ValueProvider<AutomaticUnsubscriber> unsubscriberProvider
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
     * Only way to obtain an instance, since the constructor is private. Providers are stored as
     * given, without null checks.
     */
    public static ValueSupplier<DeliveryDeadline> create(
        ValueProvider<IUserDataManager> userDataManagerProvider,
        ValueProvider<Material> materialProvider,
        ValueProvider<OrderNumber> orderNumberProvider,
        ValueProvider<Vouchers.Voucher> voucherProvider,
        ValueProvider<StateSource> stateSourceProvider,
        ValueProvider<ProductModelAttributesParcelablePlease> productAttributesProvider,
        ValueProvider<AutomaticUnsubscriber> unsubscriberProvider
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
     * Each call returns a new DeliveryDeadline; nothing is cached between calls.
     */
    @Override
    public final DeliveryDeadline get() {
        int n2 = 2 % 2;
        int n3 = counter + 51;
        state = n3 % 128;
        int n4 = n3 % 2;
        DeliveryDeadline deadline = createDeadline();
        int n5 = counter + 103;
        state = n5 % 128;
        int n6 = n5 % 2;
        return deadline;
    }

    private DeliveryDeadline createDeadline() {
        int n2 = 2 % 2;
        // Each provider is queried exactly once per deadline, in constructor-argument order. The
        // argument order must match DeliveryDeadline's constructor, because several parameters
        // could be reordered without a type error.
        DeliveryDeadline deadline = new DeliveryDeadline(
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
