package o;

/**
 * Same cast rule as ViewHolderTransform, but builds through createMyOrders.
 */
public final class MyOrdersViewHolderTransform
  implements Transform
{
  @Override
  public final Object invoke(Object item)
  {
    return ViewHolderFactory.createMyOrders((AdapterItem) item);
  }
}
