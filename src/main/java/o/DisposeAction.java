/*
 * Subscription cleanup that clears the click listener on the binder's view, so that view stops
 * forwarding clicks.
 */
package o;

final class DisposeAction extends DisposableSubscription {
    private ClickBinder binder;

    DisposeAction(ClickBinder b) {
        this.binder = b;
    }

    @Override
    public final void dispose() {
        this.binder.view.setOnClickListener(null);
    }
}
