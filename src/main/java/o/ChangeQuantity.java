/*
 * Declares a view contract whose single callback takes a quantity as text.
 */
package o;

import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface ChangeQuantity {

    public interface QuantityView extends MvpView {
        void setQuantity(String quantity);
    }
}
