package br.com.ixdevan.sdk.core.presenter;

/** The view side of a presenter's contract. */
public interface MvpView {
}
