package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;

import o.Checkout;
import o.CheckoutHost;
import o.DeliveryDeadline;
import o.SalesContract;
import o.SalesView;

/**
 * Binds the fragment as both view types and maps concrete classes to their interfaces, one
 * instance per fragment scope.
 */
public class SalesModule {
	
	private SalesFragment fragment;
	
	public SalesModule(SalesFragment fragment) {
		this.fragment = fragment;
	}

	@PerFragment
	public SalesView provideSalesView() {
		return fragment;
	}

	@PerFragment
	public SalesContract.View provideView() {
		return fragment;
	}

	@PerFragment
	public SalesContract.Presenter providePresenter(DeliveryDeadline presenter) {
		return presenter;
	}

	@PerFragment
	public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber unsubscriber) {
		return unsubscriber;
	}

	/**
	 * Static, so unlike the other providers it needs no module instance.
	 */
	@PerFragment
	public static CheckoutHost provideCheckoutHost(Checkout checkout) {
		return checkout;
	}
}
