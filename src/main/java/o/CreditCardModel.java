/*
 * Turns an order summary into a Samsung Pay in-app payment request and turns a successful payment
 * into a PaymentMethod for the caller. The constructor copies the service id and merchant name
 * from the configuration, then initSamsungPay creates the PaymentManager and loads the localized
 * labels that the sheet builders read later. startPayment asks createPaymentInfo for a custom
 * sheet with an installments control and an amount box, checks the order number, the combo-card
 * key and the sheet controls, and then sends the request through paymentManager. Callbacks arrive
 * on transactionListener, which routes sheet updates to updateSheet and successes to
 * onPaymentSuccess, and onPaymentSuccess reports to the listener that startPayment stored.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Provides Credit Card Model.
 */
public final class CreditCardModel implements CardPaymentModel {
    /**
     * Built in initSamsungPay from the same payInfo as paymentManager.
     */
    private setPinTextFormatter samsungPay;
    /**
     * Replaced on every startPayment call; onPaymentSuccess calls it without a null check, so
     * startPayment must have run before a success callback arrives.
     */
    private CardInfoListener cardInfoListener;
    /**
     * Created once in the constructor and handed to every request that startPayment builds, so
     * each payment reports back through the same two methods.
     */
    private PaymentManager.IPostMessageServiceStub transactionListener;
    private InstallmentsFormatter installmentsFormatter;
    private br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter discountPriceFormatter;
    private PaymentManager paymentManager;
    private String serviceId;
    private String merchantName;
    /**
     * This label and the five below it are null until initSamsungPay loads them from string
     * resources; createAmountBox and createInstallmentsControl read them when they build a sheet.
     */
    private String subtotalLabel;
    private String freightLabel;
    private String giftWrapLabel;
    private String specialDiscountLabel;
    private String couponLabel;
    private String voucherLabel;
    private String installmentsLabel;

    /**
     * Provides listener triggered when card information is fetched .
     */
    public interface CardInfoListener {

        /**
         * process actions when card information is fetched.
         *
         * @param samsungPayCardInfo Samsung Pay card information
         */
        void onCardInfoFetched(PaymentMethod samsungPayCardInfo);
    }

    public CreditCardModel(OBAppliedFilterState_OBAppliedFilterStateIdGetter appConfJson, Context context, InstallmentsFormatter creditCard, br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter amountFormatter) {
        // Each callback just forwards to a private method of this model, so the updated sheet and
        // the success result reach the same paymentManager and cardInfoListener.
        transactionListener = new PaymentManager.IPostMessageServiceStub() {
            @Override
            public final void IPostMessageServiceStub(accessgetClearConfigSentinelcp cardInfo, accesspublishError customSheet) {
                // The card info argument is ignored; only the custom sheet is passed on to
                // paymentManager.
                updateSheet(customSheet);
            }

            @Override
            public final void aih_(accessgetDeviceDataProvider partnerInfo, String customSheetTransactionInfo, Bundle extraPaymentInfo) {
                // extraPaymentInfo is not forwarded; onPaymentSuccess reads card data from
                // partnerInfo's own bundle.
                onPaymentSuccess(partnerInfo, customSheetTransactionInfo);
            }
        };

        // serviceId must be assigned before initSamsungPay runs on the call below, because
        // initSamsungPay builds the setRangeBarEnabled payment info from it.
        serviceId = appConfJson.getServiceId();
        merchantName = appConfJson.getMerchantName();
        installmentsFormatter = creditCard;
        discountPriceFormatter = amountFormatter;
        initSamsungPay(context);
    }

