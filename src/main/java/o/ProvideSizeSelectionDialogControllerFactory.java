/*
 * Dagger factory that builds a SizeSelectionDialogController by passing the
 * SizeSelectionDialogDependency from its provider to the module's
 * provideSizeSelectionDialogController. get delegates to provideLambda, which refuses a null
 * result with a NullPointerException, as Dagger requires of non-nullable @Provides methods. The
 * module and provider are fixed when create builds the factory, and static counters are advanced
 * on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideSizeSelectionDialogControllerFactory
    implements Factory
{

	@Override
	public final Object get()
    {
        int _tmp = 2 % 2;
        int i = lastSequence + 7;
        sequence = i % 128;
        int j = i % 2;
        // Nothing is cached here; each get calls the provider and the module again.
        Object obj = provideLambda();
        i = sequence + 11;
        lastSequence = i % 128;
        if (i % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        } else
        {
            return obj;
        }
    }

    private ProvideSizeSelectionDialogControllerFactory(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule sizeselectiondialogcontrollermodule, Provider<SizeSelectionDialogDependency> dependencyprovider)
    {
        module = sizeselectiondialogcontrollermodule;
        provider = dependencyprovider;
    }

    private SizeSelectionDialogController provideLambda()
    {
        int _tmp = 2 % 2;
        // The dependency is fetched from the provider on each provision and passed straight to the
        // module.
        SizeSelectionDialogController controller = module.provideSizeSelectionDialogController(provider.get());
        if (controller == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Starting from sequence 0, j is 17 and l is 121, so lastSequence ends at 121 and sequence
        // at 202 % 128 = 74.
        int i = sequence;
        int j = i + 17;
        lastSequence = j % 128;
        int k = j % 2;
        int l = i + 121;
        int i1 = lastSequence = l % 128;
        int j1 = l % 2;
        int k1 = i1 + 81;
        sequence = k1 % 128;
        if (k1 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return controller;
    }

    public static Factory<SizeSelectionDialogController> create(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule sizeselectiondialogcontrollermodule, Provider<SizeSelectionDialogDependency> dependencyprovider)
    {
        int _tmp = 2 % 2;
        ProvideSizeSelectionDialogControllerFactory factory = new ProvideSizeSelectionDialogControllerFactory(sizeselectiondialogcontrollermodule, dependencyprovider);
        // On first use sequence is 0, so i is 23 and lastSequence becomes 23.
        int i = sequence + 23;
        lastSequence = i % 128;
        if (i % 2 != 0)
        {
            return factory;
        } else
        {
            throw null;
        }
    }

    /**
     * Set once in the constructor and used by every provideLambda call.
     */
    private final br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module;
    private final Provider<SizeSelectionDialogDependency> provider;
    /**
     * Static counters shared by every instance, kept in 0..127 by the % 128 steps.
     */
    private static int lastSequence;
    private static int sequence;

    static 
    {
        sequence = 0;
        lastSequence = 1;
    }
}
