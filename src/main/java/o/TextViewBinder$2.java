/*
 * Text watcher that passes each new text from onTextChanged to the rx subscriber; the before and
 * after callbacks do nothing.
 */
package o;

import rx.Subscriber;

import android.text.Editable;
import android.text.TextWatcher;

final class TextViewBinder$2 implements TextWatcher {
    private TextViewBinder binder;
    private Subscriber subscriber;

    TextViewBinder$2(TextViewBinder textViewBinder, Subscriber emptyContentCardsAdapterNetworkUnavailableViewHolder) {
        this.binder = textViewBinder;
        this.subscriber = emptyContentCardsAdapterNetworkUnavailableViewHolder;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Skips emission once the subscriber has unsubscribed, which covers changes that arrive
        // before the watcher is removed.
        if (!this.subscriber.isUnsubscribed()) {
            this.subscriber.onNext(charSequence);
        }
    }
}
