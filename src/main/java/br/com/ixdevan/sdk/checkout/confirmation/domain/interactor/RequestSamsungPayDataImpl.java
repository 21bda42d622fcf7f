/*
 * Connects the checkout confirmation step to the Samsung Pay SDK. The constructor builds the SDK
 * objects and loads the sheet labels; callers then ask for the wallet status, for card
 * availability, or for a payment. A payment request turns the confirmation state into a custom
 * sheet with an installments text row and an amount box. It hands that sheet to the payment
 * manager together with one shared callback object, which routes each reply to updateSheet,
 * onPaymentSuccess or onPaymentFailed. Results reach callers only through the listener interfaces
 * declared at the bottom, and only the most recent request's transaction listener is notified
 * because it is kept in a field.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation.ConfirmationContract;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.data.WalletCardModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentAndPriceTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.util.CreditCardBrandUtil;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SamsungPay;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.StatusListener;
import com.samsung.android.sdk.samsungpay.v2.payment.CardInfo;
import com.samsung.android.sdk.samsungpay.v2.payment.CustomSheetPaymentInfo;
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.AmountBoxControl;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.PlainTextControl;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Interactor which communicates with Samsung Pay SDK to execute their assigned actions.
 * Logic of transaction, availability, status and payment verifications.
 */

public class RequestSamsungPayDataImpl implements RequestSamsungPayData {

    /**
     * Read once from the store settings; partnerId only feeds the PartnerInfo built in initSdk,
     * while merchantId goes into every payment info.
     */
    private String partnerId;
    private String merchantId;

    /**
     * Localized row titles for the sheet, filled from string resources in initSdk before any sheet
     * can be built.
     */
    private String subtotalLabel;
    private String shippingLabel;
    private String giftWrapLabel;
    private String couponLabel;
    private String discountLabel;
    private String voucherLabel;
    private String installmentsLabel;

    private PaymentManager paymentManager;
    private SamsungPay samsungPay;

    private InstallmentAndPriceTextFormatter installmentFormatter;
    private DiscountPriceFormatter discountFormatter;

    /**
     * Overwritten by each requestTransactionData call and read by the success and failure
     * handlers, so overlapping requests all report to the latest listener.
     */
    private OnTransactionResponseListener transactionListener;

    public RequestSamsungPayDataImpl(StoreSettings storeSettings, Context context,
                                     InstallmentAndPriceTextFormatter formatter,
                                     DiscountPriceFormatter discountPriceFormatter) {
        // partnerId must be set before initSdk runs, because initSdk builds the PartnerInfo from
        // it.
        this.partnerId = storeSettings.getPartnerId();
        this.merchantId = storeSettings.getMerchantId();
        this.installmentFormatter = formatter;
        this.discountFormatter = discountPriceFormatter;
        initSdk(context);
    }

    @Override
    public void requestTransactionData(OnTransactionResponseListener listener, ConfirmationContract.State state) {
        SelectedPaymentMethodData tempPayment = state.selectedPaymentMethod;
        CustomSheetPaymentInfo paymentInfo = buildPaymentInfo(tempPayment.installments,
                tempPayment.installmentValue, state.subtotal, state.shipping, state.giftWrap, state.coupon,
                state.discount, state.voucher, state.total);
        // Stored before the sheet is handed over, so that a reply arriving through
        // customSheetListener finds this request's listener rather than a previous one.
        this.transactionListener = listener;
        paymentManager.a(paymentInfo, customSheetListener);
    }

    private CustomSheetPaymentInfo buildPaymentInfo(int installments, String installmentValue, String s, String sh,
                                                    String gw, String c, String d, String v, String t) {
        CustomSheet customSheet = new CustomSheet();
        customSheet.a(buildInstallmentsControl(installments, installmentValue));
        customSheet.a(buildAmountBox(s, sh, gw, c, d, v, t));
        CustomSheetPaymentInfo.Builder builder = new CustomSheetPaymentInfo.Builder();
        // The current time in milliseconds is passed as a string, so two requests built within the
        // same millisecond get the same value.
        builder.b(String.valueOf(System.currentTimeMillis()));
        builder.a(merchantId);
        builder.a(true);
        builder.a(CustomSheetPaymentInfo.AddressInPaymentSheet.DO_NOT_SHOW);
        builder.a(customSheet);
        return builder.a();
    }

