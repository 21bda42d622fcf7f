/*
 * Turns a FilterState into a CatalogInput by calling CatalogPresenter.access$20800 with the
 * configuration captured at construction. Through IContentCardsActionListener it acts as a
 * one-argument function returning Object.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;

public final class CatalogResultCallable implements IContentCardsActionListener {

    // Control-flow counters that drive the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private CatalogConfiguration configuration;

    public CatalogResultCallable(CatalogConfiguration catalogConfiguration) {
        this.configuration = catalogConfiguration;
    }

    @Override
    public final Object call(Object o1) {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        CatalogInput catalogInput;
        if (i1 % 2 != 0) {
            catalogInput = CatalogPresenter.access$20800(this.configuration, (FilterState) o1);
            int i2 = 49 / 0;
        } else {
            // The input must be a FilterState or null, and any other type throws
            // ClassCastException at this cast.
            catalogInput = CatalogPresenter.access$20800(this.configuration, (FilterState) o1);
        }
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return catalogInput;
    }
}
