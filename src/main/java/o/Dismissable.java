/*
 * Single no-argument dismiss callback; implementers decide what it does.
 */
package o;

public interface Dismissable {
    void dismiss();
}
