/*
 * RxJava Action1 callback that casts each emitted value to BankCardHolder and passes it to
 * InstallmentCalculatorHandler.handleBankCardHolder, together with the handler given at
 * construction, while stepping two static counters that stay between 0 and 127.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;

public final class BankCardConsumer implements Action1 {
    private InstallmentCalculatorHandler handler;

    public BankCardConsumer(InstallmentCalculatorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void call(Object value) {
        // The parity of this sum picks the branch, and both branches make the same
        // handleBankCardHolder call first.
        int next = sequenceA + 23;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            InstallmentCalculatorHandler.handleBankCardHolder(handler, (BankCardHolder) value);
            int crash = 98 / 0;
        } else {
            InstallmentCalculatorHandler.handleBankCardHolder(handler, (BankCardHolder) value);
        }
        int current = sequenceB;
        // (a & b) + (a | b) equals a + b, so this is current + 109; with current 19 the sum is
        // 128, which reduces to 0.
        int updated = (current & 0x6d) + (current | 0x6d);
        sequenceA = updated % 128;
    }
    private static int sequenceA = 1;
    private static int sequenceB = 0;
}
