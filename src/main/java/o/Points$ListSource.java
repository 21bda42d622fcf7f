/*
 * Builds one Point per index of a series, each from the same two floats plus the series value at
 * that index, and get serves them by index.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Points$ListSource
  implements CoordinateSource
{
  private final List<Point> points;
  
  @Override
  public final Coordinate get(int paramInt)
  {
    // Valid indexes are 0 to size-1; others throw IndexOutOfBoundsException from List.get.
    return (Coordinate)points.get(paramInt);
  }
  
  Points$ListSource(Series paramSeries, float paramFloat1, float paramFloat2)
  {
    int i = paramSeries.size();
    IntRange localIntRange;
    // No index lies below Integer.MIN_VALUE, so the range is empty.
    if (i <= Integer.MIN_VALUE)
    {
      IntRange.Companion localCompanion = IntRange.Companion;
      localIntRange = localCompanion.getEmpty();
    }
    else
    {
      // A series of size 3 gives indexes 0..2 and thus three points.
      localIntRange = new IntRange(0, i - 1);
    }
    Iterable<Integer> localIterable = (Iterable)localIntRange;
    Preconditions.checkParameterIsNotNull(localIterable, "");
    int j;
    // Presizes the list to the range's size when it is a Collection, and otherwise to 10.
    if ((localIterable instanceof Collection)) {
      j = ((Collection)localIterable).size();
    } else {
      j = 10;
    }
    Collection localCollection = (Collection)new ArrayList(j);
    Iterator<Integer> localIterator = localIterable.iterator();
    while (localIterator.hasNext()) {
      // nextInt reads the index as a primitive int, so each point takes the series value at its
      // own index in order.
      localCollection.add(new Point(paramFloat1, paramFloat2, paramSeries.valueAt(((IntIterator)localIterator).nextInt())));
    }
    points = ((List)localCollection);
  }
}
