/*
 * Zero-argument Kotlin function that produces its value by calling
 * PersonalizationController.buildPersonalization on the stored controller each time it is invoked;
 * this class caches nothing between calls.
 */
package o;

public final class ReturnsMenuSupplier implements kotlin.jvm.functions.Function0 {
    private PersonalizationController personalization;
    // Obfuscation counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Keeps only the controller reference, and building is deferred until invoke.
     */
    public ReturnsMenuSupplier(PersonalizationController personalizationController) {
        this.personalization = personalizationController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        PersonalizationController personalizationController = this.personalization;
        if (i3 != 0) {
            PersonalizationController.buildPersonalization(personalizationController);
            throw null;
        }
        return PersonalizationController.buildPersonalization(personalizationController);
    }
}
