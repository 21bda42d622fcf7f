/*
 * Static helpers that accept null: equality and hashing delegate to java.util.Objects,
 * toStringOrDefault substitutes a fallback for null, and requireNonNull throws
 * NullPointerException with the given message.
 */
package o;

import java.util.Objects;

public class ObjectUtils {
  public static boolean equal(Object first, Object second) {
    return Objects.equals(first, second);
  }
  
  public static int hash(Object... values) {
    return Objects.hash(values);
  }
  
  public static String toStringOrDefault(Object value, String fallback) {
    return (value != null) ? value.toString() : fallback;
  }
  
  public static <T> T requireNonNull(T value, String message) {
    if (value == null)
      throw new NullPointerException(message); 
    return value;
  }
  
  public static <T> T identity(T value) {
    return value;
  }
}
