/*
 * Readable value provider that also accepts writes through set.
 */
package o;

public interface ValueSource<T> extends ValueProvider<T> {
  void set(T value);
  
  @Override
  T get();
}
