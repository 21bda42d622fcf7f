/*
 * Update handler whose call() applies the stored installment result to the stored color holder
 * through the static ColorHolderColor.applyResult.
 */
package o;

public final class CountryConfiguration implements IContentCardsUpdateHandler {
    private ColorHolderColor color;
    private static int counter = 1;
    private InstallmentResult installment;
    private static int nextCounter;

    /**
     * Both fields are private and set only here, so every call applies this same pair of objects.
     */
    public CountryConfiguration(ColorHolderColor colorHolderColor, InstallmentResult installmentResult) {
        this.color = colorHolderColor;
        this.installment = installmentResult;
    }

    @Override
    public final void call() {
        int i3 = 2 % 2;
        int i2 = nextCounter + 9;
        counter = i2 % 128;
        int i = i2 % 2;
        if (i == 0) {
            ColorHolderColor.applyResult(this.color, this.installment);
            int i4 = 78 / 0;
        } else {
            ColorHolderColor.applyResult(this.color, this.installment);
        }
    }
}
