/*
 * Maps backend error code strings to enum constants, each holding a string resource ID for the
 * message to show and one or more codes. fromCode scans the constants in declaration order, and
 * each constant's codes in order, returning the first exact match. A null or unmatched code falls
 * back to GENERIC_UNIDENTIFIED_API_REQUEST. Some codes are listed by more than one constant, so
 * declaration order decides the result, and moving constants can change which error a code maps
 * to. Many constants share R.string.error_default, so different codes can show the same message.
 */
package br.com.zallenex.constants;

import br.com.zallenex.R;

import java.io.Serializable;

/**
 * An enum to classify error codes and associates it with usable messages.
 */

public enum  ApiErrors implements Serializable {
    /**
     * Panic button errors
     */
    PANIC_BUTTON_ENABLED(R.string.error_cart_phrase, "0012", "1789"),

    /**
     * General errors
     */
    CONNECTION_FAILURE(R.string.connection_failure, "1"),
    UNKNOW_ERROR(R.string.error_default, "2"),
    AUTHENTICATION_FAILURE(R.string.authentication_failure, "3"),
    INVALID_DATA(R.string.invalid_data, "4"),
    PAYMENT_ERROR(R.string.payment_error, "11"), // PAYMENT ERROR
    AUTHENTICATION_REQUIRED(R.string.authentication_required, "403"), // AUTHORIZATION ERROR

    /**
     * Request API
     */
    GENERIC_INVALID_CONTROLLER(R.string.error_default, "0000"),
    CATEGORY_CATEGORY_NOT_FOUND(R.string.category_category_not_found, "0001"),
    CATEGORY_NO_SUBCATEGORIES(R.string.category_no_subcategories, "0002"),
    /**
     * One constant can list several codes: fromCode returns INTERNAL_ERROR for any of "0004",
     * "0009", "0500" or "1099".
     */
    INTERNAL_ERROR(R.string.error_default, "0004", "0009", "0500", "1099"),
    INVALID_CART(R.string.invalid_cart, "0010"),
    CART_ID(R.string.error_cart_phrase, "0011"),
    /**
     * Code "0012" is also listed by PANIC_BUTTON_ENABLED, which is declared earlier, so
     * fromCode("0012") returns PANIC_BUTTON_ENABLED. This constant is reached through fromCode
     * only with "1049".
     */
    MISSING_CART_HASH(R.string.error_cart_phrase, "0012", "1049"),
    INVALID_CRITERIA(R.string.invalid_criteria, "0013"),
    INVALID_PAGE(R.string.invalid_page, "0015"),
    CART_NONEXISTENT_CART_ITEM_FOR_REMOVAL(R.string.cart_nonexistent_cart_item_for_removal, "0016"),
    /**
     * Also the constant fromCode returns for null and unknown codes, so that fallback depends on
     * it staying in the enum.
     */
    GENERIC_UNIDENTIFIED_API_REQUEST(R.string.error_default, "0400"),
    CRITERIA_ERROR(R.string.invalid_filter, "1005"),

    /**
     * Catalog
     */
    ORDER_ERROR(R.string.order_error, "1006"),
    INVALID_FILTER(R.string.invalid_filter, "1008"),
    INVALID_SIZE(R.string.invalid_size, "1010"),
    CATALOGUE_MISSING_LOOKUP(R.string.error_default, "1011"),
    PRODUCT_DETAILS_INVALID_PRODUCT(R.string.product_details_invalid_product, "1013"),
    INVALID_QUANTITY(R.string.error_default, "1014"),
    CATALOGUE_INVALID_PAGE(R.string.error_default, "1015"),

    /**
     * My Account
     */
    INVALID_BIRTHDATE(R.string.error_birthday_phrase, "1020"),
    INVALID_CREDENTIALS(R.string.invalid_credentials, "1022", "1021"),
    TOKEN_NOT_FOUND(R.string.invalid_token, "1024", "9004"),
    INVALID_FORM(R.string.invalid_form, "1025", "1029"),
    PREEXISTING_CUSTOMER(R.string.preexisting_customer, "1026"), //Cadastro
    PREEXISTING_TAX_ID(R.string.preexisting_tax_id, "1027"), //Cadastro
    PREEXISTING_EMAIL(R.string.preexisting_email, "1028"),

