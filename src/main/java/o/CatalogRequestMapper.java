/*
 * Mapper that turns each incoming CardDraft into the FilterState stream built by its pipeline's
 * filterDraft, reached through CatalogPipeline.dispatch; CatalogPipeline.mapDrafts flatMaps drafts
 * through it.
 */
package o;

public final class CatalogRequestMapper implements rx.functions.Func1 {
    // Counters used only for control-flow obfuscation.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * The repository and transformers of this pipeline process every draft this mapper receives.
     */
    private CatalogPipeline catalogPipeline;

    public CatalogRequestMapper(CatalogPipeline catalogPipeline) {
        this.catalogPipeline = catalogPipeline;
    }

    @Override
    public Object call(Object o) {
        int zero = 2 % 2;
        // Nothing in this class assigns stateB, so step and nextStep are always 61, which is odd,
        // and the else branch runs.
        int step = stateB + 61;
        stateA = step % 128;
        Object result;
        if (step % 2 == 0) {
            result = CatalogPipeline.dispatch(new Object[]{catalogPipeline, (CardDraft) o}, -1401281759, 1401281759, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        } else {
            result = CatalogPipeline.dispatch(new Object[]{catalogPipeline, (CardDraft) o}, -1401281759, 1401281759, (int) System.currentTimeMillis());
        }
        int nextStep = stateB + 61;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
