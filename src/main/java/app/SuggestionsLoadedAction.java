/*
 * Serves as an RxJava Action1 success callback: it casts each emitted item to SuggestionsModel and
 * passes it to SearchPresenter.onSuggestionsLoaded with the captured presenter, view, string and
 * flag.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;

public final class SuggestionsLoadedAction implements Action1 {
    private static int seed = 1;
    private static int state;
    private SearchPresenter holder;
    private boolean text;
    private String view;
    private SearchContract.View searchView;

    /**
     * Captures the same four values as the error and failure actions, so all three handlers get
     * matching context when built with the same arguments.
     */
    public SuggestionsLoadedAction(SearchPresenter searchPresenter, SearchContract.View view2, String str, boolean z) {
        this.holder = searchPresenter;
        this.searchView = view2;
        this.view = str;
        this.text = z;
    }

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = state + 37;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SearchPresenter.onSuggestionsLoaded(this.holder, this.searchView, this.view, this.text, (SuggestionsModel) obj);
        int i4 = seed + 41;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
