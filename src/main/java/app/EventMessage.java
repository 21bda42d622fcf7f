/*
 * Event carrier; its package-private payload is read by ErrorDialogHost's event handler.
 */
package app;

public class EventMessage {
    Object payload;
}
