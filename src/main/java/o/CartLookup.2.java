/*
 * Declares lookup of a cart query by string key and access to a session.
 */
package o;

public interface CartLookup {
   CartQuery query(String key);

   CartSession session();
}