    /**
     * Validações checkout
     */
    INVALID_CART_HASH(R.string.error_cart_phrase, "1033"),
    INVALID_METHOD(R.string.invalid_method, "1034"),
    INVALID_BILLING_ADDRESS(R.string.invalid_billing_address, "1035"),
    INVALID_SHIPPING_ADDRESS(R.string.invalid_billing_address, "1036"),
    INVALID_INSTALLMENTS(R.string.error_default, "1037"),
    INVALID_CREDIT(R.string.invalid_credit, "1038"),
    INVALID_CREDIT_NUMBER(R.string.invalid_credit_number, "1039"),
    ERROR_IN_SAVE_ORDER(R.string.error_in_save_order, "1042"),
    ORDER_EXISTS(R.string.order_exists, "1043"),
    INVALID_HOLDER(R.string.invalid_holder, "1044"),
    INVALID_EXP_MONTH(R.string.invalid_exp_month, "1045"),
    INVALID_EXP_YEAR(R.string.invalid_exp_year, "1046"),
    INVALID_SECURITY_CODE(R.string.invalid_security_code, "1047"),
    MISSING_TOKEN(R.string.error_default, "1048"),
    MISSING_METHOD(R.string.invalid_method, "1050"),
    MISSING_BILLING_ADDRESS(R.string.invalid_billing_address, "1051"),
    MISSING_SHIPPING_ADDRESS(R.string.invalid_shipping_address, "1052"),
    MISSING_INSTALLMENTS(R.string.error_default, "1053"),
    MISSING_CREDIT(R.string.error_default, "1054"),
    MISSING_CREDIT_NUMBER(R.string.invalid_credit_number, "1055"),
    MISSING_HOLDER(R.string.error_default, "1058"),
    MISSING_EXP_MONTH(R.string.missing_exp_date, "1059"),
    MISSING_EXP_YEAR(R.string.missing_exp_date, "1060"),
    MISSING_SECURITY_CODE(R.string.missing_security_code, "1061"),
    INVALID_COUPON(R.string.invalid_coupon, "1067", "5000", "5005"),
    CHECKOUT_GENRIC_CREDIT_CARD_ERROR(R.string.checkout_genric_credit_card_error,"1071"),
    CHECKOUT_PRODUCT_NOT_AVAILABLE(R.string.checkout_product_not_available, "1072"),
    RECALCULATE_ORDER(R.string.recalculate_order, "1079"),
    PAYMENT_NO_FUNDS(R.string.payment_no_funds, "1082"),

    /**
     * Cart errors.
     */
    CART_NONEXISTENT_CART_ITEM_FOR_UNWRAP(R.string.cart_nonexistent_cart_item_for_unwrap, "1100"),

    /**
     * Form field validation
     */
    MISSING_POSTAL_CODE(R.string.missing_postal_code, "1110"),
    INVALID_POSTAL_CODE(R.string.invalid_postal_code, "1112"),
    INVALID_DELIVERY_TYPE(R.string.invalid_delivery_type, "1113"),
    INVALID_EMAIL(R.string.invalid_email, "1114"),
    INVALID_FIRST_NAME(R.string.invalid_first_name, "1115"),
    INVALID_LAST_NAME(R.string.invalid_last_name, "1116"),
    INVALID_TAX_ID(R.string.invalid_tax_id, "1117"),
    INVALID_DAY(R.string.error_birthday_phrase, "1118"),
    INVALID_MONTH(R.string.error_birthday_phrase, "1119"),
    REQUIRED_USERNAME_PASSWORD(R.string.required_username_password, "1120"),
    /**
     * Shares "1120" with REQUIRED_USERNAME_PASSWORD just above, so fromCode("1120") returns
     * REQUIRED_USERNAME_PASSWORD and never this constant.
     */
    INVALID_TAX_IDENTIFICATION(R.string.invalid_tax_identification, "1120"),
    INVALID_PASSWORD(R.string.invalid_password, "1122"),
    MISSING_EMAIL(R.string.missing_email, "1124"),
    MISSING_FIRST_NAME(R.string.invalid_first_name, "1125"),
    MISSING_LAST_NAME(R.string.invalid_last_name, "1126"),
    MISSING_TAX_ID(R.string.missing_tax_id, "1127"),
    MISSING_DAY(R.string.error_birthday_phrase, "1128"),
    MISSING_MONTH(R.string.error_birthday_phrase, "1129"),
    MISSING_YEAR(R.string.error_birthday_phrase, "1130"),
    MISSING_PASSWORD(R.string.missing_password, "1132"),
    PASSWORD_CONFIRMATION(R.string.password_confirmation, "1133"),
    MISSING_ADDRESS_ID(R.string.missing_address_id, "1154"),
    INVALID_NUMBER_ADDRESS(R.string.invalid_number_address, "1215"),


    /**
     * Login
     */
    EMAIL_NOT_REGISTERED(R.string.email_not_registered, "1156"),

    /**
     * Wishlist
     */
    WISHLIST_MISSING_SKU(R.string.wishlist_missing_sku, "1202"),
    WISHLIST_REMOVING_ITEM_ERROR(R.string.wishlist_removing_item_error, "1204"),
    WISHLIST_REMOVING_NONEXISTENT_ITEM_ERROR(R.string.wishlist_removing_nonexistent_item_error, "1205"),
    POSTAL_CODE_ADDRESS_NOT_FOUND(R.string.postal_code_address_not_found, "1207"),
    INVALID_PHONE(R.string.invalid_phone, "1211"),
    FREIGHTABLE_ITEMS_NOT_FOUND(R.string.freightable_items_not_found, "1239"),

    MISSING_DELIVERY_DATE(R.string.missing_delivery_date, "1258"),
    MISSING_DELIVERY_DAY_PERIOD(R.string.missing_delivery_day_period, "1259"),
    INVALID_SAVE_CREDITCARD_PARAMETER(R.string.invalid_save_creditcard_parameter, "1295"),
    INVALID_CREDITCARD_HASH(R.string.invalid_creditcard_hash, "1298"),

