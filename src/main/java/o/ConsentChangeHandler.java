/*
 * Turns a consent change into catalog work inside an RxJava chain. The Func1 receives the granted
 * flag and hands it to CatalogPipeline.onConsentChanged, together with the pipeline and card draft
 * fixed at construction. It returns the Observable that call produces.
 */
package o;

import rx.Observable;

public final class ConsentChangeHandler implements rx.functions.Func1 {
    private static int sIndex;
    private static int sLastIndex = 1;
    private CatalogPipeline catalogPipeline;
    private CardDraft cardDraft;

    public ConsentChangeHandler(CatalogPipeline catalogPipeline2, CardDraft catalogCardDraft) {
        this.catalogPipeline = catalogPipeline2;
        this.cardDraft = catalogCardDraft;
    }

    @Override
    public final Object call(Object granted) {
        int i = 2 % 2;
        int i1 = sIndex + 7;
        sLastIndex = i1 % 128;
        Observable impression;
        if (i1 % 2 == 0) {
            impression = CatalogPipeline.onConsentChanged(this.catalogPipeline, this.cardDraft, (Boolean) granted);
            int i2 = 14 / 0;
        } else {
            impression = CatalogPipeline.onConsentChanged(this.catalogPipeline, this.cardDraft, (Boolean) granted);
        }
        int i2 = sIndex + 77;
        sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return impression;
    }
}