    private AmountBoxControl buildAmountBox(String s, String sh, String gw, String c, String d, String v, String t) {
        // Currency is fixed to BRL; rows appear in the order added, with the three discount kinds
        // after the additive charges.
        AmountBoxControl control = new AmountBoxControl("total", "BRL");
        addAmountLine("subtotal", subtotalLabel, s, control, false);
        addAmountLine("shipping", shippingLabel, sh, control, false);
        addAmountLine("giftWrap", giftWrapLabel, gw, control, false);
        addAmountLine("coupon", couponLabel, c, control, true);
        addAmountLine("discount", discountLabel, d, control, true);
        addAmountLine("voucher", voucherLabel, v, control, true);
        // The total is parsed with Double.valueOf, so t must hold a plain number such as "150.00"
        // (giving 150.0); unlike the other rows it is never skipped, and a non-numeric value
        // throws NumberFormatException.
        control.a(Double.valueOf(t), "_price_only_");
        return control;
    }

    // Lines without a value are left out of the sheet; discount lines also get a formatted text.
    private void addAmountLine(String key, String title, String value, AmountBoxControl control, boolean discount) {
        if (value != null && !value.isEmpty()) {
            // A value such as "10.50" becomes 10.5; a non-numeric string throws
            // NumberFormatException out of the whole request. Non-discount rows are given an empty
            // display text.
            Double number = Double.valueOf(value);
            String valueStr = discount ? discountFormatter.formatNegative(value) : "";
            control.a(key, title, number, valueStr);
        }
    }

    private PlainTextControl buildInstallmentsControl(int installments, String installmentValue) {
        PlainTextControl control = new PlainTextControl("installments");
        // The row shows the installment count and per-installment value joined by the injected
        // formatter, titled with the label loaded in initSdk.
        control.a(installmentsLabel, installmentFormatter.formatInstallmentAndPrice(installments, installmentValue));
        return control;
    }

    private void onPaymentFailed(int errorCode, Bundle extras) {
        String errorMsg = "Failure: " + errorCode;
        transactionListener.onTransactionFailed();
    }

    /**
     * The sheet received from the SDK is passed back to the payment manager as is, without changes
     * based on the card data.
     */
    private void updateSheet(CardInfo data, CustomSheet sheet) {
        paymentManager.a(sheet);
    }

    private void onPaymentSuccess(CustomSheetPaymentInfo info, String response, Bundle extras) {
        // The value from info.h() is appended to a fixed masked prefix to form the card token; the
        // brand decides both the card id, via CreditCardBrandUtil, and the description.
        String cardInfo = info.h();
        SpaySdk.Brand brand = info.c().a();

        String successMsg = "Success: " + response;
        String msgBase64 = "Success base64: " + toBase64(response);

        WalletCardModel cardModel = new WalletCardModel();
        cardModel.setCardId(CreditCardBrandUtil.getBrandCode(brand));
        cardModel.setCardToken("**** **** **** " + cardInfo);
        // The masked number field holds the SDK response string, Base64-encoded by toBase64.
        cardModel.setMaskedNumber(toBase64(response));
        cardModel.setDescription(brand.toString());

        SamsungPayPaymentModel paymentModel = new SamsungPayPaymentModel();
        // The payment model carries the fixed token "samsung_pay", with the card details attached
        // as its wallet card.
        paymentModel.setToken("samsung_pay");
        paymentModel.setWalletCard(cardModel);
        transactionListener.onTransactionSucceeded(paymentModel);
    }

    @Override
    public void registerCardAvailabilityListener(OnCardAvailabilityResponseListener listener) {
        paymentManager.a(new Bundle(), new PaymentManager.CardInfoListener() {
            @Override
            public void a(List<CardInfo> list) {
                // A null or empty card list reports false, as the error callback below does; any
                // card at all reports true.
                boolean available = list != null && !list.isEmpty();
                listener.onAvailabilityReceived(available);
            }

            @Override
            public void a(int errorCode, Bundle extras) {
                listener.onAvailabilityReceived(false);
            }
        });
    }

