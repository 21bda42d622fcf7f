/*
 * Presenter for a rates screen, built from an injected HomeActivityIcepick and owning a
 * getLayoutResource it creates itself. clean clears that resource. onRatesLoaded passes the loaded
 * RateHolder list unchanged to showRates on the view returned by BasePresenter's getView.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.util.List;

public final class checkoutPrimeAccept extends BasePresenter<beginCheckout.View> implements beginCheckout.Presenter {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private HomeActivityIcepick icepick;
    private getLayoutResource resource;

    @Inject
    public checkoutPrimeAccept(HomeActivityIcepick homeActivityIcepick) {
        this.icepick = homeActivityIcepick;
        // Each presenter creates its own getLayoutResource, so clean affects only this instance's
        // resource.
        this.resource = new getLayoutResource();
    }

    @Override
    public final void clean() {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.resource.clear();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onRatesLoaded(List<RateHolder> list) {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((beginCheckout.View) getView()).showRates(list);
            throw null;
        }
        ((beginCheckout.View) getView()).showRates(list);
        int i3 = branchSeed + 55;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
