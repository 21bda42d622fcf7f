/*
 * Serves one Point, built once from the two floats, for every index, so get ignores its argument.
 */
package o;

public final class Points$SingleSource
  implements CoordinateSource
{
  private final Point point;
  
  @Override
  public final Coordinate get(int paramInt)
  {
    return (Coordinate)point;
  }
  
  Points$SingleSource(float paramFloat1, float paramFloat2)
  {
    point = new Point(paramFloat1, paramFloat2, 0.0F, 4, null);
  }
}
