/*
 * Finishes a checkout through IApi in five ways. Two of them build an OrderPlaceModel, serialize
 * it to JSON with Gson, encrypt it with Varys using the store's encryption key, and send only the
 * ciphertext. The others pass their identifiers and values straight to the API. Every returned
 * Observable subscribes on the job scheduler and delivers on the post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.CheckoutModel;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.checkout.success.data.OrderPlaceModel;
import br.com.ixdevan.sdk.checkout.success.domain.crypto.Varys;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import com.google.gson.Gson;

import rx.Observable;
import rx.Scheduler;

public class FinishCheckoutImpl extends UseCase implements FinishCheckout {

	private IApi api;
	private StoreSettings storeSettings;

	public FinishCheckoutImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
														IApi api, StoreSettings storeSettings) {
		super(jobScheduler, postExecutionScheduler);
		this.api = api;
		this.storeSettings = storeSettings;
	}

	/**
	 * Prefixes "20" to a year, so "27" becomes "2027". A four-digit input would become six digits.
	 */
	private String toFullYear(String expYear) {
		return "20" + expYear;
	}

	@Override
	public Observable<CheckoutModel> finishCheckoutFull(String number, Integer flagId, String holder, String cvv, String expMonth, String expYear, String installments, String checkoutId, String cartId, boolean saveCard) {
		OrderPlaceModel.OrderPlaceModelBuilder orderPlaceModelBuilder = OrderPlaceModel.builder();
		orderPlaceModelBuilder.setHolder(holder);
		orderPlaceModelBuilder.setExpYear(toFullYear(expYear));
		orderPlaceModelBuilder.setInstallments(installments);
		orderPlaceModelBuilder.setCcType(flagId);
		orderPlaceModelBuilder.setCcNumber(number);
		orderPlaceModelBuilder.setCvv(cvv);
		orderPlaceModelBuilder.setExpMonth(expMonth);
		OrderPlaceModel orderPlaceModel = orderPlaceModelBuilder.build();
		// Encryption happens when this method is called, before any subscription, so a failure
		// here throws to the caller instead of reaching onError.
		String orderEncrypted = Varys.encrypt(new Gson().toJson(orderPlaceModel), storeSettings.getEncryptionKey());

		return api.finishCheckoutWithCard(checkoutId, cartId, orderEncrypted, saveCard)
			.observeOn(getPostExecutionScheduler())
			.subscribeOn(getJobScheduler());
	}

	@Override
	public Observable<CheckoutModel> finishCheckoutWithReference(String payload, String cardId) {
		return api.finishCheckoutWithReference(payload, cardId)
			.observeOn(getPostExecutionScheduler())
			.subscribeOn(getJobScheduler());
	}

	@Override
	public Observable<CheckoutModel> finishCheckoutEncrypted(String samsungPayToken, String cvv, String installments,
																													 String checkoutId, String cartId) {
		OrderPlaceModel.OrderPlaceModelBuilder orderPlaceModelBuilder = OrderPlaceModel.builder();
		orderPlaceModelBuilder.setInstallments(installments);
		orderPlaceModelBuilder.setCvv(cvv);
		// The token fills the credit card id field. No holder, number or expiry is set on this
		// path.
		orderPlaceModelBuilder.setCreditCardId(samsungPayToken);
		OrderPlaceModel orderPlaceModel = orderPlaceModelBuilder.build();
		String orderEncrypted = Varys.encrypt(new Gson().toJson(orderPlaceModel), storeSettings.getEncryptionKey());
		return api.finishCheckoutWithCardId(checkoutId, cartId, orderEncrypted)
			.observeOn(getPostExecutionScheduler())
			.subscribeOn(getJobScheduler());
	}

	@Override
	public Observable<CheckoutModel> finishCheckoutWithInstallments(String pinInstrument, String installments,
																																int flagId, String checkoutId, String cartId) {
		// The provider is always the fixed string "samsung". The installments and flagId are sent
		// unencrypted, unlike on the card paths.
		return api
			.finishCheckoutWithProvider(
				checkoutId,
				cartId,
				installments,
				flagId,
				"samsung",
				pinInstrument
			)
			.observeOn(getPostExecutionScheduler())
			.subscribeOn(getJobScheduler());
	}

	@Override
	public Observable<CheckoutModel> finishCheckoutSimple(String checkoutId, String cartId) {
		// The simplest path: only the checkout and cart ids are sent, with no payment data.
		return api.finishCheckout(checkoutId, cartId)
			.observeOn(getPostExecutionScheduler())
			.subscribeOn(getJobScheduler());
	}
}
