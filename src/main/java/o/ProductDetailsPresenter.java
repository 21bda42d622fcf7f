/*
 * Declares a presenter contract that adds nothing to MvpPresenter.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

public interface ProductDetailsPresenter extends MvpPresenter {
}
