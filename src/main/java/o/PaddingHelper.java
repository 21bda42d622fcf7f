/*
 * Builds a padding of two sizes inside a UiComposer group and remembers it in the composer's slot,
 * so later calls return the stored FixedPadding instead of building a new one.
 */
package o;

public final class PaddingHelper {
    public static final PaddingHelper INSTANCE = new PaddingHelper();

    private PaddingHelper() {
    }

    public static Padding rememberDefaultPadding(UiComposer composer) {
        composer.startGroup(795786825);
        float smallSize = Dimension.create(6.0f);
        float largeSize = Dimension.create(12.0f);
        Dimension smallDimension = Dimension.box(smallSize);
        Dimension largeDimension = Dimension.box(largeSize);
        // The inner group holds the remembered value; both return paths end it and then the outer
        // group, keeping starts and ends paired.
        composer.startGroup(-3686552);
        boolean smallChanged = composer.changed(smallDimension);
        boolean largeChanged = composer.changed(largeDimension);
        Object storedValue = composer.getStoredValue();
        // Reuses the stored padding unless one of the dimensions changed or nothing is stored yet.
        if (!(smallChanged | largeChanged) && storedValue != UiComposer.Defaults.getEmpty()) {
            composer.endGroup();
            Padding padding = (Padding) (FixedPadding) storedValue;
            composer.endGroup();
            return padding;
        }
        // Reached on first use, when the slot still holds the composer's empty marker, or when
        // either boxed size reports a change; the new padding is built from the sizes created from
        // 6 and 12.
        FixedPadding fixedPadding = new FixedPadding(smallSize, largeSize, null);
        composer.storeValue(fixedPadding);
        composer.endGroup();
        Padding padding2 = (Padding) fixedPadding;
        composer.endGroup();
        return padding2;
    }
}
