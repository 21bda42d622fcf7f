package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import shared.Actions;
import shared.ActionsImpl;
import shared.CheckoutBankslip;
import shared.CheckoutBankslipImpl;
import shared.CheckoutCoupon;
import shared.CheckoutFinish;
import shared.CheckoutRefund;
import shared.CheckoutRefundImpl;
import shared.CountryCode;
import o.CountryManager;
import shared.CreditCard;
import shared.CustomerAddress;
import shared.CustomerAddressImpl;
import shared.CustomerOrder;
import shared.DeliveryInfoImpl;
import o.DeliveryInformation;
import shared.ForgotPass;
import shared.Home;
import shared.HomeImpl;
import shared.OldCart;
import shared.OrderExchange;
import shared.OrderExchangeImpl;
import shared.PriceFilterView;
import shared.Prime;
import shared.Product;
import shared.ProductDetails;
import shared.Review;
import shared.Segment;
import shared.SellerContract;
import shared.SocialUserToken;
import shared.Suggestion;
import shared.VipCustomer;
import shared.WebCheckout;

/**
 * Module for the price filter screen. Each provider hands back its injected argument, or the
 * activity, under the type asked for.
 */
public class PriceFilterModule {

	// Call counters whose parity selects the branches taken below.
	private static int counterA = 1;
	/**
	 * Both counters stay within 0..127, since every update is a non-negative sum taken modulo 128.
	 * counterA starts at 1 and counterB at 0.
	 */
	private static int counterB;

	private PriceFilterActivity activity;

	/**
	 * This activity is returned by both view providers, so one instance backs PriceFilterView and
	 * SellerContract.FilterView.
	 */
	public PriceFilterModule(PriceFilterActivity activity) {
		this.activity = activity;
	}

	/**
	 * Maps the manager's country onto CountryCode. Only Argentina, Brazil, Chile and Colombia are
	 * accepted.
	 */
	@PerActivity
	public CountryCode provideCountryCode(CountryManager countryManager) {
		int i = 2 % 2;
		int i2 = counterB + 77;
		// On the first call counterB is still 0, so counterA becomes 77.
		counterA = i2 % 128;
		int i3 = i2 % 2;
		switch (countryManager.getCountry()) {
			case ARGENTINA:
				return CountryCode.ARGENTINA;
			case BRAZIL:
				return CountryCode.BRAZIL;
			case CHILE:
				CountryCode countryCode = CountryCode.CHILE;
				int i4 = counterA + 103;
				counterB = i4 % 128;
				int i5 = i4 % 2;
				return countryCode;
			case COLOMBIA:
				return CountryCode.COLOMBIA;
			// Any other country throws IllegalArgumentException naming the value. getCountry is
			// called a second time to build the message.
			default:
				StringBuilder sb = new StringBuilder("Invalid country: ");
				sb.append(countryManager.getCountry());
				throw new IllegalArgumentException(sb.toString());
		}
	}

	/**
	 * Returns the activity itself, so no new view object is created per request.
	 */
	@PerActivity
	public PriceFilterView providePriceFilterView() {
		int i = 2 % 2;
		int i2 = counterB + 71;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.activity;
	}

	/**
	 * Same activity instance as providePriceFilterView, seen through the seller filter contract.
	 */
	@PerActivity
	public SellerContract.FilterView provideFilterView() {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 59;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		PriceFilterActivity priceFilterActivity = this.activity;
		// This second write to counterB replaces the one above. With counterA at 77, counterB ends
		// at 84, not 8.
		int i5 = i2 + 7;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return priceFilterActivity;
	}

	/**
	 * Exposes the injected OrderExchangeImpl as Product. The same object is returned, not a copy.
	 */
	@PerActivity
	public Product provideProduct(OrderExchangeImpl orderExchangeImpl) {
		int i = 2 % 2;
		int i2 = counterA + 77;
		int i3 = counterB = i2 % 128;
		int i4 = i2 % 2;
		int i5 = i3 + 103;
		counterA = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return orderExchangeImpl;
	}

