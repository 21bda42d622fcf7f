/*
 * Dagger factory that produces BuildToolbarEvent. create wraps a ProductDetailsModule and a
 * ToolbarHost provider. Each get() asks the provider for a ToolbarHost and passes it to
 * module.provideBuildToolbarEvent. A null result from the module becomes a NullPointerException,
 * so get() never returns null.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ManyFacedView implements Factory
{
    private final ProductDetailsModule module;
    private final Provider<ToolbarHost> provider;
    private static int nextIndex;
    private static int lastIndex = 1;

    /**
     * Only way to build the factory, since the constructor is private; no argument is checked
     * here, so a null module or provider fails on the first get().
     */
    public static Factory<BuildToolbarEvent> create(final ProductDetailsModule productDetailsModule, final Provider<ToolbarHost> toolbarHostProvider) {
        final int zero = 2 % 2;
        final ManyFacedView manyFacedView = new ManyFacedView(productDetailsModule, toolbarHostProvider);
        final int next = ManyFacedView.nextIndex + 87;
        ManyFacedView.lastIndex = next % 128;
        final int parity = next % 2;
        return manyFacedView;
    }

    private ManyFacedView(final ProductDetailsModule module, final Provider<ToolbarHost> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        final int zero = 2 % 2;
        final int next = ManyFacedView.nextIndex + 51;
        ManyFacedView.lastIndex = next % 128;
        final int parity = next % 2;
        // Nothing is cached: each get() runs provideEvent again and returns whatever the module
        // builds this time.
        final BuildToolbarEvent provideEvent = this.provideEvent();
        final int after = ManyFacedView.nextIndex + 51;
        ManyFacedView.lastIndex = after % 128;
        final int afterParity = after % 2;
        return provideEvent;
    }

    private BuildToolbarEvent provideEvent() {
        final int zero = 2 % 2;
        final int next = ManyFacedView.lastIndex + 81;
        ManyFacedView.nextIndex = next % 128;
        final int parity = next % 2;
        // provider.get() is called on each provision, so the module receives whatever ToolbarHost
        // the provider supplies at that moment.
        final BuildToolbarEvent buildToolbarEvent = this.module.provideBuildToolbarEvent(this.provider.get());
        // Keeps the non-null contract of a @Provides method; a null from the module stops here
        // instead of reaching the injection site.
        if (buildToolbarEvent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int current = ManyFacedView.lastIndex;
        final int first = current + 91;
        ManyFacedView.nextIndex = first % 128;
        final int firstParity = first % 2;
        final int second = current + 117;
        ManyFacedView.nextIndex = second % 128;
        final int secondParity = second % 2;
        if (secondParity != 0) {
            final int quotient = 89 / 0;
        }
        return buildToolbarEvent;
    }
}
