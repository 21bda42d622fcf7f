/*
 * Declares a subtype of BaseContract that adds no members.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
