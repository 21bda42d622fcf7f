/*
 * Forwards every MessageSource call unchanged to a wrapped source, adding Kotlin non-null checks
 * on the constructor arguments and on the string and object parameters. It also stores a Provider
 * of Subscription at construction and exposes it to the package as a field.
 */
package o;

import javax.inject.Provider;

import java.util.List;
import java.util.Map;

public final class MessageSourceDelegate implements MessageSource {

    private final MessageSource delegate;
    final Provider<Subscription> subscriptionProvider;

    /**
     * checkNotNullParameter rejects a null for either argument before any field is set.
     */
    public MessageSourceDelegate(MessageSource messageSource, Provider<Subscription> provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageSource, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "");
        this.subscriptionProvider = provider;
        this.delegate = messageSource;
    }

    @Override
    public final MessageSource.Result subscribe(String str, Provider<? extends Object> provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "");
        return this.delegate.subscribe(str, provider);
    }

    @Override
    public final Map<String, List<Object>> snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final Object get(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        return this.delegate.get(str);
    }

    @Override
    public final boolean contains(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        return this.delegate.contains(obj);
    }
}
