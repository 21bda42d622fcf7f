/*
 * Packs and unpacks protocol-buffer style tags, where the low three bits hold the wire type and
 * the higher bits hold the field number. FieldType pairs each declared type with a JavaType and a
 * wire type, and JavaType carries a default value for each kind.
 */
package o;

public final class invalidateItemDecorations {
    static final int FIELD1_END_GROUP_TAG;
    static final int FIELD1_START_GROUP_TAG;
    static final int FIELD3_LENGTH_DELIMITED_TAG;
    static final int FIELD2_VARINT_TAG;

    public static int getWireType(int tag) {
        // Masks off the low three bits, so tag 26 gives wire type 2.
        return tag & 7;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        // The shift by three leaves room for a wire type that fits in three bits. Field 3 with
        // wire type 2 gives 24 | 2 = 26.
        return fieldNumber << 3 | wireType;
    }

    public static int getFieldNumber(int tag) {
        // The unsigned shift drops the wire type, so tag 26 gives field 3. A negative tag yields a
        // large positive number rather than a negative one.
        return tag >>> 3;
    }

    public enum FieldType {
        /**
         * Wire types used here: 0 varint, 1 sixty-four-bit fixed, 2 length-delimited, 3 start
         * group, 5 thirty-two-bit fixed.
         */
        DOUBLE(JavaType.DOUBLE, 1),
        FLOAT(JavaType.FLOAT, 5),
        INT64(JavaType.LONG, 0),
        UINT64(JavaType.LONG, 0),
        INT32(JavaType.INT, 0),
        FIXED64(JavaType.LONG, 1),
        FIXED32(JavaType.INT, 5),
        BOOL(JavaType.BOOLEAN, 0),
        STRING(JavaType.STRING, 2) {
        },
        GROUP(JavaType.MESSAGE, 3) {
        },
        MESSAGE(JavaType.MESSAGE, 2) {
        },
        BYTES(JavaType.BYTE_STRING, 2) {
        },
        UINT32(JavaType.INT, 0),
        ENUM(JavaType.ENUM, 0),
        SFIXED32(JavaType.INT, 5),
        SFIXED64(JavaType.LONG, 1),
        SINT32(JavaType.INT, 0),
        SINT64(JavaType.LONG, 0);
        
        final JavaType javaType;
        final int wireType;

        private FieldType(JavaType javaType, int wireType) {
            this.javaType = javaType;
            this.wireType = wireType;
        }
    }

    public enum JavaType {
        INT(0),
        LONG(0L),
        FLOAT(Float.valueOf(0.0f)),
        DOUBLE(Double.valueOf(0.0d)),
        BOOLEAN(Boolean.FALSE),
        STRING(""),
        BYTE_STRING(canReuseUpdatedViewHolder.ICustomTabsCallbackStub),
        /**
         * ENUM and MESSAGE carry a null default.
         */
        ENUM(null),
        MESSAGE(null);
        
        private final Object defaultValue;

        private JavaType(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    static {
        // Each value is makeTag applied by hand. 12 is field 1 with wire type 4, 11 is field 1
        // with type 3, 26 is field 3 with type 2, and 16 is field 2 with type 0.
        FIELD1_END_GROUP_TAG = 12;
        FIELD1_START_GROUP_TAG = 11;
        FIELD3_LENGTH_DELIMITED_TAG = 26;
        FIELD2_VARINT_TAG = 16;
    }
}
