/*
 * Dagger factory for ProductDetailsView: get asks the dependency provider for a
 * ProductDetailsViewDependency and passes it to the module's provideProductDetailsView. A null
 * result from the module is rejected with a NullPointerException, as Dagger requires of
 * non-nullable @Provides methods. Instances come only from create, since the constructor is
 * private.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideProductDetailsViewFactory
    implements Factory
{

	@Override
	public final Object get()
    {
        int _tmp = 2 % 2;
        int i = sequence + 41;
        lastSequence = i % 128;
        int j = i % 2;
        // Nothing is cached here; each get calls the provider and the module again.
        ProductDetailsView productdetailsview = provideView();
        int k = sequence + 125;
        lastSequence = k % 128;
        int l = k % 2;
        return productdetailsview;
    }

    private ProvideProductDetailsViewFactory(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productdetailsmodule, Provider<ProductDetailsViewDependency> dependencyprovider)
    {
        module = productdetailsmodule;
        provider = dependencyprovider;
    }

    private ProductDetailsView provideView()
    {
        int _tmp = 2 % 2;
        int i = lastSequence + 63;
        sequence = i % 128;
        ProductDetailsView productdetailsview;
        if (i % 2 == 0)
        {
            // provider.get() runs before the module method, once per provision.
            productdetailsview = module.provideProductDetailsView(provider.get());
            int k = 42 / 0;
        } else
        {
            productdetailsview = module.provideProductDetailsView(provider.get());
        }
        if (productdetailsview == null)
        {
            // The message matches Dagger's own check so a null binding fails at the point of
            // provision, not later at the use site.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int l = lastSequence + 37;
        sequence = l % 128;
        if (l % 2 == 0)
        {
            int _tmp1 = 5 % 2;
        }
        return productdetailsview;
    }

    public static Factory<ProductDetailsView> create(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule productdetailsmodule, Provider<ProductDetailsViewDependency> dependencyprovider)
    {
        int _tmp = 2 % 2;
        ProvideProductDetailsViewFactory factory = new ProvideProductDetailsViewFactory(productdetailsmodule, dependencyprovider);
        int i = lastSequence + 1;
        // On first use lastSequence is 0, so i is 1 and sequence becomes 1.
        sequence = i % 128;
        if (i % 2 == 0)
        {
            throw null;
        }
        return factory;
    }

    private final br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module;
    private final Provider<ProductDetailsViewDependency> provider;
    /**
     * Static counters shared by every instance, kept in 0..127 by the % 128 steps.
     */
    private static int lastSequence;
    private static int sequence;

    static 
    {
        lastSequence = 0;
        sequence = 1;
    }
}
