/*
 * Runs as an RxJava Action0 completion callback, passing the presenter, string and flag captured
 * at construction to SearchPresenter.onSuggestionsCompleted; it receives no emitted value.
 */
package app;

import rx.functions.Action0;

public final class SuggestionsCompletedAction implements Action0 {
    private static int seed = 1;
    private static int state;
    private SearchPresenter holder;
    private boolean text;
    private String view;

    public SuggestionsCompletedAction(SearchPresenter searchPresenter, String str, boolean z) {
        this.holder = searchPresenter;
        // The string goes into the field named view and the flag into text, and call passes them
        // on in that order.
        this.view = str;
        this.text = z;
    }

    @Override // app.SimpleCallback
    public final void call() {
        int i = 2 % 2;
        int i2 = seed + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        SearchPresenter.onSuggestionsCompleted(this.holder, this.view, this.text);
        int i4 = seed + 31;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
