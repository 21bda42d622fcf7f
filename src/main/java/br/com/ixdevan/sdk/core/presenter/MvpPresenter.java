package br.com.ixdevan.sdk.core.presenter;

/** A presenter that a view attaches itself to and detaches from. */
public interface MvpPresenter<V extends MvpView> {
    void attachView(V view);

    void detachView();
}
