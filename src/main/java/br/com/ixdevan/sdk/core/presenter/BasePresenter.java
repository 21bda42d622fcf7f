/*
 * Holds the one view a presenter drives between attachView and detachView. getView throws
 * ViewNotAttachedException outside that window, so callers can check hasViewAttached first.
 */
package br.com.ixdevan.sdk.core.presenter;

import br.com.ixdevan.sdk.core.exception.ViewNotAttachedException;

public abstract class BasePresenter<T extends MvpView> implements MvpPresenter<T> {
    private T mAttachedView;

    @Override
    public void attachView(T view) {
        this.mAttachedView = view;
    }

    @Override
    public void detachView() {
        // Subclass cleanup runs while the view is still attached, before the reference is dropped.
        clean();
        mAttachedView = null;
    }

    public T getView() {
        if (mAttachedView == null)
            throw new ViewNotAttachedException(getClass());
        return mAttachedView;
    }

    protected abstract void clean();

    public boolean hasViewAttached() {
        return mAttachedView != null;
    }
}
