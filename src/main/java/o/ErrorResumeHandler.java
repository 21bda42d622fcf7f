package o;

/**
 * Resume function for onErrorResumeNext: hands the stream error to the adapter, which returns an
 * error observable holding a RetrofitException.
 */
public final class ErrorResumeHandler implements ObservableFunction {
    private RxCallAdapterFactory.RxCallAdapter adapter;

    public ErrorResumeHandler(RxCallAdapterFactory.RxCallAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object call(Object response) {
        RxCallAdapterFactory.RxCallAdapter rxCallAdapter = adapter;
        return RxCallAdapterFactory.RxCallAdapter.handleError(rxCallAdapter, response);
    }

}
