/*
 * Declares a checked exception that carries no message or cause.
 */
package o;

final class TransitionException extends Exception {
    public TransitionException() {}
}