    ORDERS_WITH_OVER_15_ITEMS(R.string.orders_with_over_15_items, "1312"),
    ORDERS_WITH_OVER_5000_VALUE(R.string.orders_with_over_5000_value, "1313"),

    /**
     * Client local errors
     */
    UNDEFINED_ERROR(R.string.error_default, "1500"),
    PARSER_ERROR(R.string.parser_error, "1501"),
    SERVER_ERROR(R.string.error_default, "1502"),
    BANKSLIP_ERROR(R.string.error_default, "1503"),

    UNDEFINED_CART_ERROR(R.string.error_default, "3000"),
    CART_INVALID_QUANTITY(R.string.cart_invalid_quantity, "3001"),

    /**
     * Physical stores
     */
    INVALIDE_CODE_PHYSICAL_STORE(R.string.invalide_code_physical_store, "1270"),
    INVALIDE_SKUS_DRESSING_ROOM(R.string.invalide_skus_dressing_room, "1983"),

    ERROR_TO_SEND_REVIEW(R.string.error_to_send_review, "1676"),

    /**
     * Voucher payment errors
     */
    INVALID_VOUCHER(R.string.invalidate_voucher, "1074"),

    /**
     * Coupon errors
     */
    REDEEM_CODE_GENERATION_FAILURE(R.string.text_redeem_code_generation_fail, "5001"),
    REMOVE_COUPON_CODE_ERROR(R.string.text_remove_coupon_code_error, "5002"),
    MAXIMUM_DISCOUNT_REACHED(R.string.text_maximum_discount_rechead, "5003"),
    COUPON_INVALID_CONTEXT(R.string.text_coupon_invalid_context, "5004"),
    /**
     * Its only code, "5005", is also listed by INVALID_COUPON, which is declared earlier. fromCode
     * therefore never returns this constant, and it can only be obtained by direct reference.
     */
    CANNOT_ADD_COUPON(R.string.text_cannot_add_coupon, "5005"),
    COUPON_NEEDS_LOGIN(R.string.text_coupon_needs_login, "5006"),
    COUPON_INVALID_BRANDS(R.string.text_coupon_invalid_brands, "5007"),
    MINIMUM_DISCOUNT_NOT_REACHED(R.string.text_minimum_discount_not_rechead, "5008"),
    COUPON_INVALID_CUSTOMER(R.string.text_coupon_invalid_customer, "5009"),
    COUPON_EXPIRED(R.string.text_coupon_expired, "5010"),
    DISABLED_FEATURE(R.string.text_disabled_feature, "1199"),
    COUPON_REQUIRES_DATE(R.string.text_coupon_requires_date, "5011"),

    /**
     * NPS errors
     */
    NPS_MISSING_TYPE_PARAMETER(R.string.error_default, "1291"),
    NPS_MISSING_SALES_ORDER_ID_PARAMETER(R.string.error_default, "1292"),
    NPS_MISSING_RATE_PARAMETER(R.string.error_default, "1293"),
    NPS_ERROR(R.string.error_default, "1297"),

    /**
     * Codes are matched as exact strings, not numbers. "401" matches here, but "0401" or " 401"
     * would fall back to GENERIC_UNIDENTIFIED_API_REQUEST.
     */
    GENERIC_INVALID_CREDENTIALS(R.string.generic_invalid_credentials, "401");


    /**
     * List of codes to associate.
     */
    private final String[] codes;

    /**
     * Message ID to be displayed.
     */
    private final int messageId;

    /**
     * Constructor.
     *
     * @param messageId Message ID to be displayed.
     * @param codes List of codes to associate.
     */
    ApiErrors(int messageId, String... codes) {
        // Varargs lets each constant list any number of codes. The array is kept as received and
        // is the same object getCodes hands out.
        this.codes = codes;
        this.messageId = messageId;
    }

    /**
     * Get the error from a backend error code.
     *
     * @param code The code to use.
     * @return The associated type of error.
     */
    public static ApiErrors fromCode(String code) {
        // Checked first because code.equals below would otherwise throw; a null code gets the same
        // fallback as an unknown one.
        if (code == null) {
            return GENERIC_UNIDENTIFIED_API_REQUEST;
        }

        // Linear scan over every constant and each of its codes using case-sensitive equals,
        // stopping at the first hit. For example, "1049" passes PANIC_BUTTON_ENABLED's "0012" and
        // "1789", then matches MISSING_CART_HASH's second code.
        for (ApiErrors item : ApiErrors.values()) {
            for (String itemCode : item.getCodes()) {
                if (code.equals(itemCode)) {
                    return item;
                }
            }
        }

        return GENERIC_UNIDENTIFIED_API_REQUEST;
    }

    /**
     * Get the message ID to be displayed associated to the code.
     *
     * @return The associated text message ID.
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * The error codes associated with this type of error.
     *
     * @return The associated codes.
     */
    public String[] getCodes() {
        // Returns the enum's own array rather than a copy. fromCode reads the same array, so its
        // contents must not be changed by callers.
        return codes;
    }
}
