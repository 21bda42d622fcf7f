/*
 * Declares no members of its own; it only narrows MessageComponent to a distinct type.
 */
package app;

public interface MessageButtons extends MessageComponent {
}
