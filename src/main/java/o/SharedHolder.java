/*
 * An abstract type with one package-visible static instance field, which is null until it is
 * assigned.
 */
package o;

public abstract class SharedHolder {
    static SharedHolder instance;
}
