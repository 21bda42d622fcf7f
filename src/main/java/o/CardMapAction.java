/*
 * Adapts CatalogPresenter.access$18300 to an RxJava Func1. Each instance holds one CardDraft, and
 * call pairs it with the incoming CatalogInput and returns the CardResult that the presenter
 * builds.
 */
package o;

import rx.functions.Func1;

public final class CardMapAction implements Func1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;
    private CardDraft draft;

    public CardMapAction(CardDraft cardDraft) {
        this.draft = cardDraft;
    }

    @Override
    public final Object call(Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a CatalogInput. Any other type fails here with a ClassCastException
        // before the presenter is reached.
        CardResult result = CatalogPresenter.access$18300(this.draft, (CatalogInput) obj2);
        int i3 = branchCounter + 57;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
