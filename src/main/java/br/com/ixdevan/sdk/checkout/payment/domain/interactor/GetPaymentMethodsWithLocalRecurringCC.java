/*
 * Converts the API's payment method response into an ordered list of PaymentMethodType entries,
 * and on each call stores the response's saved cards in the user data manager. execute() fetches
 * on the job scheduler, then toPaymentMethodsHolder walks the methods in response order and maps
 * them through the private to* converters. Stored cards whose brand matches a credit card operator
 * become recurring entries. That method's first operator also supplies the installments for the
 * Samsung Pay entry placed by addSamsungPay.
 */
package br.com.ixdevan.sdk.checkout.payment.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder.PaymentMethodModel;
import br.com.ixdevan.sdk.checkout.core.mapper.ModelsCompat;
import br.com.ixdevan.sdk.checkout.payment.data.BankSlipPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.CreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.InstallmentModel;
import br.com.ixdevan.sdk.checkout.payment.data.MaskedCreditCardModel;
import br.com.ixdevan.sdk.checkout.payment.data.NoPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.OperatorModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodsHolder;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.WalletCardModel;
import br.com.ixdevan.sdk.checkout.payment.domain.util.ListUtils;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

/**
 * Obtains the payment methods from the API, adding the locally stored recurring credit cards
 * before the credit card method and, when enabled, Samsung Pay after them.
 */
public class GetPaymentMethodsWithLocalRecurringCC extends UseCase implements GetPaymentMethods {
	
	/**
	 * Written with the response's cards, then read back while the creditcard method is handled.
	 */
	private IUserDataManager userDataManager;
	/**
	 * Decides in addSamsungPay whether a Samsung Pay entry is added at all.
	 */
	private FeatureToggle featureToggle;
	private IApi api;
	
	public GetPaymentMethodsWithLocalRecurringCC(Scheduler jobScheduler, Scheduler postExecutionScheduler,
												 IUserDataManager userDataManager,
												 FeatureToggle featureToggle,
												 IApi api) {
		super(jobScheduler, postExecutionScheduler);
		this.userDataManager = userDataManager;
		this.featureToggle = featureToggle;
		this.api = api;
	}
	
	@Override
	public Observable<PaymentMethodsHolder> execute() {
		// Because map follows observeOn, the whole conversion, including the user data write, runs
		// on the post-execution scheduler.
		return api.getPaymentMethods()
				.observeOn(getPostExecutionScheduler())
				.subscribeOn(getJobScheduler())
				.map(this::toPaymentMethodsHolder);
	}
	
	private PaymentMethodsHolder toPaymentMethodsHolder(PaymentMethodHolder paymentMethodHolder) {
		PaymentMethodsHolder holder = new PaymentMethodsHolder();
		List<PaymentMethodType> result = new ArrayList<>();
		// Stays 0 when the response has no creditcard method, which puts Samsung Pay at the head
		// of the list.
		int recurringCardsQuantity = 0;
		
		// Done before the loop, so the creditcard case reads getCreditCard() only after the
		// response's cards are stored.
		userDataManager.setCreditCard(ModelsCompat.toRecurringCreditCard(paymentMethodHolder.getCreditCards()));
		
		// Remains null without a creditcard method, which leaves the Samsung Pay wallet card with
		// null installments. With several creditcard entries, the last one wins.
		List<InstallmentModel> installmentList = null;
		for (PaymentMethodModel model : paymentMethodHolder.getMethods()) {
			switch (model.getName()) {
				case "creditcard":
					CreditCardPaymentModel creditCardModel = toCreditCardPaymentModel(model);
					installmentList = ListUtils.first(creditCardModel.getOperators()).getInstallments();
					
					// local recurring credit card
					List<CreditCard> creditCardList = userDataManager.getCreditCard().getCreditCards();
					// Counts every stored card, matched or not.
					recurringCardsQuantity = creditCardList.size();
					if(recurringCardsQuantity > 0) {
						// Operators drive the outer loop, so recurring entries follow the
						// response's operator order, not the stored-card order. A card matching
						// two operators of the same name is added twice.
						for(PaymentMethodModel.OperatorInstallmentsModel operator : model.getOperators()) {
							for(CreditCard creditCard : creditCardList) {
								// Exact, case-sensitive match of brand against operator name; a
								// card matching no operator yields no entry.
								if(creditCard.getBrand().equals(operator.getName())) {
									try {
										// Catching per card keeps one unmappable card from failing
										// the whole conversion; matching goes on with the next
										// card.
										result.add(toRecurringCreditCardPaymentModel(creditCard, operator.getInstallments()));
									} catch (Exception ex){
										// cards that cannot be mapped are skipped
									}
								}
							}
						}
					}
					
					// Samsung Pay's insertion index: just before the credit card entry.
					recurringCardsQuantity = result.size();
					result.add(creditCardModel);
					break;
				case "bankslip":
					result.add(toBankSlipPaymentModel(model));
					break;
				case "no_payment":
					result.add(new NoPaymentModel());
					break;
				default:
					break;
			}
		}
		
		// Example: methods [creditcard, bankslip] with two stored cards matching operators give
		// [recurring, recurring, credit card, bank slip] and index 2. With the toggle on, the
		// final list is [recurring, recurring, Samsung Pay, credit card, bank slip].
		addSamsungPay(recurringCardsQuantity, result, installmentList);
		
		holder.setPaymentMethods(result);
		return holder;
	}
	