    @Override
    public final void startPayment(CardInfoListener listener, RecommendationHolder.PaymentSummary item) {
        accessgetDeviceDataProvider partnerInfo = createPaymentInfo(item.installment.quantity, item.installment.value,
                item.subtotal, item.shipping, item.giftWrap, item.coupon,
                item.discount, item.voucher, item.total);
        cardInfoListener = listener;

        PaymentManager manager = paymentManager;
        PaymentManager.IPostMessageServiceStub transaction = transactionListener;
        if (partnerInfo == null) {
            throw new NullPointerException("Input parameter must be set");
        }
        if (transaction == null) {
            throw new NullPointerException("Input parameter must be set");
        }

        // Order number rules apply when VISA may be used.
        List<setTemporaryPins.ICustomTabsCallbackStub> allowedCardBrand = partnerInfo.allowedCardBrand;
        String orderNumber = partnerInfo.orderNumber;
        if (!TextUtils.isEmpty(orderNumber)) {
            // A null or empty brand list is treated as allowing every brand, VISA included, so the
            // format rules still apply. The number from createPaymentInfo is all digits and well
            // under 36 characters, so it passes both checks.
            if (allowedCardBrand == null || allowedCardBrand.size() == 0
                    || allowedCardBrand.contains(setTemporaryPins.ICustomTabsCallbackStub.VISA)) {
                if (!Pattern.compile("[a-zA-Z0-9-]*").matcher(orderNumber).matches()) {
                    throw new IllegalArgumentException("Order number contains non-allowed character. Alphanumeric and hyphens(-) are allowed.");
                }
                if (orderNumber.length() > 36) {
                    throw new IllegalArgumentException("Order number is more than 36 characters");
                }
            }
        } else if (allowedCardBrand != null && allowedCardBrand.size() != 0
                && allowedCardBrand.contains(setTemporaryPins.ICustomTabsCallbackStub.VISA)) {
            throw new IllegalArgumentException("Order number is mandatory for VISA");
        }

        Bundle extraPaymentInfo = partnerInfo.extraPaymentInfo;
        // Throws only when the bundle has the "supportComboCard" key and the value returned for
        // the manager's context is greater than LEVEL_2_8's api_level parsed as a float.
        if (extraPaymentInfo != null && extraPaymentInfo.containsKey("supportComboCard")
                && setSelectorColor.ICustomTabsServiceStub(manager.contextRef.get())
                > Float.parseFloat(setTemporaryPins.IEngagementSignalsCallbackStub.LEVEL_2_8.api_level)) {
            throw new IllegalArgumentException("EXTRA_SUPPORT_COMBO_CARD key is deprecated since Api level 2.9. Use EXTRA_ACCEPT_COMBO_CARD instead");
        }

        // Count the controls of the custom sheet.
        accesspublishError customSheet = partnerInfo.customSheet;
        int amountBoxCount = 0;
        boolean needsShipping = false;
        boolean needsBilling = false;
        int billingAddressCount = 0;
        int shippingAddressCount = 0;
        if (customSheet != null) {
            // Four address modes need a shipping address control; any other mode, including the
            // DO_NOT_SHOW set by createPaymentInfo, needs none.
            switch (partnerInfo.addressInPaymentSheet) {
                case SEND_SHIPPING:
                case NEED_SHIPPING_SPAY:
                case NEED_BILLING_SEND_SHIPPING:
                case NEED_BILLING_AND_SHIPPING:
                    needsShipping = true;
                    break;
                default:
                    needsShipping = false;
                    break;
            }
            int addressOrdinal = partnerInfo.addressInPaymentSheet.ordinal();
            // Billing is chosen by position in the enum rather than by name, so reordering its
            // constants would change which modes need billing.
            needsBilling = addressOrdinal == 1 || addressOrdinal == 4 || addressOrdinal == 5;

            // The cast assumes that every ADDRESS control is an accesssetDeviceDataProvidercp; an
            // item-type ordinal of 1 counts as shipping and 0 as billing, and other types are not
            // counted.
            for (accesssetOfflineUserStorageProviderp control : customSheet.sheetControls) {
                if (control.controltype == accesssetOfflineUserStorageProviderp.IEngagementSignalsCallbackStub.AMOUNTBOX) {
                    amountBoxCount++;
                }
                if (control.controltype == accesssetOfflineUserStorageProviderp.IEngagementSignalsCallbackStub.ADDRESS) {
                    int itemType = ((accesssetDeviceDataProvidercp) control).sheetItem.sheetItemType.ordinal();
                    if (itemType == 1) {
                        shippingAddressCount++;
                    } else if (itemType == 0) {
                        billingAddressCount++;
                    }
                }
            }
        }

        // The checks run in a fixed order and the first failure decides the message; an empty
        // string means the sheet passed.
        String errorMessage;
        if (customSheet == null) {
            errorMessage = "You must set customSheet using setCustomSheet().";
        } else if (amountBoxCount != 0 && amountBoxCount <= 1) {
            if (partnerInfo.merchantName != null && partnerInfo.merchantName.length() != 0) {
                // A required address needs exactly one matching control; zero or two both fail.
                if (needsBilling && (billingAddressCount == 0 || billingAddressCount > 1)) {
                    errorMessage = "There must be a AddressControl of billing";
                } else if (needsShipping && (shippingAddressCount == 0 || shippingAddressCount > 1)) {
                    errorMessage = "There must be a AddressControl of shipping";
                } else {
                    errorMessage = "";
                }
            } else {
                errorMessage = "You must set merchant name.";
            }
        } else {
            errorMessage = "There must be a AmountBoxControl.";
        }
        if (!errorMessage.isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }

        // Build and send the in-app payment request.
        setPinTextColor.ICustomTabsServiceStub requestBuilder = new setPinTextColor.ICustomTabsServiceStub(manager, 204, transaction);
        requestBuilder.partnerRequest.name = "startInAppPayCommon";
        // The parameter array holds null, the data returned by manager.IPostMessageServiceStub(),
        // the custom sheet and the extra payment bundle, in that order.
        requestBuilder.partnerRequest.checkApiLevelParams = new Object[]{null, manager.IPostMessageServiceStub().data,
                partnerInfo.customSheet, partnerInfo.extraPaymentInfo};
        requestBuilder.partnerRequest.obj1 = partnerInfo;
        requestBuilder.partnerRequest.obj2 = Integer.valueOf(1);
        requestBuilder.partnerRequest.checkDuplication = true;
        // An error callback built from manager and a result callback built from transaction are
        // each combined with partnerRequest before it goes to mPaymentManagerStub with LEVEL_1_3.
        setPinTextColor.IEngagementSignalsCallbackStub errorCallback = accessgetSdkEnablementProvidercp.ICustomTabsServiceStub(manager, null, null);
        setPinTextColor.asInterface(requestBuilder.partnerRequest, errorCallback);
        setPinTextColor.ICustomTabsCallbackStub resultCallback = accessgetRegistrationDataProviderp.ICustomTabsServiceStub(transaction);
        setPinTextColor.ICustomTabsCallbackStub(requestBuilder.partnerRequest, resultCallback);
        manager.mPaymentManagerStub.ICustomTabsCallbackStub(requestBuilder.partnerRequest,
                setTemporaryPins.IEngagementSignalsCallbackStub.LEVEL_1_3);
    }

