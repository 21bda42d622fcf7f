/*
 * Interface for writing typed values, where every call takes an int as its first argument. Most
 * list variants take a boolean third argument, and the message, group and object writers take a
 * FieldSchema. fieldOrder reports whether an implementation expects ascending or descending order.
 * Every write method declares IOException, so callers must handle or propagate it.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ProtoWriter {
    /**
     * The two possible answers of fieldOrder.
     */
    enum Order {

        ASCENDING,

        DESCENDING;

    }

    void writeInt32(int p0, int p1) throws IOException;

    void writeInt64(int p0, long p1) throws IOException;

    void writeMessage(int p0, Object p1, FieldSchema p2) throws IOException;

    void writeString(int p0, String p1) throws IOException;

    void writeInt64List(int p0, List<Long> p1, boolean p2) throws IOException;

    /**
     * writeGroupStart, writeEndGroup, writeGroup and writeGroupList are all deprecated;
     * writeMessage and writeObjectList take the same kind of FieldSchema argument.
     */
    @Deprecated
    void writeGroupStart(int p0) throws IOException;

    void writeUInt32(int p0, int p1) throws IOException;

    void writeUInt64(int p0, long p1) throws IOException;

    void writeBoolList(int p0, List<Boolean> p1, boolean p2) throws IOException;

    void writeBool(int p0, boolean p1) throws IOException;

    Order fieldOrder();

    void writeDouble(int p0, double p1) throws IOException;

    /**
     * Signed, fixed and signed-fixed forms of each integer width are separate methods, so the
     * caller picks the form by choosing the method.
     */
    void writeSInt32(int p0, int p1) throws IOException;

    void writeSInt64(int p0, long p1) throws IOException;

    @Deprecated
    void writeGroup(int p0, Object p1, FieldSchema p2) throws IOException;

    @Deprecated
    void writeGroupList(int p0, List<?> p1, FieldSchema p2) throws IOException;

    void writeSInt32List(int p0, List<Integer> p1, boolean p2) throws IOException;

    void writeSInt64List(int p0, List<Long> p1, boolean p2) throws IOException;

    @Deprecated
    void writeEndGroup(int p0) throws IOException;

    void writeFixed32(int p0, int p1) throws IOException;

    void writeFixed64(int p0, long p1) throws IOException;

    void writeObject(int p0, Object p1) throws IOException;

    /**
     * Takes ready ByteSequence values with no schema, unlike writeObjectList, which takes a
     * FieldSchema.
     */
    void writeMessageList(int p0, List<ByteSequence> p1) throws IOException;

    void writeObjectList(int p0, List<?> p1, FieldSchema p2) throws IOException;

    void writeDoubleList(int p0, List<Double> p1, boolean p2) throws IOException;

    void writeMessageField(int p0, ByteSequence p1) throws IOException;

    <K, V> void writeMap(int p0, MapEntryType.Metadata<K, V> p1, Map<K, V> p2) throws IOException;

    void writeUInt32List(int p0, List<Integer> p1, boolean p2) throws IOException;

    void writeUInt64List(int p0, List<Long> p1, boolean p2) throws IOException;

    void writeFixed32List(int p0, List<Integer> p1, boolean p2) throws IOException;

    void writeFixed64List(int p0, List<Long> p1, boolean p2) throws IOException;

    void writeSFixed64List(int p0, List<Long> p1, boolean p2) throws IOException;

    void writeSFixed32(int p0, int p1) throws IOException;

    void writeFloatList(int p0, List<Float> p1, boolean p2) throws IOException;

    void writeFloat(int p0, float p1) throws IOException;

    void writeEnum(int p0, int p1) throws IOException;

    void writeSFixed64(int p0, long p1) throws IOException;

    /**
     * writeStringList and writeMessageList are the only list writers without a boolean argument.
     */
    void writeStringList(int p0, List<String> p1) throws IOException;

    void writeEnumList(int p0, List<Integer> p1, boolean p2) throws IOException;

    void writeSFixed32List(int p0, List<Integer> p1, boolean p2) throws IOException;

    /**
     * writeEnumPacked has the same parameter types as writeEnumList and is a separate method of
     * its own.
     */
    void writeEnumPacked(int p0, List<Integer> p1, boolean p2) throws IOException;
}
