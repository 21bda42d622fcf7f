/*
 * Turns clicks on a view into a stream: each subscription installs a BoundClickListener for that
 * subscriber and registers a DisposeAction that clears the listener on disposal.
 */
package o;

import rx.Observable;

import rx.functions.Action1;

import android.view.View;

public final class ClickBinder implements Observable.OnSubscribe {
    final View view;

    @Override
    public final void call(Object value) {
        EventSubscriber subscriber = (EventSubscriber) value;
        ThreadCheck.prepare();
        View.OnClickListener listener = new BoundClickListener(this, subscriber);
        // setOnClickListener replaces any earlier listener, so only the latest subscriber receives
        // clicks.
        this.view.setOnClickListener(listener);
        subscriber.add(new DisposeAction(this));
    }

    public ClickBinder(View view) {
        this.view = view;
    }
}
