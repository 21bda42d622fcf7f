/*
 * Contract for something that can be unsubscribed and asked whether that has happened.
 */
package o;

public interface Subscription {

    boolean isUnsubscribed();

    void unsubscribe();
}
