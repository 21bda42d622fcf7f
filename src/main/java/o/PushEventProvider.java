/*
 * Provider contract that adds a getter for a collection of BrazePushEventType values.
 */
package o;

import java.util.Collection;

public interface PushEventProvider extends BaseProvider {

    Collection<BrazePushEventType> getEvents();

}
