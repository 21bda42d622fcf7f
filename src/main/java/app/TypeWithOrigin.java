/*
 * Exposes a simple origin type together with an unwrapped enhancement type for implementers.
 */
package app;

public interface TypeWithOrigin {
    SimpleTypeModel getOrigin();

    UnwrappedTypeModel getEnhancement();
}