	@PerActivity
	public StateRepository<Prime> provideStateRepository(VipCustomer vipCustomer) {
		int i = 2 % 2;
		int i2 = counterB + 15;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 10 / 0;
		}
		return vipCustomer;
	}

	@PerActivity
	public ForgotPass provideForgotPass(HomeImpl homeImpl) {
		int i = 2 % 2;
		int i2 = counterB + 85;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 78 / 0;
		}
		return homeImpl;
	}

	@PerActivity
	public CheckoutRefundImpl provideCheckoutRefundImpl(CheckoutFinish checkoutFinish) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 79;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 59;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 69 / 0;
		}
		return checkoutFinish;
	}

	@PerActivity
	public WebCheckout provideWebCheckout(CustomerAddressImpl customerAddressImpl) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 15;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 109;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return customerAddressImpl;
	}

	@PerActivity
	public SellerContract.SuggestionView provideSuggestionView(Suggestion suggestion) {
		int i = 2 % 2;
		int i2 = counterB + 9;
		int i3 = counterA = i2 % 128;
		int i4 = i2 % 2;
		int i5 = i3 + 87;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 65 / 0;
		}
		return suggestion;
	}

	@PerActivity
	public CheckoutCoupon provideCheckoutCoupon(CheckoutBankslipImpl checkoutBankslipImpl) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 115;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 103;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return checkoutBankslipImpl;
	}

	@PerActivity
	public SocialUserToken provideSocialUserToken(Segment segment) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 31;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 27;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return segment;
	}

	@PerActivity
	public ProductDetails provideProductDetails(Review review) {
		int i = 2 % 2;
		int i2 = counterB;
		int i3 = i2 + 21;
		counterA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 73;
		counterA = i5 % 128;
		int i6 = i5 % 2;
		return review;
	}

	@PerActivity
	public OrderExchange provideOrderExchange(OldCart oldCart) {
		int i = 2 % 2;
		int i2 = counterB + 103;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 81 / 0;
		}
		return oldCart;
	}

	@PerActivity
	public Home provideHome(CustomerAddress customerAddress) {
		int i = 2 % 2;
		int i2 = counterB + 99;
		counterA = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 85 / 0;
		}
		return customerAddress;
	}

	/**
	 * Here counterA is advanced from the new counterB. With counterA at 1, counterB becomes 110
	 * and counterA 49.
	 */
	@PerActivity
	public CheckoutRefund provideCheckoutRefund(CustomerOrder customerOrder) {
		int i = 2 % 2;
		int i2 = counterA + 109;
		int i3 = i2 % 128;
		counterB = i3;
		if (i2 % 2 != 0) {
			int i4 = 70 / 0;
		}
		i3 += 67;
		counterA = i3 % 128;
		int i5 = i3 % 2;
		return customerOrder;
	}

	@PerActivity
	public Actions provideActions(ActionsImpl actionsImpl) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 21;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 103;
		counterB = i5 % 128;
		int i6 = i5 % 2;
		return actionsImpl;
	}

	@PerActivity
	public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
		int i = 2 % 2;
		int i2 = counterA;
		int i3 = i2 + 11;
		counterB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 25;
		counterB = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 31 / 0;
		}
		return lifecycleUnsubscriber;
	}

	/**
	 * Returns the given DeliveryInformation under its implementation type, so callers get the same
	 * instance.
	 */
	@PerActivity
	public DeliveryInfoImpl provideDeliveryInfoImpl(DeliveryInformation deliveryInformation) {
		int i = 2 % 2;
		int i2 = counterB;
		int i3 = i2 + 95;
		counterA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 109;
		counterA = i5 % 128;
		int i6 = i5 % 2;
		return deliveryInformation;
	}

	@PerActivity
	public CheckoutBankslip provideCheckoutBankslip(CreditCard creditCard) {
		int i = 2 % 2;
		int i2 = counterA + 57;
		counterB = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return creditCard;
	}
}
