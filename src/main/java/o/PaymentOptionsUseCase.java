/*
 * Fetches payment methods from AddressService and turns them into a PaymentOptions list. The fetch
 * runs as a scheduled observable whose results pass through PaymentOptionsMapper. While building
 * the list, bankslip, no_payment and creditcard entries each become their own option types, and
 * saved credit cards that match an operator brand are added just before the card method. A toggled
 * extra option is then inserted at the card method's position. The static counter and seed fields
 * are shared by every instance and are rewritten on almost every call.
 */
package o;

import javax.inject.Inject;
import rx.Scheduler;

import br.com.ixdevan.sdk.api.repository.model.InstallmentModel;
import br.com.ixdevan.sdk.api.repository.model.PaymentMethodHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentOptionsUseCase extends UseCase implements PaymentOptionsProvider {

    // Counters that drive the branch checks spread through this class.
    private static int counter = 0;
    /**
     * Every update has the form (field + positive constant) % 128, and both fields start at 0 or
     * 1, so their values stay within 0..127.
     */
    private static int seed = 1;
    /**
     * Set once by the constructor. buildPaymentOptions both writes the saved cards into
     * userDataManager and reads them back within the same call.
     */
    private IUserDataManager userDataManager;
    private FeatureToggle featureToggle;
    private AddressService addressService;

    // Routes to the observable builder or the card method builder depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Checking each bit combination of i, i2 and i3 shows that the whole expression equals i +
        // i2. So i3 never affects the route, and only a sum of exactly 1 selects createCardMethod.
        int i4 = ~i3;
        int i5 = ~i2;
        return i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164 != 1 ? buildPaymentObservable(objArr)
                : createCardMethod(objArr);
    }

    @Inject
    public PaymentOptionsUseCase(@NamedQualifier("jobScheduler") Scheduler serviceScheduler, @NamedQualifier("mainThreadScheduler") Scheduler mainScheduler, IUserDataManager userDataManager, FeatureToggle featureToggle, AddressService addressService) {
        // Both schedulers go to the UseCase base, which buildPaymentObservable later queries for
        // its job and post-execution schedulers.
        super(serviceScheduler, mainScheduler);
        this.userDataManager = userDataManager;
        this.featureToggle = featureToggle;
        this.addressService = addressService;
    }

    @Override
    public final PaymentObservable<PaymentOptions> observePaymentOptions() {
        // Here -1446368620 + 1446368620 = 0, which is not 1, so dispatch goes to
        // buildPaymentObservable with this as objArr[0].
        return (PaymentObservable) dispatch(new Object[]{this}, -1446368620, 1446368620, System.identityHashCode(this));
    }

    private static Object buildPaymentObservable(Object[] objArr) {
        PaymentOptionsUseCase paymentOptionsUseCase = (PaymentOptionsUseCase) objArr[0];
        int i = 2 % 2;
        // The fetch is observed on the post-execution scheduler and subscribed on the job
        // scheduler. Each emitted value is then mapped by a PaymentOptionsMapper bound to this use
        // case.
        PaymentObservable map = paymentOptionsUseCase.addressService.getPaymentMethods().observeOn(paymentOptionsUseCase.getPostExecutionScheduler()).subscribeOn(paymentOptionsUseCase.getJobScheduler()).map(new PaymentOptionsMapper(paymentOptionsUseCase));
        int i2 = counter + 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    private PaymentOptions buildPaymentOptions(PaymentMethodHolder paymentMethodHolder) {
        int i = 2 % 2;
        PaymentOptions paymentOptions = new PaymentOptions();
        List<SimpleProductModel> arrayList = new ArrayList<>();
        // The saved cards must be stored before the loop, because the creditcard case reads them
        // back through getCreditCard(). Moving this line after the loop would match operators
        // against whatever cards were stored earlier.
        this.userDataManager.setCreditCard(CreditCardModelParcelablePlease.fromList(paymentMethodHolder.getCreditCards()));
        Iterator<PaymentMethodHolder.PaymentMethodModel> it = paymentMethodHolder.getMethods().iterator();
        // list and i2 receive the installments and the insertion index from a creditcard method.
        // If no such method appears, list stays null and i2 stays 0, so any toggled option goes to
        // the front with null installments.
        List<InstallmentOption> list = null;
        int i2 = 0;
        while (it.hasNext()) {
            int i3 = seed + 73;
            counter = i3 % 128;
            int i4 = i3 % 2;
            PaymentMethodHolder.PaymentMethodModel next = it.next();
            String name = next.getName();
            name.hashCode();
            // The hashCode comparison narrows the candidates and equals confirms the match. Names
            // other than bankslip, no_payment and creditcard leave c at -1, and the default case
            // skips them.
            int hashCode = name.hashCode();
            int c;
            if (hashCode != -1858178692) {
                if (hashCode != -1629055608) {
                    if (hashCode == -563871351 && name.equals("creditcard")) {
                        int i5 = counter + 105;
                        seed = i5 % 128;
                        // The parity of counter + 105 chooses c. With counter 0 the sum is 105,
                        // which is odd, so c = 2 and the card branch runs. An even sum gives c =
                        // 3, which no case handles.
                        if (i5 % 2 == 0) {
                            c = 3;
                        } else {
                            c = 2;
                        }
                    } else {
                        c = -1;
                    }
                } else if (name.equals("no_payment")) {
                    c = 1;
                } else {
                    c = -1;
                }
            } else if (name.equals("bankslip")) {
                int i5 = seed + 39;
                counter = i5 % 128;
                int i6 = i5 % 2;
                c = 0;
            } else {
                c = -1;
            }
            switch (c) {
                case 0:
                    // A bankslip method contributes one InstallmentSample and nothing else.
                    arrayList.add(buildSample(next));
                    continue;
                case 1:
                    arrayList.add(new NoPaymentOption());
                    continue;
                case 2:
                    // Here 1189380899 + -1189380898 = 1, so dispatch goes to createCardMethod with
                    // {this, next}.
                    CardMethod cardMethod = (CardMethod) dispatch(new Object[]{this, next}, 1189380899, -1189380898, System.identityHashCode(this));
                    list = CatalogRepositoryProvider.create(cardMethod.getOperators()).getInstallments();
                    List<CreditCard> creditCards = this.userDataManager.getCreditCard().getCreditCards();
                    // A saved card becomes an option for every operator whose name equals the
                    // card's brand. A card that matches two operators therefore adds two options.
                    // An exception while building one option is caught, so the other cards are
                    // still added.
                    if (creditCards.size() > 0) {
                        for (PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel operatorInstallmentsModel : next.getOperators()) {
                            Iterator<CreditCard> it2 = creditCards.iterator();
                            while (it2.hasNext()) {
                                CreditCard next2 = it2.next();
                                if (next2.getBrand().equals(operatorInstallmentsModel.getName())) {
                                    try {
                                        arrayList.add(buildCreditCardOption(next2, operatorInstallmentsModel.getInstallments()));
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                        }
                    }
                    // The insertion index for the toggled option is the list position just before
                    // the card method. If several credit card methods appear, the last one sets
                    // both this index and the installments.
                    i2 = arrayList.size();
                    arrayList.add(cardMethod);
                    continue;
                default:
                    continue;
            }
        }
        // Example: methods [bankslip, creditcard] with one matching card leave [sample,
        // cardOption, cardMethod] and i2 = 2, so the toggled option lands between the card option
        // and the card method.
        paymentOptions.setOptions(addSamsungPayOption(i2, arrayList, list));
        return paymentOptions;
    }

    private static Object createCardMethod(Object[] objArr) {
        PaymentOptionsUseCase paymentOptionsUseCase = (PaymentOptionsUseCase) objArr[0];
        PaymentMethodHolder.PaymentMethodModel paymentMethodModel = (PaymentMethodHolder.PaymentMethodModel) objArr[1];
        int i = 2 % 2;
        CardMethod cardMethod = new CardMethod();
        paymentMethodModel.getName();
        // Each operator of the method becomes an OperatorOption, in the same order as the input.
        cardMethod.setOperators(paymentOptionsUseCase.buildOperators(paymentMethodModel.getOperators()));
        int i2 = counter + 3;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cardMethod;
    }

    private List<OperatorOption> buildOperators(List<PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel> list) {
        int i = 2 % 2;
        List<OperatorOption> arrayList = new ArrayList<>();
        // Produces one OperatorOption per input model, in order; an empty input gives an empty
        // list.
        Iterator<PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel> it = list.iterator();
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = seed + 83;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                arrayList.add(buildOperator(it.next()));
                int i5 = 87 / 0;
                continue;
            }
            arrayList.add(buildOperator(it.next()));
        }
        return arrayList;
    }

    private OperatorOption buildOperator(PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel operatorInstallmentsModel) {
        int i = 2 % 2;
        OperatorOption operatorOption = new OperatorOption();
        // Copies the operator id and converts its installments. The operator name is read but not
        // stored.
        operatorOption.setId(operatorInstallmentsModel.getId());
        operatorInstallmentsModel.getName();
        operatorOption.setInstallments(buildInstallments(operatorInstallmentsModel.getInstallments()));
        int i2 = counter + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return operatorOption;
    }

    /**
     * Static so that buildCreditCardDetail can reuse it. The output keeps the input order, and an
     * empty input gives an empty list.
     */
    private static List<InstallmentOption> buildInstallments(List<InstallmentModel> list) {
        int i = 2 % 2;
        List<InstallmentOption> arrayList = new ArrayList<>();
        Iterator<InstallmentModel> it = list.iterator();
        int i2 = counter + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            arrayList.add(buildInstallment(it.next()));
        }
        int i4 = seed + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    private static InstallmentOption buildInstallment(InstallmentModel installmentModel) {
        int i = 2 % 2;
        InstallmentOption installmentOption = new InstallmentOption();
        // Copies amount and value one-to-one from the model.
        installmentOption.setAmount(installmentModel.getAmount());
        installmentOption.setValue(installmentModel.getValue());
        int i2 = counter + 111;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return installmentOption;
    }

    private static InstallmentSample buildSample(PaymentMethodHolder.PaymentMethodModel paymentMethodModel) {
        int i = 2 % 2;
        InstallmentSample installmentSample = new InstallmentSample();
        // Requires at least one operator holding at least one installment; otherwise get(0) on the
        // empty list throws IndexOutOfBoundsException.
        PaymentMethodHolder.PaymentMethodModel.OperatorInstallmentsModel operatorInstallmentsModel = paymentMethodModel.getOperators().get(0);
        InstallmentModel installmentModel = operatorInstallmentsModel.getInstallments().get(0);
        paymentMethodModel.getName();
        operatorInstallmentsModel.getId();
        installmentModel.getValue();
        int i2 = counter + 39;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return installmentSample;
    }

    private CreditCardOption buildCreditCardOption(CreditCard creditCard, List<InstallmentModel> list) {
        int i = 2 % 2;
        CreditCardOption creditCardOption = new CreditCardOption();
        // The option only wraps a CreditCardDetail built from the card and the operator's
        // installments.
        creditCardOption.setCreditCard(buildCreditCardDetail(creditCard, list));
        int i2 = counter + 15;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return creditCardOption;
    }

    private CreditCardDetail buildCreditCardDetail(CreditCard creditCard, List<InstallmentModel> list) {
        int i = 2 % 2;
        CreditCardDetail creditCardDetail = new CreditCardDetail();
        // Copies id and masked number and converts the installments through the same
        // buildInstallments used for operators.
        creditCardDetail.setId(creditCard.getId());
        creditCardDetail.setMaskedNumber(creditCard.getMaskedNumber());
        creditCardDetail.setInstallments(buildInstallments(list));
        // CatalogDispatcher.values must return an Integer here. A null result fails on unboxing,
        // and any other type fails the cast.
        creditCardDetail.setCode(((Integer) CatalogDispatcher.values(new Object[]{creditCard.getMaskedNumber()}, 1903738638, -1903738638, (int) System.currentTimeMillis())).intValue());
        int i2 = seed + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return creditCardDetail;
    }

    /**
     * When the feature toggle is on, inserts a SalePricePercentage carrying the credit card
     * installments at index i, and the same list is returned. Here i must not exceed the list
     * size, or list.add throws IndexOutOfBoundsException.
     */
    private List<SimpleProductModel> addSamsungPayOption(int i, List<SimpleProductModel> list, List<InstallmentOption> list2) {
        int i2 = 2 % 2;
        int i3 = seed + 57;
        counter = i3 % 128;
        samsungPay:
        {
            if (i3 % 2 != 0) {
                boolean hasSamsungPay = this.featureToggle.hasSamsungPay();
                int i4 = 20 / 0;
                if (!hasSamsungPay) {
                    break samsungPay;
                }
            } else if (!this.featureToggle.hasSamsungPay()) {
                break samsungPay;
            }
            // list2 may be null when no creditcard method was seen, in which case the SalePrice is
            // given null installments.
            SalePrice salePrice = new SalePrice();
            salePrice.setInstallments(list2);
            SalePricePercentage salePricePercentage = new SalePricePercentage();
            salePricePercentage.setSalePrice(salePrice);
            list.add(i, salePricePercentage);
        }
        int i5 = counter + 79;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    private CardMethod toCardMethod(PaymentMethodHolder.PaymentMethodModel paymentMethodModel) {
        // The arguments match those used in buildPaymentOptions, so this call also reaches
        // createCardMethod.
        return (CardMethod) dispatch(new Object[]{this, paymentMethodModel}, 1189380899, -1189380898, System.identityHashCode(this));
    }

    /**
     * A static entry point that receives the use case explicitly and builds options from one
     * PaymentMethodHolder through buildPaymentOptions.
     */
    public static PaymentOptions buildOptions(PaymentOptionsUseCase paymentOptionsUseCase, PaymentMethodHolder paymentMethodHolder) {
        int i = 2 % 2;
        int i2 = seed + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            paymentOptionsUseCase.buildPaymentOptions(paymentMethodHolder);
            throw null;
        }
        PaymentOptions paymentOptions = paymentOptionsUseCase.buildPaymentOptions(paymentMethodHolder);
        int i3 = seed + 29;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentOptions;
    }
}