    @Override
    public void registerStatusListener(OnStatusResponseListener listener) {
        // Every reply becomes exactly one of "ready", "update_needed", "activation_needed" or
        // "unavailable"; the error callback always yields "unavailable".
        samsungPay.a(new StatusListener() {
            @Override
            public void a(int errorCode, Bundle extras) {
                listener.onStatusReceived("unavailable");
            }

            @Override
            public void b(int status, Bundle extras) {
                String result = "unavailable";
                // Status 2 maps to "ready", while status 1 is refined by the "errorReason" extra;
                // for example, errorReason -356 gives "activation_needed". Any other status, or
                // status 1 with another or absent reason (getInt then returns 0), stays
                // "unavailable".
                switch (status) {
                    case 1:
                        int errorCode = extras.getInt("errorReason");
                        if (errorCode == -357) {
                            result = "update_needed";
                        }
                        if (errorCode == -356) {
                            result = "activation_needed";
                        }
                        break;
                    case 2:
                        result = "ready";
                        break;
                }
                listener.onStatusReceived(result);
            }
        });
    }

    /**
     * One listener instance serves every request, and replies are routed by parameter types: the
     * card-and-sheet callback goes to updateSheet, the payment-info callback to onPaymentSuccess
     * and the int-and-bundle callback to onPaymentFailed.
     */
    private PaymentManager.CustomSheetTransactionInfoListener customSheetListener =
            new PaymentManager.CustomSheetTransactionInfoListener() {
                @Override
                public void a(CardInfo cardInfo, CustomSheet customSheet) {

                    updateSheet(cardInfo, customSheet);
                }

                @Override
                public void a(CustomSheetPaymentInfo customSheetPaymentInfo, String s, Bundle bundle) {
                    onPaymentSuccess(customSheetPaymentInfo, s, bundle);
                }

                @Override
                public void a(int i, Bundle bundle) {
                    onPaymentFailed(i, bundle);
                }
            };

    private void initSdk(Context context) {
        Bundle serviceType = new Bundle();
        // Both SDK objects share one PartnerInfo carrying the partner id and the in-app payment
        // service type under the "PartnerServiceType" key.
        serviceType.putString("PartnerServiceType", SpaySdk.ServiceType.INAPP_PAYMENT.toString());
        PartnerInfo partnerInfo = new PartnerInfo(partnerId, serviceType);
        samsungPay = new SamsungPay(context, partnerInfo);
        paymentManager = new PaymentManager(context, partnerInfo);

        subtotalLabel = context.getString(R.string.ck_confirmation_summary_subtotal);
        shippingLabel = context.getString(R.string.ck_confirmation_summary_freight);
        giftWrapLabel = context.getString(R.string.ck_confirmation_summary_gift_wrap);
        couponLabel = context.getString(R.string.ck_confirmation_summary_coupon);
        discountLabel = context.getString(R.string.ck_confirmation_summary_special_discount);
        voucherLabel = context.getString(R.string.ck_confirmation_summary_voucher);
        installmentsLabel = context.getString(R.string.ck_payment_card_installments);
    }

    private String toBase64(String string) {
        try {
            // NO_WRAP keeps the output on one line, so "ab" becomes "YWI="; null is returned only
            // if UTF-8 is reported unsupported.
            return Base64.encodeToString(string.getBytes("UTF-8"), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException exception) {
            return null;
        }
    }

    /**
     * Each payment reply triggers exactly one of these methods on the listener stored at request
     * time.
     */
    public interface OnTransactionResponseListener {

        void onTransactionSucceeded(SamsungPayPaymentModel response);

        void onTransactionFailed();
    }

    public interface OnCardAvailabilityResponseListener {

        void onAvailabilityReceived(boolean available);
    }

    public interface OnStatusResponseListener {

        void onStatusReceived(String response);
    }
}
