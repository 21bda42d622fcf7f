// Stand-in for Answers' StartCheckoutEvent.
package com.crashlytics.android.answers;

import java.util.Currency;

public class StartCheckoutEvent extends AnswersEvent<StartCheckoutEvent> {

    public StartCheckoutEvent putCurrency(Currency currency) {
        return put("currency", currency);
    }
}
