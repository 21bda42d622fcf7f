/*
 * Click listener that forwards each click on the bound view to the subscriber as a null item,
 * unless that subscriber has already unsubscribed.
 */
package o;

import android.view.View;

final class BoundClickListener implements View.OnClickListener {
    private ClickBinder binder;
    private EventSubscriber subscriber;

    BoundClickListener(ClickBinder b, EventSubscriber s) {
        this.binder = b;
        this.subscriber = s;
    }

    @Override
    public final void onClick(View v) {
        if (!this.subscriber.isUnsubscribed()) {
            this.subscriber.onNext(null);
        }
    }
}
