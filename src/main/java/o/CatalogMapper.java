/*
 * Works as an RxJava Func1 that turns each CatalogInput into a CatalogEffect through
 * CatalogPresenter.access$21800, always pairing it with the CardDraft supplied at construction.
 */
package o;

import rx.functions.Func1;

public final class CatalogMapper implements Func1 {

    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowCounter;
    private CardDraft draft;

    public CatalogMapper(CardDraft draft) {
        this.draft = draft;
    }

    @Override
    public final Object call(Object filters) {
        int remainder = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The value returned downstream is whatever access$21800 builds from the stored draft and
        // this input.
        CatalogEffect effect = CatalogPresenter.access$21800(draft, (CatalogInput) filters);
        int nextStep = flowState + 101;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return effect;
    }
}
