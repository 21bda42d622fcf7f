/*
 * A mapping step that turns an incoming CartTotals value into the totals returned by
 * WalletBalanceCalculator.applyUsedBalance.
 */
package o;

public final class WalletBalanceFunction implements MappingFunction {
    // Counters that drive the obfuscated branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private WalletBalanceCalculator calculator;

    public WalletBalanceFunction(WalletBalanceCalculator walletBalanceCalculator) {
        this.calculator = walletBalanceCalculator;
    }

    @Override
    public final Object call(Object obj) {
        int ignored = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The input must be a CartTotals, or the cast throws ClassCastException before the
        // calculator runs.
        CartTotals totals = WalletBalanceCalculator.applyUsedBalance((CartTotals) obj);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return totals;
    }
}
