/*
 * Supplies an OldCatalogRepository that PaymentModule builds from a RepositoryClient taken from
 * the injected provider. create() wraps the module and the provider in a new factory. Each get()
 * goes through provideRepository(), which fetches a fresh client and hands it to the module. The
 * static counters are shared by every instance, so calls on one factory shift the branch that
 * another one takes.
 */
package o;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class CatalogRepositoryFactory implements BindingFactory
{

    private final PaymentModule module;
    private final DependencyProvider<RepositoryClient> clientProvider;
    // Counters stepped on every call; their parity selects the branches below.
    private static int sGuardB = 0;
    private static int sGuardA = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After a first create() from the starting counters, j = 11 + 81 = 92, which is even, so
        // the repository is returned and sGuardB becomes 92.
        int j = sGuardA + 81;
        sGuardB = j % 128;
        if(j % 2 != 0)
        {
            provideRepository();
            ((Object) (null)).hashCode();
            throw null;
        } else
        {
            return provideRepository();
        }
    }

    private CatalogRepositoryFactory(PaymentModule paymentModule, DependencyProvider<RepositoryClient> clientProvider)
    {
        module = paymentModule;
        this.clientProvider = clientProvider;
    }

    private OldCatalogRepository provideRepository()
    {
        int i = 2 % 2;
        int j = sGuardB + 75;
        sGuardA = j % 128;
        j %= 2;
        OldCatalogRepository repository = module.provideCatalogRepository(clientProvider.get());
        // A null repository from the module ends here with a NullPointerException, so get() never
        // hands out null.
        if(repository == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        j = sGuardB + 41;
        sGuardA = j % 128;
        if(j % 2 == 0)
        {
            OldCatalogRepository castRepository = (OldCatalogRepository)repository;
            throw null;
        } else
        {
            return repository;
        }
    }

    public static BindingFactory<OldCatalogRepository> create(PaymentModule paymentModule, DependencyProvider<RepositoryClient> clientProvider)
    {
        int i = 2 % 2;
        // From the starting counters, j = 0 + 11 = 11, which is odd, so the new factory is
        // returned and sGuardA becomes 11.
        CatalogRepositoryFactory factory = new CatalogRepositoryFactory(paymentModule, clientProvider);
        int j = sGuardB + 11;
        sGuardA = j % 128;
        if(j % 2 == 0)
        {
            ((Object) (null)).hashCode();
            throw null;
        } else
        {
            return factory;
        }
    }
}
