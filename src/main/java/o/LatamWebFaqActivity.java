/*
 * Dagger Factory that builds a LatamWebFaqViewModel on demand from five providers: two CoreService
 * providers, a TagSet, a CatalogFeatureToggle and a receiver-callback provider. The constructor is
 * private, so instances come only from create(...), which stores the providers without calling
 * them. Each get() goes through createInject. createInject pulls one value from every provider and
 * passes them straight to the view model constructor in the same order. The static counters are
 * shared by all instances and are only ever set to values taken mod 128.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LatamWebFaqActivity implements Factory {
    /**
     * The two CoreService providers become the first and second constructor arguments, so swapping
     * them here or in create swaps what the view model receives.
     */
    private final Provider<CoreService> firstUpdateProvider;
    private final Provider<CoreService> secondUpdateProvider;
    private final Provider<TagSet> tagSetProvider;
    private final Provider<CatalogFeatureToggle> featureToggleProvider;
    private final Provider<AppboyReceiver.IEngagementSignalsCallbackStub> receiverProvider;
    private static int sState = 1;
    private static int sCounter;

    @Override
    public final Object get() {
        final int n = LatamWebFaqActivity.sState + 119;
        LatamWebFaqActivity.sCounter = n % 128;
        final LatamWebFaqViewModel viewModel;
        if (n % 2 != 0) {
            viewModel = this.createInject();
            final int n2 = 49 / 0;
        } else {
            viewModel = this.createInject();
        }
        final int n3 = LatamWebFaqActivity.sCounter + 75;
        LatamWebFaqActivity.sState = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    private LatamWebFaqActivity(final Provider<CoreService> firstUpdateProvider, final Provider<CoreService> secondUpdateProvider, final Provider<TagSet> tagSetProvider, final Provider<CatalogFeatureToggle> featureToggleProvider, final Provider<AppboyReceiver.IEngagementSignalsCallbackStub> receiverProvider) {
        this.firstUpdateProvider = firstUpdateProvider;
        this.secondUpdateProvider = secondUpdateProvider;
        this.tagSetProvider = tagSetProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.receiverProvider = receiverProvider;
    }

    /**
     * Calls get() on each provider once per build, so whether the view model shares or gets fresh
     * dependencies depends on how those providers are scoped; their values are passed on
     * unchanged.
     */
    private LatamWebFaqViewModel createInject() {
        final LatamWebFaqViewModel viewModel = new LatamWebFaqViewModel(this.firstUpdateProvider.get(), this.secondUpdateProvider.get(), this.tagSetProvider.get(), this.featureToggleProvider.get(), this.receiverProvider.get());
        LatamWebFaqActivity.sCounter = (LatamWebFaqActivity.sState + 9) % 128;
        return viewModel;
    }

    /**
     * Returns the factory typed as Factory<LatamWebFaqViewModel> so injection code can request the
     * view model; the providers stay uncalled until get().
     */
    public static Factory<LatamWebFaqViewModel> create(final Provider<CoreService> firstUpdateProvider, final Provider<CoreService> secondUpdateProvider, final Provider<TagSet> tagSetProvider, final Provider<CatalogFeatureToggle> featureToggleProvider, final Provider<AppboyReceiver.IEngagementSignalsCallbackStub> receiverProvider) {
        final LatamWebFaqActivity latamWebFaqActivity = new LatamWebFaqActivity(firstUpdateProvider, secondUpdateProvider, tagSetProvider, featureToggleProvider, receiverProvider);
        LatamWebFaqActivity.sCounter = (LatamWebFaqActivity.sState + 115) % 128;
        return latamWebFaqActivity;
    }
}
