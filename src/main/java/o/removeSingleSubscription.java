/*
 * Declares a callback that takes a value alone, or with a name and key.
 */
package o;

public interface removeSingleSubscription {

    void accept(Object collection);

    void acceptWithKey(String name, String key, Object subBundle);


}
