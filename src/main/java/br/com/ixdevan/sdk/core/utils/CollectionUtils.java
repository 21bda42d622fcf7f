/*
 * Builds a single string from any Iterable, putting the separator between elements but not before
 * the first. Both methods call iterator() on the argument, so a null Iterable throws there. They
 * differ only on empty input: join returns an empty string and joinOrNull returns null.
 */
package br.com.ixdevan.sdk.core.utils;

import java.util.Iterator;

public class CollectionUtils
{
  // Parity counters that steer the branches below
  private static int counter = 1;
  private static int shadow;
  
  /**
   * Example: ["a", "b", "c"] with ", " gives "a, b, c"; StringBuilder writes null elements as
   * "null".
   */
  public static <T> String join(Iterable<T> paramIterable, String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    Iterator<T> localIterator = paramIterable.iterator();
    // The first element is preceded by the empty string, so no separator leads the result.
    String str = "";
    while (localIterator.hasNext())
    {
      int j = counter + 105;
      shadow = j % 128;
      if (j % 2 != 0)
      {
        T localObject = localIterator.next();
        localStringBuilder.append(str).append(localObject);
        ((Object) null).hashCode();
        throw null;
      }
      localStringBuilder.append(str).append(localIterator.next());
      // From the second element on, the separator is written before each one.
      str = paramString;
    }
    String str2 = localStringBuilder.toString();
    int k = counter + 41;
    shadow = k % 128;
    int i1 = k % 2;
    return str2;
  }
  
  public static <T> String joinOrNull(Iterable<T> paramIterable, String paramString)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    Iterator<T> localIterator = paramIterable.iterator();
    int i = counter + 97;
    shadow = i % 128;
    int j = i % 2;
    String str = "";
    int k = 0;
    while (localIterator.hasNext())
    {
      T localObject = localIterator.next();
      // k counts the elements so that empty input can be told apart from elements that render as
      // empty text, such as [""], which returns "" rather than null.
      k++;
      localStringBuilder.append(str).append(localObject);
      str = paramString;
    }
    // No elements: null instead of an empty string
    if (k == 0) {
      return null;
    }
    String str2 = localStringBuilder.toString();
    int m = counter + 13;
    shadow = m % 128;
    int i2 = m % 2;
    return str2;
  }
}
