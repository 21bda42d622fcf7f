/*
 * Holds a message's default instance, info string and object table, and decodes a flags word from
 * the start of the string to answer getSyntax and isMessageSetWireFormat.
 */
package o;

final class EncodedFieldInfo
implements MessageSchemaInfo {
    final ProtoMessage defaultInstance;
    final int flags;
    final String info;
    final Object[] objects;

    EncodedFieldInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are spread over 13-bit chars; a char below 0xD800 ends the sequence.
        char first = info.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        int position = 1;
        // Example: chars 0xE005 then 0x0003 give 5 from the first, the loop stops at 3, and flags
        // = 5 | 3 << 13 = 24581. The string needs a char below 0xD800 somewhere, or charAt throws.
        int value = first & 8191;
        int shift = 13;
        char c;
        while ((c = info.charAt(position)) >= 55296) {
            value |= (c & 8191) << shift;
            shift += 13;
            ++position;
        }
        this.flags = value | c << shift;
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final SyntaxKind getSyntax() {
        // Bit 1 is tested first, so flags with both bits 1 and 4 set report PROTO2.
        if ((this.flags & 1) != 0) {
            return SyntaxKind.PROTO2;
        }
        if ((this.flags & 4) == 4) {
            return SyntaxKind.EDITIONS;
        }
        return SyntaxKind.PROTO3;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }
}
