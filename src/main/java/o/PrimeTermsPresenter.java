/*
 * Shows a subscription price and terms text on a view. loadPrice picks a remote-config key from
 * the current country, reads that string and formats it before display, while loadTerms picks one
 * of two string resources from a feature toggle. Start and stop forward to a static interactor
 * dispatch, and clean holds no state to release.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

public final class PrimeTermsPresenter extends BasePresenter<PrimeTermsContract.View> implements PrimeTermsContract.Presenter {
    private final RemoteConfigWrapper configWrapper;
    private final CountryManager countryManager;
    private final PriceFormatter priceFormatter;
    private final PrimeTermsInteractor interactor;
    private final FeatureToggle featureToggle;

    @Inject
    public PrimeTermsPresenter(RemoteConfigWrapper remoteConfigWrapper, CountryManager countryManager, PriceFormatter priceFormatter, PrimeTermsInteractor primeTermsInteractor, FeatureToggle featureToggle) {
        this.configWrapper = remoteConfigWrapper;
        this.countryManager = countryManager;
        this.priceFormatter = priceFormatter;
        this.interactor = primeTermsInteractor;
        this.featureToggle = featureToggle;
    }

    @Override
    public final void onStart() {
        // Static dispatch; the selector values pick the target operation.
        PrimeTermsInteractor.dispatch(new Object[0], -1150290285, 1150290285, (int) System.currentTimeMillis());
    }

    @Override
    public final void onStop() {
        // Passes an empty argument array, two selector ints and the current time truncated to int.
        PrimeTermsInteractor.dispatch(new Object[0], -2137967585, 2137967587, (int) System.currentTimeMillis());
    }

    /**
     * Brazil and every country other than Chile, Colombia or Argentina fall back to the Brazil
     * key; a null country throws NullPointerException at the switch.
     */
    private String priceKey() {
        Country country = this.countryManager.getCountry();
        switch (country) {
            case CHILE:
                return "dftPrimePriceCL";
            case COLOMBIA:
                return "dftPrimePriceCO";
            case ARGENTINA:
                return "dftPrimePriceAR";
            default:
                return "dftPrimePriceBR";
        }
    }

    @Override
    public final void loadPrice() {
        String key = priceKey();
        // The raw config string is formatted before display; in Colombia, for example, the value
        // stored under dftPrimePriceCO is shown.
        getView().showPrice(this.priceFormatter.format(this.configWrapper.getString(key)));
    }

    @Override
    public final void loadTerms() {
        // With the toggle off the original terms string is shown; with it on, the new terms
        // string.
        if (!this.featureToggle.hasMilkRunCartCheckout()) {
            getView().showTerms(CheckoutR.string.ck_prime_subscription_terms);
        } else {
            getView().showTerms(CheckoutR.string.ck_new_prime_subscription_terms);
        }
    }

    @Override
    public final void clean() {
        // Nothing to release.
    }
}
