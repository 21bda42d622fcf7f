/*
 * A final subclass of BaseComponent that adds no members.
 */
package o;

public final class ExtendedBase extends BaseComponent {}
