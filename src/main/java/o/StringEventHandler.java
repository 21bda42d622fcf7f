/*
 * Callback that receives an event name, the event and its payload as strings.
 */
package o;

public interface StringEventHandler {
    void handle(String eventName, String event, String payload);
}
