// Stand-in for Answers' PurchaseEvent.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

public class PurchaseEvent extends AnswersEvent<PurchaseEvent> {

    public PurchaseEvent putItemPrice(BigDecimal price) {
        return put("itemPrice", price);
    }

    public PurchaseEvent putCurrency(Currency currency) {
        return put("currency", currency);
    }

    public PurchaseEvent putItemName(String name) {
        return put("itemName", name);
    }

    public PurchaseEvent putItemId(String id) {
        return put("itemId", id);
    }
}
