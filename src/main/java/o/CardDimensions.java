/*
 * Reports two float dimensions by reading them live from the DimensionProvider in contentPadding.
 * That field starts as the default provider and is public, so callers can swap in another
 * provider.
 */
package o;

public final class CardDimensions implements DimensionSource {
    public DimensionProvider contentPadding = (DimensionProvider) DefaultDimensionProvider.INSTANCE;
    public MinimumWidthSource minimumWidthSource;

    @Override
    public final float primaryDimension() {
        return this.contentPadding.getDimensions().primaryDimension();
    }

    @Override
    public final float secondaryDimension() {
        return this.contentPadding.getDimensions().secondaryDimension();
    }
}
