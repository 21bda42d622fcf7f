/*
 * Zero-argument function whose invoke obtains a ProductResult from
 * PersonalizationController.resolvePersonalization for the stored controller and returns it.
 */
package o;

public final class SamsungPaySupplier implements kotlin.jvm.functions.Function0 {
    private PersonalizationController personalization;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public SamsungPaySupplier(PersonalizationController personalizationController) {
        this.personalization = personalizationController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Resolved again on every invoke, since the supplier itself stores no result.
        ProductResult result = PersonalizationController.resolvePersonalization(this.personalization);
        int i4 = primaryCounter + 57;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
