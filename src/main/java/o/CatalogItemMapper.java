/*
 * Turns each FilterState from the catalog function into the wrapped value that
 * CatalogPipeline.applyDraft builds from it and the draft given at construction, so each mapper
 * instance belongs to one draft.
 */
package o;

public final class CatalogItemMapper implements rx.functions.Func1 {
    // Counters used only for control-flow obfuscation.
    private static int counterA = 1;
    private static int counterB = 0;

    private CardDraft cardDraft;

    public CatalogItemMapper(CardDraft cardDraft) {
        this.cardDraft = cardDraft;
    }

    @Override
    public Object call(Object o) {
        int zero = 2 % 2;
        // Nothing in this class assigns counterA, so step is 50 and nextStep is 112, and both are
        // even.
        int step = counterA + 49;
        counterB = step % 128;
        Object result;
        if (step % 2 != 0) {
            result = CatalogPipeline.applyDraft(cardDraft, (FilterState) o);
            int trap = 72 / 0;
        } else {
            result = CatalogPipeline.applyDraft(cardDraft, (FilterState) o);
        }
        int nextStep = counterA + 111;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int secondTrap = 94 / 0;
        }
        return result;
    }
}
