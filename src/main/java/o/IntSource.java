/*
 * Abstract supplier returning an int value on each read call.
 */
package o;

public abstract class IntSource {
    public abstract int read();
}
