/*
 * Reads the value of a typed extension field from an extendable message. It first checks that the
 * extension belongs to the message's type, then resolves lazily stored values and converts the
 * stored form to the caller's type. An absent field yields null, while a present field whose value
 * resolves to null yields the extension's default value.
 */
package o;

import dagger.internal.Preconditions;

public final class ExtensionLookup {
    public static final <M extends LiteMessage.Extendable<M>, T> T findExtension(LiteMessage.Extendable<M> message, LiteMessage.Extension<M, T> extension) {
        Object obj;
        Preconditions.checkNotNull(message, "");
        Preconditions.checkNotNull(extension, "");
        // Compares default instances by identity, so an extension declared for another message
        // type fails here with IllegalArgumentException.
        if (extension.containingDefaultInstance == message.getDefaultInstance()) {
            if (message.extensions.hasField(extension.descriptor)) {
                if (extension.containingDefaultInstance == message.getDefaultInstance()) {
                    obj = message.extensions.fields.get(extension.descriptor);
                    // Lazily stored values are resolved before conversion.
                    if (obj instanceof LazyFieldHolder) {
                        LazyFieldHolder holder = (LazyFieldHolder) obj;
                        obj = holder.getValue(holder.defaultInstance);
                    }
                    // A lazy holder may resolve to null; that case falls back to the extension's
                    // default value.
                    if (obj == null) {
                        return extension.defaultValue;
                    }
                    return (T) extension.fromStoredValue(obj);
                }
                throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
            }
            // Absent fields return null here, not the default value.
            return null;
        }
        throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
    }
}
