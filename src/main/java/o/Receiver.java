/*
 * Consumer of a Payload, attached to and detached from a Reporter.
 */
package o;

public interface Receiver {
    void receive(Payload payload);
}
