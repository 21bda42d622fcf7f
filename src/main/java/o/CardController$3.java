/*
 * Runnable that calls dispatch with selector 2 on the controller it holds, which runs the
 * inherited resetCountries instead of posting the task again.
 */
package o;

final class CardController$3 implements Runnable {

    private CardController controller;

    CardController$3(CardController accountController) {
        this.controller = accountController;
    }

    @Override
    public final void run() {
        // 2 selects super.resetCountries(), so resetCountries() is not posted again.
        CardController.dispatch(new Object[] { controller }, 1824501009, -1824501007, (int) System.currentTimeMillis());
    }
}
