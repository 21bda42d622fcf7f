/*
 * Resume function for onErrorResumeNext: casts each error to Throwable and returns
 * ResultCallAdapter.errorResult for it with the stored adapter.
 */
package o;

public final class ErrorMapper implements IContentCardsActionListener {
    private ResultCallAdapter resultCallAdapter;

    public ErrorMapper(ResultCallAdapter resultCallAdapter) {
        this.resultCallAdapter = resultCallAdapter;
    }

    @Override
    public final Object call(Object throwable) {
        return ResultCallAdapter.errorResult(resultCallAdapter, (Throwable) throwable);
    }
}
