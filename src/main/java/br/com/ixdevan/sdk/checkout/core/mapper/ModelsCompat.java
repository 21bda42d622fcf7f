/*
 * Converts API credit card models into the core user-data card types, copying id, mask, brand
 * flag, expiry and holder field by field. toRecurringCreditCard wraps the converted list, and the
 * list conversion runs each element through toCreditCard.
 */
package br.com.ixdevan.sdk.checkout.core.mapper;

import br.com.ixdevan.sdk.api.repository.model.CreditCardModel;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;

import java.util.List;

import rx.Observable;

/**
 * An utility for converting from {@link CreditCardModel} to {@link CreditCard}.
 */

public class ModelsCompat {

    public static RecurringCreditCard toRecurringCreditCard(List<CreditCardModel> creditCards) {
        RecurringCreditCard recurringCreditCard = new RecurringCreditCard();
        recurringCreditCard.setCreditCards(toCreditCardList(creditCards));
        return recurringCreditCard;
    }

    /**
     * Blocks until the RxJava pipeline finishes; because Observable.from emits a fixed list, the
     * result keeps input order, and an empty input gives an empty list.
     */
    public static List<CreditCard> toCreditCardList(List<CreditCardModel> creditCards) {
        return Observable.from(creditCards)
                .map(ModelsCompat::toCreditCard)
                .toList()
                .toBlocking()
                .first();
    }

    public static CreditCard toCreditCard(CreditCardModel creditCard) {
        CreditCard compatCard = new CreditCard();
        compatCard.setId(creditCard.getId());
        compatCard.setMaskedNumber(creditCard.getMask());
        compatCard.setBrand(capitalize(creditCard.getFlag()));
        compatCard.setExpirationYear(creditCard.getExpYear());
        compatCard.setExpirationMonth(creditCard.getExpMonth());
        compatCard.setHolder(creditCard.getHolder());
        return compatCard;
    }

    /**
     * Only the first character is upper-cased, so "visa" becomes "Visa"; a null or empty brand
     * flag passes through unchanged.
     */
    private static String capitalize(String source) {
        if (source == null || source.isEmpty()) {
            return source;
        }
        return Character.toUpperCase(source.charAt(0)) + source.substring(1);
    }
}
