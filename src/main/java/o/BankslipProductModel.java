/*
 * Reports the fixed product type "bankslip" and keeps a per-instance enabled flag that setEnabled
 * writes and isEnabled reads. Every method also rewrites the two static counters shared by all
 * instances, each reduced modulo 128.
 */
package o;

public final class BankslipProductModel implements SimpleProductModel {
    private static int savedCounter;
    private static int counter = 1;
    /**
     * Starts true; only setEnabled changes it.
     */
    private boolean enabled = true;

    @Override
    public final String getType() {
        int zero = 2 % 2;
        int base = savedCounter;
        int first = base + 77;
        counter = first % 128;
        int firstParity = first % 2;
        int second = base + 99;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "bankslip";
    }

    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int next = counter + 25;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int base = counter;
        int first = base + 113;
        savedCounter = first % 128;
        int firstParity = first % 2;
        this.enabled = enabled;
        int second = base + 91;
        savedCounter = second % 128;
        int secondParity = second % 2;
    }
}
