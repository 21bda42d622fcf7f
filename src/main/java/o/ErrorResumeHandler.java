/*
 * Used as the onErrorResumeNext function in RxCallAdapter.adapt. Its argument is the upstream
 * failure, which it turns into an error Observable through RxCallAdapter.handleError.
 */
package o;

import rx.functions.Func1;

public final class ErrorResumeHandler implements Func1 {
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
