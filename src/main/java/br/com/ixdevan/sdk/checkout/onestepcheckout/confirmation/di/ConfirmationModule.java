package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationFragment;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

import o.BannerProvider;
import o.BannerSource;
import o.ComponentInput;
import o.ComponentOutput;
import o.ComponentRequest;
import o.ComponentResult;
import o.ConfirmationModel;
import o.ConfirmationModelImpl;
import o.CountryManager;
import o.CouponListPresenter;
import o.EndpointManager;
import o.FilterStateGetter;
import o.ImageUrlResolver;
import o.PageInfo;
import o.RecommendationView;
import o.RegionHolder;

/**
 * Binds confirmation-screen types within the fragment scope. The fragment passed in is kept so it
 * can serve as the RecommendationView host.
 */
public class ConfirmationModule {

	private ConfirmationFragment confirmationFragment;

	public ConfirmationModule(ConfirmationFragment confirmationFragment) {
		this.confirmationFragment = confirmationFragment;
	}

	/**
	 * Returns the fragment itself, so the fragment has to implement RecommendationView.Host.
	 */
	@PerFragment
	public RecommendationView.Host provideHost() {
		return confirmationFragment;
	}

	@PerFragment
	public ConfirmationModel providePresenter(FilterStateGetter filterStateGetter, Context context, PageInfo pageInfo, DiscountPriceFormatter formatter) {
		return new ConfirmationModelImpl(filterStateGetter, context, pageInfo, formatter);
	}

	/**
	 * Each fragment scope gets its own LocalCartManager, built over the shared user data manager.
	 */
	@PerFragment
	public CartManager provideCartManager(IUserDataManager userDataManager) {
		return new LocalCartManager(userDataManager);
	}

	@PerFragment
	public CouponListPresenter provideCouponList(CountryManager countryManager, Context context) {
		return new CouponListPresenter(countryManager, context);
	}

	@PerFragment
	public ImageUrlResolver provideImageUrlResolver(CountryManager countryManager, EndpointManager endpointManager) {
		return new ImageUrlResolver(countryManager, endpointManager);
	}

	/**
	 * This provider and the ones below expose an already-bound object under an interface type.
	 * Both types therefore resolve to the same instance rather than a new one.
	 */
	@PerFragment
	public RecommendationView.Listener provideListener(RegionHolder regionHolder) {
		return regionHolder;
	}

	@PerFragment
	public BannerProvider provideBannerProvider(BannerSource bannerSource) {
		return bannerSource;
	}

	@PerFragment
	public ComponentOutput provideComponentOutput(ComponentInput componentInput) {
		return componentInput;
	}

	@PerFragment
	public ComponentResult provideComponentResult(ComponentRequest componentRequest) {
		return componentRequest;
	}
}
