/*
 * Float mapper whose compute runs in two steps: index derives a long position from the three
 * inputs, then reduce turns that position plus the same inputs into the result.
 */
package o;

import dagger.internal.Preconditions;
public interface FloatMapper
  extends Mapper<Float>
{
  public default float compute(float first, float second, float third)
  {
    return reduce(index(first, second, third), first, second, third);
  }
  
  public abstract float interpolate(long position, float first, float second, float third);
  
  public abstract long index(float first, float second, float third);
  
  public abstract float reduce(long position, float first, float second, float third);
  
  @Override
  public default Selection select(Source source)
  {
    return (Selection) wrap(source);
  }
  
  public default <V extends Value> FloatSelection<V> wrap(Source<Float, V> source)
  {
    // The source is only null-checked; the returned selection holds this mapper, not the source.
    Preconditions.checkNotNull(source, "");
    return new FloatSelection<>(this);
  }
}
