/*
 * Serves as an RxJava Action1 error callback: each emitted item is cast to Throwable and passed to
 * SearchPresenter.onSuggestionsError with the presenter, view, string and flag captured at
 * construction.
 */
package app;

import rx.functions.Action1;

public final class SuggestionsErrorAction implements Action1 {
    private static int state;
    private static int seed = 1;
    private SearchPresenter holder;
    private boolean text;
    private String view;
    private SearchContract.View searchView;

    /**
     * Stores the presenter, a SearchContract.View, a string and a flag; call hands all four on
     * unchanged.
     */
    public SuggestionsErrorAction(SearchPresenter searchPresenter, SearchContract.View view2, String str, boolean z) {
        this.holder = searchPresenter;
        this.searchView = view2;
        this.view = str;
        this.text = z;
    }

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        SearchPresenter searchPresenter = this.holder;
        if (i3 != 0) {
            SearchPresenter.onSuggestionsError(searchPresenter, this.searchView, this.view, this.text, (Throwable) obj);
            throw null;
        }
        SearchPresenter.onSuggestionsError(searchPresenter, this.searchView, this.view, this.text, (Throwable) obj);
    }
}
