/*
 * Declares a member-less interface that only inherits what BaseType declares.
 */
package o;

public interface CacheLockable extends BaseType {
}
