/*
 * Declares three entry points that turn a stream or a MessageBytes value into a MessageType. Each
 * one takes an ExtensionLookup and can fail with InvalidProtocolBufferException.
 */
package o;

import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
    MessageType parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException;

    MessageType parseFrom(MessageBytes messageBytes, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException;
}