    /**
     * The sheet has two controls, each added at the current size, so the installments control ends
     * up at index 0 and the amount box at index 1.
     */
    private accessgetDeviceDataProvider createPaymentInfo(int installmentsQuantity, String installmentValue,
                                                String subtotalAmount, String shippingValue, String giftWrapValueString, String couponValueString,
                                                String specialDiscountValueString, String voucherValueString, String totalAmount) {

        accesspublishError customSheet = new accesspublishError();

        // Create installments control.
        accesssetCustomBrazeNotificationFactorycp installment = createInstallmentsControl(installmentsQuantity, installmentValue);
        customSheet.ICustomTabsCallbackStub(customSheet.sheetControls.size(), installment);

        // Create amount box control.
        accesssetAreOutboundNetworkRequestsOfflinecp amountBoxControl = createAmountBox(subtotalAmount, shippingValue, giftWrapValueString,
                couponValueString, specialDiscountValueString, voucherValueString, totalAmount);

        customSheet.ICustomTabsCallbackStub(customSheet.sheetControls.size(), amountBoxControl);

        accessgetDeviceDataProvider.ICustomTabsCallbackStub builder = new accessgetDeviceDataProvider.ICustomTabsCallbackStub();
        // The current time in milliseconds gives a digits-only order number that satisfies the
        // VISA rules in startPayment.
        builder.orderNumber = String.valueOf(System.currentTimeMillis());
        builder.merchantName = merchantName;
        builder.isCardHolderNameRequired = true;
        // DO_NOT_SHOW means that startPayment requires no shipping address control for this sheet.
        builder.addressInPaymentSheet = accessgetDeviceDataProvider.IPostMessageServiceStub.DO_NOT_SHOW;
        builder.customSheet = customSheet;
        return new accessgetDeviceDataProvider(builder, (byte) 0);
    }

