/*
 * Pairs a MessageSource-based create and a MessageSink-based send with a default T.
 */
package app;

import java.io.IOException;

public interface MessageCodec<T> {
    Object create(MessageSource source);

    T getDefaultValue();

    Object send(T t, MessageSink sink) throws IOException;
}
