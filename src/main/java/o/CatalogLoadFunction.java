/*
 * Wraps a CatalogRepository as an RxJava Func1, so each CardDraft in a stream maps to the catalog
 * Observable that the repository returns for it. CatalogUseCase applies it inside flatMap.
 */
package o;

import rx.Observable;

public final class CatalogLoadFunction implements rx.functions.Func1 {

    // Obfuscation counters, updated on every call
    private static int opaqueSeed = 1;

    private static int opaqueCounter = 0;

    private br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository repository;

    public CatalogLoadFunction(br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository catalogRepository) {
        this.repository = catalogRepository;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 105;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a CardDraft. The repository's Observable is returned as is, and
        // nothing here subscribes to it, so the calling flatMap decides when it runs.
        Observable<Payload> catalog = this.repository.getCatalog((CardDraft) obj);
        int i4 = opaqueSeed + 59;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return catalog;
    }
}
