/*
 * Makes a TextView's text into an rx Observable source: each subscription gets the current text at
 * once and then every change, until unsubscribing removes that subscription's watcher.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

import android.widget.TextView;

public final class TextViewBinder implements Observable.OnSubscribe {
    final TextView view;

    public TextViewBinder(TextView textView) {
        this.view = textView;
    }

    @Override
    public final void call(Object obj) {
        Subscriber emptyContentCardsAdapterNetworkUnavailableViewHolder = (Subscriber) obj;
        SingleThreadCachedScheduler3.checkThread();
        TextViewBinder$2 watcher = new TextViewBinder$2(this, emptyContentCardsAdapterNetworkUnavailableViewHolder);
        this.view.addTextChangedListener(watcher);
        // Registered before the first emission, so the watcher is still removed if the subscriber
        // unsubscribes during that onNext.
        emptyContentCardsAdapterNetworkUnavailableViewHolder.add(new TextViewBinder$1(this, watcher));
        emptyContentCardsAdapterNetworkUnavailableViewHolder.onNext(this.view.getText());
    }
}
