/*
 * DoubleCallback that also lets Receiver objects be attached and detached.
 */
package o;

public interface Reporter extends DoubleCallback {
    void attach(Receiver receiver);

    void detach(Receiver receiver);
}
