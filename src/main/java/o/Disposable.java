/*
 * Lets an owner release a resource or cancel work by calling dispose.
 */
package o;

public interface Disposable {
    void dispose();

}
