/*
 * Transform that casts each item to AdapterItem and passes it to ViewHolderFactory.create.
 */
package o;

public final class ViewHolderTransform
  implements Transform
{
  @Override
  public final Object invoke(Object item)
  {
    return ViewHolderFactory.create((AdapterItem) item);
  }
}
