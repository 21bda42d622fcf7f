/*
 * Holds protobuf fields kept as raw tag and value pairs, in parallel tags and objects arrays whose
 * first count slots are in use. Fields are appended by storeField on a mutable instance,
 * concatenated by mergeFrom, emitted through a FieldWriter by writeTo, measured by
 * getSerializedSize, and compared by value in equals and hashCode. The shared default instance is
 * empty and immutable, so appending needs an instance from newInstance or mergeFrom. The size is
 * computed on first request and cached.
 */
package o;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
    /**
     * Zero-length arrays with isMutable false make storeField throw UnsupportedOperationException
     * on this shared instance.
     */
    private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    int count;
    boolean isMutable;
    Object[] objects;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores its sum here and returns it
     * on later calls.
     */
    int memoizedSerializedSize = -1;
    int[] tags;

    public static UnknownFieldSetLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite();
    }

    static UnknownFieldSetLite mergeFrom(UnknownFieldSetLite other1, UnknownFieldSetLite other2) {
        // The second set's entries follow the first's; e.g. counts 2 and 3 give 5 slots, with the
        // second set at indexes 2 to 4. The arrays are new and exactly sized, so neither input's
        // arrays change, though values are shared.
        int mergedCount = other1.count + other2.count;
        int[] mergedTags = Arrays.copyOf(other1.tags, mergedCount);
        System.arraycopy(other2.tags, 0, mergedTags, other1.count, other2.count);
        Object[] mergedObjects = Arrays.copyOf(other1.objects, mergedCount);
        System.arraycopy(other2.objects, 0, mergedObjects, other1.count, other2.count);
        return new UnknownFieldSetLite(mergedCount, mergedTags, mergedObjects, true);
    }

    private UnknownFieldSetLite() {
        // Starts mutable with room for 8 fields.
        this(0, new int[8], new Object[8], true);
    }

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public final void writeTo(FieldWriter writer) throws IOException {
        if (this.count != 0) {
            int i;
            // Any order other than ASCENDING walks the fields from last to first.
            if (writer.writeOrder() == FieldWriter.WriteOrder.ASCENDING) {
                for (i = 0; i < this.count; i++) {
                    writeField(this.tags[i], this.objects[i], writer);
                }
                return;
            }
            for (i = this.count - 1; i >= 0; i--) {
                writeField(this.tags[i], this.objects[i], writer);
            }
        }
    }

    private static void writeField(int tag, Object object, FieldWriter writer) throws IOException {
        int fieldNumber = TagFormat.getFieldNumber(tag);
        // Wire types 0 and 1 expect Long values, 2 a ByteSequence, 3 a nested UnknownFieldSetLite
        // and 5 an Integer; a value of another class makes its cast throw ClassCastException.
        switch (TagFormat.getWireType(tag)) {
            case 0:
                writer.writeVarint(fieldNumber, ((Long) object).longValue());
                return;
            case 1:
                writer.writeFixed64(fieldNumber, ((Long) object).longValue());
                return;
            case 2:
                writer.writeBytes(fieldNumber, (ByteSequence) object);
                return;
            case 3:
                if (writer.writeOrder() == FieldWriter.WriteOrder.ASCENDING) {
                    writer.writeStartGroup(fieldNumber);
                    ((UnknownFieldSetLite) object).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    return;
                }
                // For non-ascending writers the group is mirrored, end marker first, then nested
                // fields, then start marker, matching the reversed field order.
                writer.writeEndGroup(fieldNumber);
                ((UnknownFieldSetLite) object).writeTo(writer);
                writer.writeStartGroup(fieldNumber);
                return;
            case 5:
                writer.writeFixed32(fieldNumber, ((Integer) object).intValue());
                return;
            default:
                // Any other wire type, such as 4, fails here.
                throw new RuntimeException(InvalidProtocolBufferException.ICustomTabsCallbackStub());
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // fieldNumber is reused below to hold each field's encoded size, which is added to size at
        // the bottom of the loop.
        size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = TagFormat.getFieldNumber(tag);
            switch (TagFormat.getWireType(tag)) {
                case 0:
                    fieldNumber = CodedOutputStream.ICustomTabsServiceStub(fieldNumber, ((Long) this.objects[i]).longValue());
                    break;
                case 1:
                    fieldNumber = CodedOutputStream.IEngagementSignalsCallbackStub(fieldNumber);
                    break;
                case 2:
                    fieldNumber = CodedOutputStream.asInterface(fieldNumber, (ByteSequence) this.objects[i]);
                    break;
                case 3:
                    // The IconCompatParcelizer value is counted twice, matching the start and end
                    // markers writeField emits, and the nested set's own cached size is added.
                    fieldNumber = (CodedOutputStream.IconCompatParcelizer(fieldNumber) << 1) + ((UnknownFieldSetLite) this.objects[i]).getSerializedSize();
                    break;
                case 5:
                    fieldNumber = CodedOutputStream.ICustomTabsServiceStub(fieldNumber);
                    break;
                default:
                    throw new IllegalStateException(InvalidProtocolBufferException.ICustomTabsCallbackStub());
            }
            size += fieldNumber;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        // Only the first count slots are compared, so sets with equal contents but different spare
        // capacity are equal.
        int size = this.count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < size; i++) {
            if (ownTags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] ownObjects = this.objects;
        Object[] otherObjects = other.objects;
        size = this.count;
        for (int i = 0; i < size; i++) {
            if (!ownObjects[i].equals(otherObjects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = this.count;
        int objectsHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            tagsHash = (tagsHash * 31) + this.tags[i];
        }
        // Both hashes cover only used slots, which keeps hashCode consistent with equals; an empty
        // set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
        int result = (((size + 527) * 31) + tagsHash) * 31;
        Object[] ownObjects = this.objects;
        size = this.count;
        for (int i = 0; i < size; i++) {
            objectsHash = (objectsHash * 31) + ownObjects[i].hashCode();
        }
        return result + objectsHash;
    }

    final void printWithIndent(StringBuilder builder, int indent) {
        for (int i = 0; i < this.count; i++) {
            // Each field is printed with its field number, as a string, for a name.
            MessagePrinter.printField(builder, indent, String.valueOf(TagFormat.getFieldNumber(this.tags[i])), this.objects[i]);
        }
    }

    final void storeField(int tag, Object value) {
        if (this.isMutable) {
            // Growing first makes sure slot index count exists for the new pair.
            ensureCapacity(this.count + 1);
            this.tags[this.count] = tag;
            this.objects[this.count] = value;
            this.count++;
            return;
        }
        // Reached for DEFAULT_INSTANCE or any instance whose isMutable is false.
        throw new UnsupportedOperationException();
    }

    final void ensureCapacity(int minCapacity) {
        if (minCapacity > this.tags.length) {
            // New capacity is the larger of count * 1.5 and minCapacity, but at least 8; e.g.
            // count 8 in arrays of 8, asking for 9, gives 8 + 4 = 12.
            int grown = this.count;
            grown += grown / 2;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(this.tags, minCapacity);
            this.objects = Arrays.copyOf(this.objects, minCapacity);
        }
    }
}
