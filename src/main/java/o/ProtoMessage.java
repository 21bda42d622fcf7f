/*
 * Defines a protobuf message contract: messages report their serialized size and write themselves
 * to a CodedOutputStream. They also create builders that merge data from input or from another
 * message before building.
 */
package o;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

public interface ProtoMessage extends MessageBase {

    public interface Builder extends MessageBase, Cloneable {
        ProtoMessage build();

        ProtoMessage buildPartial();

        Builder mergeFrom(MessageInput input, ExtensionLookup extensions) throws IOException;

        Builder mergeFrom(ProtoMessage protoMessage);
    }

    Builder newBuilderForType();

    Builder toBuilder();

    int getSerializedSize();

    MessageParser getParserForType();

    void writeTo(CodedOutputStream codedoutputstream) throws IOException;
}
