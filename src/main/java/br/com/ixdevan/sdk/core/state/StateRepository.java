package br.com.ixdevan.sdk.core.state;

import o.ContentCardAdapterlogImpression2;

public interface StateRepository<T> {
    ContentCardAdapterlogImpression2<T> save(T object);

    /**
     * Takes no key, so the implementation decides which state it returns.
     */
    ContentCardAdapterlogImpression2<T> restore();
}
