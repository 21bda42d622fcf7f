/*
 * Empty generic marker interface whose type parameter names a message type.
 */
package o;

public interface MessageMarker<MessageType> {
}
