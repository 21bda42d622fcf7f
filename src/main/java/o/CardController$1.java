/*
 * Runnable that calls dispatch with selector 3 on the controller it holds, which runs the
 * inherited refreshActivity instead of posting the task again.
 */
package o;

final class CardController$1 implements Runnable {

    private CardController controller;

    CardController$1(CardController accountController) {
        this.controller = accountController;
    }

    @Override
    public final void run() {
        // 3 selects super.refreshActivity(), so refreshActivity() is not posted again.
        CardController.dispatch(new Object[] { controller }, 777162034, -777162031, (int) System.currentTimeMillis());
    }
}
