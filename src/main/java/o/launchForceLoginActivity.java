/*
 * Holds the launchInstallmentCalculator given at construction and returns it from getCalculator.
 * In the shown code the field is never reassigned.
 */
package o;

public final class launchForceLoginActivity {
    // Counters stepped on every call.
    private static int sequenceState = 1;
    private static int sequenceCounter = 0;
    private launchInstallmentCalculator calculator;

    public launchForceLoginActivity(launchInstallmentCalculator calculator) {
        this.calculator = calculator;
    }

    public final launchInstallmentCalculator getCalculator() {
        // The counter is read once into a local, so both updates come from one snapshot. With a
        // counter of 0, sequenceState becomes 47 and then 1.
        int counter = sequenceCounter;
        int i = counter + 47;
        sequenceState = i % 128;
        launchInstallmentCalculator result = this.calculator;
        int i3 = counter + 1;
        sequenceState = i3 % 128;
        return result;
    }
}