    /**
     * Builds a control with id "installments" that holds one item: installmentsLabel as its title
     * and the formatter's text as its value.
     */
    private accesssetCustomBrazeNotificationFactorycp createInstallmentsControl(int quantity, String value) {
        // Create installments control.
        accesssetCustomBrazeNotificationFactorycp installmentsControl = new accesssetCustomBrazeNotificationFactorycp("installments");

        // Create installments text item.
        String title = installmentsLabel;
        String text = installmentsFormatter.format(quantity, value);
        // A null text from the formatter stops the build with NullPointerException before any item
        // is created.
        if (text == null) {
            throw new NullPointerException("setText : You must set text.");
        }
        accesssetInstanceStoppedp.IPostMessageServiceStub itemBuilder = new accesssetInstanceStoppedp.IPostMessageServiceStub();
        itemBuilder.id = "";
        itemBuilder.title = title;
        itemBuilder.sValue = text;
        installmentsControl.sheetItem = new accesssetInstanceStoppedp(itemBuilder, (byte) 0);

        return installmentsControl;
    }

    /**
     * Builds the "total" control in BRL. It adds the six optional lines in a fixed order and then
     * places the total item.
     */
    private accesssetAreOutboundNetworkRequestsOfflinecp createAmountBox(String subtotalAmount, String shippingValue, String giftWrapValueString,
                                                                         String couponValueString, String specialDiscountValueString, String voucherValueString, String totalAmount) {
        // Create amount box control.
        accesssetAreOutboundNetworkRequestsOfflinecp amountBoxControl = new accesssetAreOutboundNetworkRequestsOfflinecp("total", "BRL");

        // Create amount box items.
        addAmountItem("subtotal", subtotalLabel, subtotalAmount, amountBoxControl, false);
        addAmountItem("shipping", freightLabel, shippingValue, amountBoxControl, false);
        addAmountItem("giftWrap", giftWrapLabel, giftWrapValueString, amountBoxControl, false);
        addAmountItem("coupon", couponLabel, couponValueString, amountBoxControl, true);
        addAmountItem("discount", specialDiscountLabel, specialDiscountValueString, amountBoxControl, true);
        addAmountItem("voucher", voucherLabel, voucherValueString, amountBoxControl, true);

        // A null or non-numeric totalAmount throws here, after the optional lines have already
        // been added.
        double totalAmountValue = Double.valueOf(totalAmount).doubleValue();
        // A non-negative index from ICustomTabsServiceStub() is overwritten with the new total
        // item; otherwise the total is appended after the optional lines.
        int findIndex = amountBoxControl.ICustomTabsServiceStub();
        accesssetInstanceStoppedp.IPostMessageServiceStub itemBuilder = new accesssetInstanceStoppedp.IPostMessageServiceStub();
        itemBuilder.id = "";
        itemBuilder.title = "";
        itemBuilder.dValue = totalAmountValue;
        // The total item carries the fixed value "_price_only_" with type AMOUNT_TOTAL, and its
        // numeric amount goes in dValue.
        itemBuilder.sValue = "_price_only_";
        itemBuilder.sheetItemType = accesssetShouldMockNetworkRequestsAndDropEventscp.AMOUNT_TOTAL;
        accesssetInstanceStoppedp amountTotalItem = new accesssetInstanceStoppedp(itemBuilder, (byte) 0);
        if (findIndex >= 0) amountBoxControl.items.set(findIndex, amountTotalItem);
        else amountBoxControl.items.add(amountTotalItem);

        return amountBoxControl;
    }

