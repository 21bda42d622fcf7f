/*
 * Takes the CatalogItemHolder out of a CatalogDataState; CatalogPipeline maps restored repository
 * state through it when a draft's state already exists.
 */
package o;

public final class CatalogItemHolderMapper implements rx.functions.Func1 {
    // Counters used only for control-flow obfuscation.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object call(Object o) {
        int zero = 2 % 2;
        // Nothing in this class assigns stateA, so step is always 44 and parity is 0.
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder result = ((br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState) o).getCatalogItemHolder();
        if (parity != 0) {
            int trap = 10 / 0;
        }
        return result;
    }
}
