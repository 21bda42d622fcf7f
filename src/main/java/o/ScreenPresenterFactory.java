package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Builds a new ScreenPresenter on every get(). Each of the ten providers is asked for a value per
 * build, so instances are shared only if a provider returns the same one.
 */
public final class ScreenPresenterFactory implements InstanceFactory {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private final InstanceProvider<ColorSource> colorProvider;
    private final InstanceProvider<WarningSource> warnProvider;
    private final InstanceProvider<SilentTextSource> silentlyProvider;
    private final InstanceProvider<DialogSource> dialogProvider;
    private final InstanceProvider<ListenerSource> listenerProvider;
    private final InstanceProvider<SecondaryListenerSource> listener1Provider;
    private final InstanceProvider<PageSource> pageProvider;
    private final InstanceProvider<EqualitySource> equalProvider;
    private final InstanceProvider<AutomaticUnsubscriber> unsubscriberProvider;
    private final InstanceProvider<ReadSource> readProvider;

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
     * Private, so instances come only from create(). The providers are only stored here; none is
     * called until get().
     */
    private ScreenPresenterFactory(InstanceProvider<ColorSource> colorProvider2, InstanceProvider<WarningSource> warnProvider2, InstanceProvider<SilentTextSource> silentlyProvider2, InstanceProvider<DialogSource> dialogProvider2, InstanceProvider<ListenerSource> listenerProvider2, InstanceProvider<SecondaryListenerSource> listener1Provider2, InstanceProvider<PageSource> pageProvider2, InstanceProvider<EqualitySource> equalProvider2, InstanceProvider<AutomaticUnsubscriber> unsubscriberProvider2, InstanceProvider<ReadSource> readProvider2) {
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
        // Argument order must match the ScreenPresenter constructor. Providers are called left to
        // right.
        ScreenPresenter presenter = new ScreenPresenter(this.colorProvider.get(), this.warnProvider.get(), this.silentlyProvider.get(), this.dialogProvider.get(), this.listenerProvider.get(), this.listener1Provider.get(), this.pageProvider.get(), this.equalProvider.get(), this.unsubscriberProvider.get(), this.readProvider.get());
        int i1 = sequenceA + 125;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }

    /**
     * Each call returns a separate factory over the given providers.
     */
    public static InstanceFactory<ScreenPresenter> create(InstanceProvider<ColorSource> colorProvider2, InstanceProvider<WarningSource> warnProvider2, InstanceProvider<SilentTextSource> silentlyProvider2, InstanceProvider<DialogSource> dialogProvider2, InstanceProvider<ListenerSource> listenerProvider2, InstanceProvider<SecondaryListenerSource> listener1Provider2, InstanceProvider<PageSource> pageProvider2, InstanceProvider<EqualitySource> equalProvider2, InstanceProvider<AutomaticUnsubscriber> unsubscriberProvider2, InstanceProvider<ReadSource> readProvider2) {
        int i = 2 % 2;
        ScreenPresenterFactory factory = new ScreenPresenterFactory(colorProvider2, warnProvider2, silentlyProvider2, dialogProvider2, listenerProvider2, listener1Provider2, pageProvider2, equalProvider2, unsubscriberProvider2, readProvider2);
        int i1 = sequenceB + 57;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
