/*
 * Abstract ValueConverter that declares no members, leaving every conversion method to its
 * subclasses.
 */
package o;

public abstract class EnumSetConverter implements ValueConverter {
}
