/*
 * Subscription hook that, when the subscriber unsubscribes, removes the text watcher from the
 * binder's TextView so further text changes are no longer emitted.
 */
package o;

import android.text.TextWatcher;

final class TextViewBinder$1 extends DefaultContentCardsViewBindingHandlerCompanion {
    private TextViewBinder binder;
    private TextWatcher watcher;

    TextViewBinder$1(TextViewBinder textViewBinder, TextWatcher textWatcher) {
        this.binder = textViewBinder;
        this.watcher = textWatcher;
    }

    @Override
    public final void onUnsubscribe() {
        this.binder.view.removeTextChangedListener(this.watcher);
    }
}
