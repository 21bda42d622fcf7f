/*
 * Function that casts its argument to AdapterItem and passes it to
 * ViewHolderFactory.createMyOrders.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MyOrdersViewHolderTransform
  implements Function1
{
  @Override
  public final Object invoke(Object item)
  {
    return ViewHolderFactory.createMyOrders((AdapterItem) item);
  }
}