	private CreditCardPaymentModel toCreditCardPaymentModel(PaymentMethodModel model) {
		CreditCardPaymentModel creditCardPaymentModel = new CreditCardPaymentModel();
		creditCardPaymentModel.setDescription(model.getName());
		creditCardPaymentModel.setOperators(toOperatorModels(model.getOperators()));
		return creditCardPaymentModel;
	}
	
	private RecurringCreditCardPaymentModel toRecurringCreditCardPaymentModel(CreditCard creditCard, List<br.com.ixdevan.sdk.api.repository.model.InstallmentModel> installments) {
		RecurringCreditCardPaymentModel recurringCreditCardModel = new RecurringCreditCardPaymentModel();
		recurringCreditCardModel.setDescription("recurringCreditCard");
		recurringCreditCardModel.setCard(toMaskedCreditCardModel(creditCard, installments));
		return recurringCreditCardModel;
	}
	
	private BankSlipPaymentModel toBankSlipPaymentModel(PaymentMethodModel model) {
		BankSlipPaymentModel bankSlipPaymentModel = new BankSlipPaymentModel();
		// Needs at least one operator with at least one installment. An empty list throws
		// IndexOutOfBoundsException, which map passes to subscribers as onError.
		PaymentMethodModel.OperatorInstallmentsModel operator = model.getOperators().get(0);
		br.com.ixdevan.sdk.api.repository.model.InstallmentModel installments = operator.getInstallments().get(0);
		bankSlipPaymentModel.setDocumentNumber(model.getName());
		bankSlipPaymentModel.setInstallmentCount(operator.getId());
		bankSlipPaymentModel.setDescription(installments.getValue());
		return bankSlipPaymentModel;
	}
	
	private MaskedCreditCardModel toMaskedCreditCardModel(CreditCard creditCard, List<br.com.ixdevan.sdk.api.repository.model.InstallmentModel> installments){
		MaskedCreditCardModel maskedCreditCardModel = new MaskedCreditCardModel();
		// Integer.parseInt throws NumberFormatException for a null or non-decimal id; this is what
		// the caller's per-card catch absorbs.
		maskedCreditCardModel.setCardId(Integer.parseInt(creditCard.getId()));
		maskedCreditCardModel.setCardToken(creditCard.getMaskedNumber());
		maskedCreditCardModel.setInstallments(toInstallmentModels(installments));
		maskedCreditCardModel.setMaskedNumber(creditCard.getMaskedNumber());
		return maskedCreditCardModel;
	}
	
	private List<OperatorModel> toOperatorModels(List<PaymentMethodModel.OperatorInstallmentsModel> oInstallmentsModelList) {
		List<OperatorModel> operatorModelList = new ArrayList<>();
		for (PaymentMethodModel.OperatorInstallmentsModel operatorInstallmentsModel : oInstallmentsModelList) {
			operatorModelList.add(toOperatorModel(operatorInstallmentsModel));
		}
		return operatorModelList;
	}
	
	/**
	 * Produces one model per input installment, with amount and value copied, in the same order;
	 * empty input gives an empty list.
	 */
	private List<InstallmentModel> toInstallmentModels(List<br.com.ixdevan.sdk.api.repository.model.InstallmentModel> iModelList) {
		List<InstallmentModel> installmentModels = new ArrayList<>();
		for (br.com.ixdevan.sdk.api.repository.model.InstallmentModel installmentModel : iModelList) {
			installmentModels.add(toInstallmentModel(installmentModel));
		}
		return installmentModels;
	}
	
	private OperatorModel toOperatorModel(PaymentMethodModel.OperatorInstallmentsModel model) {
		OperatorModel operatorModel = new OperatorModel();
		operatorModel.setCode(model.getId());
		operatorModel.setDescription(model.getName());
		operatorModel.setInstallments(toInstallmentModels(model.getInstallments()));
		return operatorModel;
	}
	
	private InstallmentModel toInstallmentModel(br.com.ixdevan.sdk.api.repository.model.InstallmentModel model) {
		InstallmentModel installmentModel = new InstallmentModel();
		installmentModel.setAmount(model.getAmount());
		installmentModel.setValue(model.getValue());
		return installmentModel;
	}
	
	/**
	 * list.add(index, ...) shifts the credit card and everything after it right by one. The index
	 * never exceeds the list size, since it was read from result.size() and the list only grew
	 * afterwards.
	 */
	private List<PaymentMethodType> addSamsungPay(int recurringCreditCardQuantity,
												  List<PaymentMethodType> list,
												  List<InstallmentModel> installmentList) {
		
		if (featureToggle.hasSamsungPay()) {
			WalletCardModel walletCard = new WalletCardModel();
			walletCard.setInstallments(installmentList);
			
			SamsungPayPaymentModel model = new SamsungPayPaymentModel();
			model.setWalletCard(walletCard);
			list.add(recurringCreditCardQuantity, model);
		}
		
		return list;
	}
}