    /**
     * Adds one line only when text is non-empty. The text is parsed as a double, so "10.50" gives
     * 10.5, and a non-numeric text throws NumberFormatException.
     */
    private void addAmountItem(String dataType, String key, String text, accesssetAreOutboundNetworkRequestsOfflinecp control, boolean isDiscount) {
        if (text != null && !text.isEmpty()) {
            double value = Double.valueOf(text);
            String label = "";
            // Only coupon, discount and voucher lines get a label, formatted from the raw text;
            // the other lines get an empty label.
            if (isDiscount) {
                label = discountPriceFormatter.format(text);
            }
            int findIndex = control.ICustomTabsServiceStub();
            // Items go before the total once it exists.
            if (findIndex >= 0) control.asInterface(control.items.size() - 1, dataType, key, value, label);
            else control.asInterface(control.items.size(), dataType, key, value, label);
        }
    }

    /**
     * Hands the custom sheet from the callback straight to paymentManager.ICustomTabsCallbackStub.
     */
    private void updateSheet(accesspublishError transaction) {
        paymentManager.ICustomTabsCallbackStub(transaction);
    }

    /**
     * Builds a PaymentMethod of type "samsung_pay" from the paid card and hands it to the listener
     * stored by startPayment.
     */
    private void onPaymentSuccess(accessgetDeviceDataProvider partnerInfo, String customSheetTransactionInfo) {
        // An empty bundle is created when none exists, so that the getString call below cannot
        // fail on null.
        if (partnerInfo.extraPaymentInfo == null) {
            partnerInfo.extraPaymentInfo = new Bundle();
        }
        // When "last4Fpan" is missing the default is "", so the masked number becomes "**** ****
        // **** "; with "1234" it becomes "**** **** **** 1234".
        String lastFour = partnerInfo.extraPaymentInfo.getString("last4Fpan", "");
        // cardInfo is read without a null check, so a result that has no card info throws here.
        setTemporaryPins.ICustomTabsCallbackStub brand = partnerInfo.cardInfo.brand;
        PaymentCard acceptedPayment = new PaymentCard();
        acceptedPayment.setBrand(CardBrandMapper.toName(brand));
        acceptedPayment.setMaskedNumber("**** **** **** ".concat(String.valueOf(lastFour)));
        // The transaction info text, Base64 encoded, becomes the card token.
        acceptedPayment.setToken(encodeBase64(customSheetTransactionInfo));
        PaymentMethod creditCardInfo = new PaymentMethod();
        creditCardInfo.setType("samsung_pay");
        creditCardInfo.setCard(acceptedPayment);

        cardInfoListener.onCardInfoFetched(creditCardInfo);
    }

    /**
     * Both samsungPay and paymentManager are given the same payInfo, which carries serviceId and a
     * PartnerServiceType of INAPP_PAYMENT.
     */
    private void initSamsungPay(Context context) {
        Bundle extraData = new Bundle();
        extraData.putString("PartnerServiceType", setTemporaryPins.asInterface.INAPP_PAYMENT.toString());
        setRangeBarEnabled payInfo = new setRangeBarEnabled(serviceId, extraData);

        samsungPay = new setPinTextFormatter(context, payInfo);
        paymentManager = new PaymentManager(context, payInfo);

        subtotalLabel = context.getString(R.string.ck_confirmation_summary_subtotal);
        freightLabel = context.getString(R.string.ck_confirmation_summary_freight);
        giftWrapLabel = context.getString(R.string.ck_confirmation_summary_gift_wrap);
        couponLabel = context.getString(R.string.ck_confirmation_summary_coupon);
        specialDiscountLabel = context.getString(R.string.ck_confirmation_summary_special_discount);
        voucherLabel = context.getString(R.string.ck_confirmation_summary_voucher);
        installmentsLabel = context.getString(R.string.ck_payment_card_installments);
    }

    /**
     * Encodes the string's UTF-8 bytes as Base64 with NO_WRAP, so the result has no line breaks:
     * "ab" becomes "YWI=". Java always supports UTF-8, so the catch branch returning null is not
     * reached in practice, and a null input throws NullPointerException.
     */
    private static String encodeBase64(String constant) {
        String flag =  "UTF-8";
        try {
            return Base64.encodeToString(constant.getBytes(flag), Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }


}
