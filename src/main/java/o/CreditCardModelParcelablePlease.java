/*
 * Converts API-layer CreditCardModel objects into core CreditCard objects and can wrap a converted
 * list in a RecurringCreditCard. toRecurringCard hands the list to toCreditCardList, which runs
 * each element through CreditCardModel1 and so through toCreditCard, collecting the results
 * synchronously in source order. toCreditCard copies the fields across one by one and passes the
 * brand through capitalize.
 */
package o;

import rx.Observable;
import rx.observables.BlockingObservable;

import br.com.ixdevan.sdk.api.repository.model.CreditCardModel;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;

import java.util.List;

public final class CreditCardModelParcelablePlease {
  private static int modCounter;
  private static int modState = 1;
  public static RecurringCreditCard toRecurringCard(List<CreditCardModel> creditCardList) {
    int i = 2 % 2;
    RecurringCreditCard recurringCreditCard = new RecurringCreditCard();
    recurringCreditCard.setCreditCards(toCreditCardList(creditCardList));
    int i2 = modState + 89;
    modCounter = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return recurringCreditCard;
  }

  private static List<CreditCard> toCreditCardList(List<CreditCardModel> creditCardModelList) {
    int i = 2 % 2;
    // toList collects every mapped element, and toBlocking().first() waits for that single list,
    // so an empty input gives an empty list rather than an error.
    BlockingObservable blocking = Observable.from(creditCardModelList).map(new CreditCardModel1()).toList().toBlocking();
    List list = (List) blocking.first();
    int i2 = modState + 51;
    modCounter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return list;
  }

  /**
   * The model's mask becomes maskedNumber, its flag becomes brand after capitalize, and expYear
   * and expMonth become the expiration year and month.
   */
  public static CreditCard toCreditCard(CreditCardModel creditCardModel) {
    int i = 2 % 2;
    CreditCard creditCard = new CreditCard();
    creditCard.setId(creditCardModel.getId());
    creditCard.setMaskedNumber(creditCardModel.getMask());
    creditCard.setBrand(capitalize(creditCardModel.getFlag()));
    creditCard.setExpirationYear(creditCardModel.getExpYear());
    creditCard.setExpirationMonth(creditCardModel.getExpMonth());
    creditCard.setHolder(creditCardModel.getHolder());
    int i2 = modState + 15;
    modCounter = i2 % 128;
    if ((i2 % 2 == 0 ? '-' : 'W') != 'W') {
      return creditCard;
    }
    throw null;
  }

  /**
   * Uppercases only the first character and keeps the rest: "visa" gives "Visa" and "mASTER" gives
   * "MASTER"; null and empty strings are not altered.
   */
  private static String capitalize(String str) {
    int i = 2 % 2;
    if (str != null) {
      int i2 = modCounter + 101;
      modState = i2 % 128;
      if (i2 % 2 == 0) {
        str.isEmpty();
        ((Object) null).hashCode();
        throw null;
      }
      if (!str.isEmpty()) {
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toUpperCase(str.charAt(0)));
        sb.append(str.substring(1));
        str = sb.toString();
      }
    }
    int i3 = modState + 101;
    modCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return str;
  }
}
