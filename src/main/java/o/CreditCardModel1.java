/*
 * Maps one CreditCardModel to a CreditCard by delegating to
 * CreditCardModelParcelablePlease.toCreditCard, serving as the per-element function in an RxJava
 * map.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CreditCardModel;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;

public final class CreditCardModel1 implements rx.functions.Func1 {
  /**
   * Casts its argument to CreditCardModel, so any other type throws ClassCastException before
   * conversion.
   */
  @Override
  public final Object call(Object obj) {
    int i = 2 % 2;
    int i2 = modState + 41;
    modCounter = i2 % 128;
    int i3 = i2 % 2;
    CreditCardModel creditCardModel = (CreditCardModel) obj;
    if (i3 != 0) {
      CreditCardModelParcelablePlease.toCreditCard(creditCardModel);
      ((Object) null).hashCode();
      throw null;
    }
    CreditCard creditCard = CreditCardModelParcelablePlease.toCreditCard(creditCardModel);
    int i4 = modState + 93;
    modCounter = i4 % 128;
    int i5 = i4 % 2;
    return creditCard;
  }

  private static int modState = 1;
  private static int modCounter = 0;
}
