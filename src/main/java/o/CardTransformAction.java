/*
 * Draft-bound RxJava Func1 in the same shape as CardMapAction. It routes the held CardDraft and
 * the CatalogInput argument through CatalogPresenter.access$13900 and returns the resulting
 * CardResult.
 */
package o;

import rx.functions.Func1;

public final class CardTransformAction implements Func1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CardDraft draft;

    public CardTransformAction(CardDraft cardDraft) {
        this.draft = cardDraft;
    }

    @Override
    public final Object call(Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires a CatalogInput argument, and any other type fails with a
        // ClassCastException.
        CardResult result = CatalogPresenter.access$13900(this.draft, (CatalogInput) obj2);
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        return result;
    }
}
