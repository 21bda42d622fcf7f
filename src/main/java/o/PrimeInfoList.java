/*
 * Defers creating a CardsUpdateCreator until invoke runs, keeping the dispatcher, installment and
 * text it was built with. invoke passes these three values, in that order, to
 * MethodDispatcher.dispatch. The call also carries two fixed keys and the current time truncated
 * to int, and its result is cast to CardsUpdateCreator.
 */
package o;

public final class PrimeInfoList implements Invocable {

    private static int sequence = 1;

    private static int state;
    private Installment installment;
    private MethodDispatcher dispatcher;
    private String text;

    public PrimeInfoList(MethodDispatcher dispatcher, Installment installment, String text) {
        this.dispatcher = dispatcher;
        this.installment = installment;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = state + 45;
        sequence = next % 128;
        CardsUpdateCreator creator;
        if (next % 2 == 0) {
            // The dispatch call and its arguments are the same on both parity branches.
            creator = (CardsUpdateCreator) MethodDispatcher.dispatch(new Object[]{this.dispatcher, this.installment, this.text},
                    2142915362, -2142915362, (int) System.currentTimeMillis());
            int crash = 63 / 0;
        } else {
            creator = (CardsUpdateCreator) MethodDispatcher.dispatch(new Object[]{this.dispatcher, this.installment, this.text},
                    2142915362, -2142915362, (int) System.currentTimeMillis());
        }
        return creator;
    }
}
