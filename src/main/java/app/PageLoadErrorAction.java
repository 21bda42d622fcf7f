/*
 * Passes a page load error on to PageLoader.handleLoadError, using the loader given at
 * construction.
 */
package app;

import rx.functions.Action1;


public final class PageLoadErrorAction implements Action1 {

    private PageLoader pageLoader;

    public PageLoadErrorAction(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException for any non-Throwable argument.
        Throwable throwable = (Throwable) obj;
        PageLoader.handleLoadError(this.pageLoader);
    }
}
