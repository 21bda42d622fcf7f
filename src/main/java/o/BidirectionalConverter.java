/*
 * Holds two fixed, non-null mappers, one from T to V and one back from V to T, and hands them out
 * through the ConverterPair getters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
final class BidirectionalConverter<T, V extends Series>
  implements ConverterPair<T, V>
{
  private final Mapper<T, V> forward;
  private final Mapper<V, T> backward;
  
  @Override
  public final Mapper<T, V> getForward()
  {
    return forward;
  }
  
  @Override
  public final Mapper<V, T> getBackward()
  {
    return backward;
  }
  
  public BidirectionalConverter(Mapper<? super T, ? extends V> paramMapper, Mapper<? super V, ? extends T> paramMapper1)
  {
    Intrinsics.checkParameterIsNotNull(paramMapper, "");
    Intrinsics.checkParameterIsNotNull(paramMapper1, "");
    // The double cast narrows the wildcard mapper types to the field types; it is unchecked, so
    // nothing is verified at run time.
    forward = (Mapper<T, V>)(Mapper)paramMapper;
    backward = (Mapper<V, T>)(Mapper)paramMapper1;
  }
}
