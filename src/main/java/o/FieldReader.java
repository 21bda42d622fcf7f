/*
 * Declares a field-by-field reader for encoded messages: getTag and getFieldNumber expose the
 * current field, and the read methods take it as a scalar, string, bytes, message, group or map,
 * or skipField passes over it. Each scalar kind has a List variant that fills the given target
 * list instead of returning a value. Message and group reads either take a Class and return a new
 * object or take an existing target plus a ProtoSchema to merge into, with an ExtensionLookup
 * passed along.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldReader {
    public double readDouble() throws IOException;

    public void readInt32List(List<Integer> target) throws IOException;

    /**
     * Both group reads taking a Class or a list are deprecated, while mergeGroupField is not.
     */
    @Deprecated
    public <T> void readGroupList(List<T> target, ProtoSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * The only method here that declares no IOException.
     */
    public int getTag();

    public <T> T readMessage(Class<T> type, ExtensionLookup extensions) throws IOException;

    public void readUInt32List(List<Integer> target) throws IOException;

    public <T> void readMessageList(List<T> target, ProtoSchema<T> schema, ExtensionLookup extensions) throws IOException;

    public <T> void mergeMessageField(T target, ProtoSchema<T> schema, ExtensionLookup extensions) throws IOException;

    public void readBytesList(List<ProtoBytes> target) throws IOException;

    public boolean readBool() throws IOException;

    public String readString() throws IOException;

    public long readInt64() throws IOException;

    public void readEnumList(List<Integer> target) throws IOException;

    public ProtoBytes readBytes() throws IOException;

    public <T> void mergeGroupField(T target, ProtoSchema<T> schema, ExtensionLookup extensions) throws IOException;

    public void readDoubleList(List<Double> target) throws IOException;

    public int readInt32() throws IOException;

    public void readFloatList(List<Float> target) throws IOException;

    public float readFloat() throws IOException;

    public void readInt64List(List<Long> target) throws IOException;

    public long readUInt64() throws IOException;

    public void readUInt64List(List<Long> target) throws IOException;

    public int readUInt32() throws IOException;

    public void readStringList(List<String> target) throws IOException;

    public int readEnum() throws IOException;

    public void readStringListUtf8(List<String> target) throws IOException;

    public long readFixed64() throws IOException;

    public void readFixed32List(List<Integer> target) throws IOException;

    public String readStringUtf8() throws IOException;

    public void readSFixed32List(List<Integer> target) throws IOException;

    public long readSFixed64() throws IOException;

    public void readSFixed64List(List<Long> target) throws IOException;

    /**
     * Reports its outcome as a boolean; the skipped field's value is not returned.
     */
    public boolean skipField() throws IOException;

    public int readFixed32() throws IOException;

    public int readSFixed32() throws IOException;

    public void readSInt32List(List<Integer> target) throws IOException;

    public int getFieldNumber() throws IOException;

    @Deprecated
    public <T> T readGroup(Class<T> type, ExtensionLookup extensions) throws IOException;

    public void readBoolList(List<Boolean> target) throws IOException;

    /**
     * Entries go into the given map, with key and value handling described by the
     * MapEntryCodec.Metadata.
     */
    public <K, V> void readMap(Map<K, V> target, MapEntryCodec.Metadata<K, V> metadata, ExtensionLookup extensions) throws IOException;

    public int readSInt32() throws IOException;

    public void readSInt64List(List<Long> target) throws IOException;

    public long readSInt64() throws IOException;

    public void readFixed64List(List<Long> target) throws IOException;
}
