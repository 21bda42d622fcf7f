/*
 * Extends apply with transform, which takes a setNextTransition and a value and returns an object.
 */
package o;

public interface Transformer extends apply {
    Object transform(setNextTransition transition, Object value);
}
