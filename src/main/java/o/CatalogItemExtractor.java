/*
 * Gets the FilterState that tfExternalSyntheticLambda1.IEngagementSignalsCallbackStub derives from
 * each wrapped catalog value; CatalogPipeline uses it as the last step for drafts that have no
 * stored state.
 */
package o;

public final class CatalogItemExtractor implements rx.functions.Func1 {
    // Counters used only for control-flow obfuscation.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public Object call(Object o) {
        int zero = 2 % 2;
        // Nothing in this class assigns stateA, so step is always 105 and parity is 1, which skips
        // the branch below.
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        tfExternalSyntheticLambda2 wrapped = (tfExternalSyntheticLambda2) o;
        if (parity == 0) {
            tfExternalSyntheticLambda1.IEngagementSignalsCallbackStub(wrapped);
            throw null;
        }

        FilterState result = tfExternalSyntheticLambda1.IEngagementSignalsCallbackStub(wrapped);
        int nextStep = stateA + 45;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 60 / 0;
        }
        return result;
    }
}
