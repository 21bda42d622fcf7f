/*
 * Provider that builds an AutomaticUnsubscriber on each get call by passing a
 * LifecycleUnsubscriber, fetched from the injected provider, to
 * SegmentsModule.provideAutomaticUnsubscriber. Instances come only from the static create factory,
 * because the constructor is private.
 */
package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

public final class UnsubscriberProvider implements ValueProvider {
    // Counters that drive the opaque branch checks below.
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    /**
     * Queried again inside each createUnsubscriber call rather than once at construction.
     */
    private final DependencyProvider<LifecycleUnsubscriber> messageProvider;

    /**
     * Factory used in place of the private constructor; it stores both arguments without checking
     * them for null.
     */
    public static ValueProvider<AutomaticUnsubscriber> create(SegmentsModule instance,
            DependencyProvider<LifecycleUnsubscriber> messageProvider) {
        int i = 2 % 2;
        UnsubscriberProvider unsubscriberProvider = new UnsubscriberProvider(instance,
                messageProvider);
        int i2 = stepCounter + 99;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        return unsubscriberProvider;
    }

    private final AutomaticUnsubscriber createUnsubscriber() {
        int i = 2 % 2;
        int i2 = stepCounter + 91;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        // The module method must not return null; a null result fails fast here instead of
        // reaching whoever asked for the unsubscriber.
        AutomaticUnsubscriber unsubscriber = this.module.provideAutomaticUnsubscriber(this.messageProvider.get());
        if (unsubscriber == null) {
            NullPointerException nullPointerException = new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
            throw nullPointerException;
        }
        int i4 = stepCounter;
        int i5 = i4 + 97;
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 77;
        seedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriber;
    }

    /**
     * Delegates to createUnsubscriber, so every call gets the module's current result and nothing
     * is cached here.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seedCounter + 3;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        AutomaticUnsubscriber unsubscriber = createUnsubscriber();
        int i4 = stepCounter + 37;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return unsubscriber;
    }

    private UnsubscriberProvider(SegmentsModule instance,
            DependencyProvider<LifecycleUnsubscriber> dependencyProvider) {
        this.module = instance;
        this.messageProvider = dependencyProvider;
    }

    /**
     * The module whose provider method creates each unsubscriber; it is assigned in the
     * constructor.
     */
    private final SegmentsModule module;
}
