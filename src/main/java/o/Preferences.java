/*
 * Empty type with no members; SessionFactory obtains an instance of it through a Provider.
 */
package o;

public class Preferences {
}
