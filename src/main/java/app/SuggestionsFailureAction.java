/*
 * Serves as an RxJava Action1 callback that casts each emitted item to Throwable and passes it to
 * SearchPresenter.onSuggestionsFailure with the presenter, view, string and flag captured at
 * construction.
 */
package app;

import rx.functions.Action1;

public final class SuggestionsFailureAction implements Action1 {
    private static int state;
    private static int seed = 1;
    private SearchPresenter holder;
    private boolean text;
    private String view;
    private SearchContract.View searchView;

    public SuggestionsFailureAction(SearchPresenter searchPresenter, SearchContract.View view2, String str, boolean z) {
        this.holder = searchPresenter;
        this.searchView = view2;
        this.view = str;
        this.text = z;
    }

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // An item that is not a Throwable fails the cast before the handler runs.
        SearchPresenter.onSuggestionsFailure(this.holder, this.searchView, this.view, this.text, (Throwable) obj);
        int i4 = state + 9;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
