/*
 * Declares an interface with no methods, nesting a Callback interface that has none either.
 */
package o;

public interface Filterable {

  interface Callback {
  }
}
