/*
 * Keeps the presenter and the message from the time of posting, so that superclass showMessage
 * later gets that same string through the static helper instead of posting again.
 */
package app;

final class ShowMessageRunnable implements Runnable {
    private String message;
    private MainThreadBrandPresenter presenter;

    ShowMessageRunnable(MainThreadBrandPresenter presenter, String str) {
        this.presenter = presenter;
        this.message = str;
    }

    @Override
    public final void run() {
        MainThreadBrandPresenter.callSuperShowMessage(this.presenter, this.message);
    }
}
