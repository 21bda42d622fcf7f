package o;

/**
 * Result discarded; a superclass initializer runs before any subclass is first used.
 */
public abstract class AbstractMessageHandler<MessageType extends Message> implements MessageHandler<MessageType> {
    // Runs once when the class is loaded.
    static {
        MessageRegistry.getDefault();
    }
}
