/*
 * Builds ScreenPresenter instances from ten providers of its collaborators. The create method
 * stores the providers in a new factory. Each get call then asks every provider for an instance
 * and passes the ten values, in field order, to the ScreenPresenter constructor, so each call
 * returns a new presenter.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class ScreenPresenterFactory implements InstanceFactory {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Providers are held rather than their values, so each build asks them again; whether that
     * yields fresh or shared instances depends on each provider.
     */
    private final Provider<ColorSource> colorProvider;
    private final Provider<WarningSource> warnProvider;
    private final Provider<SilentTextSource> silentlyProvider;
    private final Provider<DialogSource> dialogProvider;
    private final Provider<ListenerSource> listenerProvider;
    private final Provider<SecondaryListenerSource> listener1Provider;
    private final Provider<PageSource> pageProvider;
    private final Provider<EqualitySource> equalProvider;
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;
    private final Provider<ReadSource> readProvider;

    /**
     * Delegates to buildFragment, so every call returns a newly constructed ScreenPresenter rather
     * than a cached one.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceA + 5;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        ScreenPresenter presenter = buildFragment();
        int i3 = sequenceB + 87;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return presenter;
    }

    /**
     * Private, so instances come only through create; the arguments are stored as given, without
     * null checks.
     */
    private ScreenPresenterFactory(Provider<ColorSource> colorProvider2, Provider<WarningSource> warnProvider2, Provider<SilentTextSource> silentlyProvider2, Provider<DialogSource> dialogProvider2, Provider<ListenerSource> listenerProvider2, Provider<SecondaryListenerSource> listener1Provider2, Provider<PageSource> pageProvider2, Provider<EqualitySource> equalProvider2, Provider<AutomaticUnsubscriber> unsubscriberProvider2, Provider<ReadSource> readProvider2) {
        this.colorProvider = colorProvider2;
        this.warnProvider = warnProvider2;
        this.silentlyProvider = silentlyProvider2;
        this.dialogProvider = dialogProvider2;
        this.listenerProvider = listenerProvider2;
        this.listener1Provider = listener1Provider2;
        this.pageProvider = pageProvider2;
        this.equalProvider = equalProvider2;
        this.unsubscriberProvider = unsubscriberProvider2;
        this.readProvider = readProvider2;
    }

    private ScreenPresenter buildFragment() {
        int i = 2 % 2;
        // Each provider is read once per build, in field order, and the constructor arguments
        // follow the same order as the parameters of create.
        ScreenPresenter presenter = new ScreenPresenter(this.colorProvider.get(), this.warnProvider.get(), this.silentlyProvider.get(), this.dialogProvider.get(), this.listenerProvider.get(), this.listener1Provider.get(), this.pageProvider.get(), this.equalProvider.get(), this.unsubscriberProvider.get(), this.readProvider.get());
        int i1 = sequenceA + 125;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    /**
     * Wraps the ten providers in a new factory and returns it typed as an InstanceFactory of
     * ScreenPresenter; nothing is built until get is called.
     */
    public static InstanceFactory<ScreenPresenter> create(Provider<ColorSource> colorProvider2, Provider<WarningSource> warnProvider2, Provider<SilentTextSource> silentlyProvider2, Provider<DialogSource> dialogProvider2, Provider<ListenerSource> listenerProvider2, Provider<SecondaryListenerSource> listener1Provider2, Provider<PageSource> pageProvider2, Provider<EqualitySource> equalProvider2, Provider<AutomaticUnsubscriber> unsubscriberProvider2, Provider<ReadSource> readProvider2) {
        int i = 2 % 2;
        ScreenPresenterFactory factory = new ScreenPresenterFactory(colorProvider2, warnProvider2, silentlyProvider2, dialogProvider2, listenerProvider2, listener1Provider2, pageProvider2, equalProvider2, unsubscriberProvider2, readProvider2);
        int i1 = sequenceB + 57;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
