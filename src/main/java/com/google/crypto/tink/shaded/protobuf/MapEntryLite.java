package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Map;

import support.CharCursor;
import support.IndexCursor;
import support.ReflectionCache;
import support.StringCursor;

/**
 * Map entry holding a key and a value together with the wire types and defaults used to
 * serialize them.
 */
public class MapEntryLite<K, V> {
    // Tables and keys read by the string decoders below.
    private static byte[] encodedData;
    private static long longKeyB;
    private static short[] shortData;
    // Counters updated by most methods; their parity selects between branches.
    private static int stateA;
    private static int seedB;
    private static char[] charData;
    private static final int encodeBase;
    private static int stateB;
    private static long longKey;
    private static int stateIndex;
    private static final int encodeOffset;
    private static final byte[] byteTable = {};
    private static int stringOffset;
    private static final byte[] encodedBytes;
    private static int stringSeedB;

    /**
     * Decodes the given characters with the given seed and stores the result in {@code out[0]}.
     *
     * @param seed The seed.
     * @param data The char array.
     * @param out  Array to put decode result.
     */
    private static void decodeText(int seed, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.unpack(longKey ^ 0x48be041710995a9cL, data, seed);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = stateB + 89;
                stateA = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long keyValue = longKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, keyValue};
                    Object method = ReflectionCache.methodCache.get(-1582863742);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (37032 - TextUtils.indexOf("", '0', 0)),
                                2365 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 33);
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        method = clazz.getMethod(decodeLiteral(nameSeed, nameCount, (byte) (nameCount | 7)),
                                long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1582863742, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                chars[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(436729634);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (17084
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                2675 - (ViewConfiguration.getTouchSlop() >> 8),
                                27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameSeed = (byte) 0;
                        method = clazz.getMethod(decodeLiteral(nameSeed, (byte) nameSeed, (byte) byteTable.length),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(436729634, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                int after = stateB + 87;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private final K key;
    private final Metadata<K, V> metadata;
    private final V value;
    private static int stateC;
    
    private MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType,
                         V defaultValue) {
        metadata = new Metadata<>(keyType, defaultKey, valueType, defaultValue);
        key = defaultKey;
        value = defaultValue;
    }
    
    /**
     * Decodes {@code length} characters of the char table starting at {@code start} and stores the
     * result in {@code out[0]}.
     *
     * @param seed   The seed.
     * @param start  The first index in the char table.
     * @param length The number of characters to decode.
     * @param out    Array to put decode result.
     */
    private static void decodeChars(char seed, int start, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            long[] longs = new long[length];
            cursor.index = 0;
            int next = stateB;
            while (true) {
                next += 61;
                stateA = next % 128;
                int parity = next % 2;
                if (cursor.index >= length) {
                    break;
                }
                int step = stateB + 57;
                stateA = step % 128;
                int stepParity = step % 2;
                int index = cursor.index;
                char encoded = charData[start + cursor.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1808583492);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                ImageFormat.getBitsPerPixel(0) + 280, TextUtils.indexOf("", "", 0, 0) + 18))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1808583492, method);
                    }
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                long position = cursor.index;
                long keyValue = longKeyB;
                long decoded;
                try {
                    Object[] args = {raw, position, keyValue, (int) seed};
                    Object method = ReflectionCache.methodCache.get(-1895991747);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (58899 - TextUtils.indexOf("", "", 0)),
                                (android.os.Process.myPid() >> 22) + 627, View.resolveSizeAndState(0, 0, 0) + 8))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1895991747, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                longs[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(811454508);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 8023),
                                TextUtils.getOffsetBefore("", 0) + 2481, TextUtils.lastIndexOf("", '0') + 25);
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        method = clazz.getMethod(decodeLiteral(nameSeed, nameCount, (byte) nameCount),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(811454508, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                next = stateB;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) longs[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(811454508);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 8022), KeyEvent.normalizeMetaState(0) + 2481,
                                (android.os.Process.myPid() >> 22) + 24);
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        method = clazz.getMethod(decodeLiteral(nameSeed, nameCount, (byte) nameCount),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(811454508, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private MapEntryLite(Metadata<K, V> metadata, K key, V value) {
        this.metadata = metadata;
        this.key = key;
        this.value = value;
    }
    
    public K getKey() {
        int zero = 2 % 2;
        int next = stateC + 105;
        int updated = stateIndex = next % 128;
        int parity = next % 2;
        K k = key;
        int after = updated + 19;
        stateC = after % 128;
        if (after % 2 == 0) {
            int fail = 37 / 0;
        }
        return k;
    }

    public V getValue() {
        int zero = 2 % 2;
        int next = stateC + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
    
    /**
     * Create a default MapEntryLite instance.
     *
     * @param keyType      WireFormat.FieldType of the map key.
     * @param defaultKey   Default value for the map key.
     * @param valueType    WireFormat.FieldType of the map value.
     * @param defaultValue Default value for the map value.
     */
    public static <K, V> MapEntryLite<K, V> newDefaultInstance(WireFormat.FieldType keyType, K defaultKey,
                                                               WireFormat.FieldType valueType, V defaultValue) {
        int zero = 2 % 2;
        MapEntryLite obj = new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
        int next = stateIndex + 95;
        stateC = next % 128;
        int parity = next % 2;
        return obj;
    }
    
    static <K, V> void writeTo(CodedOutputStream output, Metadata<K, V> metadata, K key, V value)
            throws IOException {
        int zero = 2 % 2;
        int next = stateIndex + 79;
        stateC = next % 128;
        int parity = next % 2;
        FieldSet.writeElement(output, metadata.keyType, 1, key);
        FieldSet.writeElement(output, metadata.valueType, 2, value);
    }
    
    static <K, V> int computeSerializedSize(Metadata<K, V> metadata, K key, V value) {
        int zero = 2 % 2;
        int next = stateIndex + 19;
        stateC = next % 128;
        int size = next % 2 == 0
                ? FieldSet.computeElementSize(metadata.keyType, 0, key)
                * FieldSet.computeElementSize(metadata.valueType, 3, value)
                : FieldSet.computeElementSize(metadata.keyType, 1, key)
                + FieldSet.computeElementSize(metadata.valueType, 2, value);
        int after = stateC + 93;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int fail = 25 / 0;
        }
        return size;
    }
    
    static <T> T parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                            WireFormat.FieldType type, T value) throws IOException {
        int zero = 2 % 2;
        int next = stateIndex + 57;
        stateC = next % 128;
        // Depending on the counter's parity, the message path is taken either for message fields or
        // for fields that are none of message, enum and group.
        if (next % 2 == 0) {
            if (type != WireFormat.FieldType.MESSAGE && type != WireFormat.FieldType.ENUM
                    && type != WireFormat.FieldType.GROUP) {
                MessageLite.Builder builder = ((MessageLite) value).toBuilder();
                input.readMessage(builder, extensionRegistry);
                return (T) builder.buildPartial();
            }
        } else if (type == WireFormat.FieldType.MESSAGE) {
            MessageLite.Builder builder = ((MessageLite) value).toBuilder();
            input.readMessage(builder, extensionRegistry);
            return (T) builder.buildPartial();
        }
        switch (type) {
            case ENUM: {
                Integer valueInt = input.readEnum();
                int enumNext = stateIndex + 109;
                stateC = enumNext % 128;
                if (enumNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return (T) valueInt;
            }
            case GROUP:
                // Groups are not supported.
                throw new RuntimeException("Groups are not allowed in maps.");
            default: {
                Object v = FieldSet.readPrimitiveField(input, type, true);
                int primitiveNext = stateIndex + 125;
                stateC = primitiveNext % 128;
                int primitiveParity = primitiveNext % 2;
                return (T) v;
            }
        }
    }
    
    public void serializeTo(CodedOutputStream output, int fieldNumber, K key, V value)
            throws IOException {
        int zero = 2 % 2;
        int next = stateC + 55;
        stateIndex = next % 128;
        int parity = next % 2;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(
                MapEntryLite.computeSerializedSize(
                        this.metadata, key, value));
        MapEntryLite.writeTo(output, this.metadata, key, value);
        int after = stateC + 99;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }
    
    public int computeMessageSize(int fieldNumber, K key, V value) {
        int zero = 2 % 2;
        int next = stateC + 63;
        stateIndex = next % 128;
        int parity = next % 2;
        int computeSerializedSize = CodedOutputStream.computeTagSize(fieldNumber)
                + CodedOutputStream.computeLengthDelimitedFieldSize(
                MapEntryLite.computeSerializedSize(this.metadata, key, value));
        int after = stateIndex + 101;
        stateC = after % 128;
        int afterParity = after % 2;
        return computeSerializedSize;
    }
    
    /**
     * Decodes a string from the byte or short table and stores it in {@code out[0]}.
     *
     * @param shift     Value added to every decoded element.
     * @param mask      Value every shifted element is xored with.
     * @param flag      Value handed to the first append lookup.
     * @param start     The base index in the tables.
     * @param lengthKey Value from which the length is looked up.
     * @param out       Array to put decode result.
     */
    private static void decodeInto(short shift, byte mask, int flag, int start, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            StringCursor cursor = new StringCursor();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            int length;
            try {
                Object[] args = {lengthKey, seed};
                Object method = ReflectionCache.methodCache.get(372534018);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass((char) (42585
                            - (byte) KeyEvent.getModifierMetaStateMask()), 3091 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                    byte nameSeed = (byte) 0;
                    method = clazz.getMethod(decodeLiteral(nameSeed, (byte) nameSeed, (byte) -byteTable[2]),
                            int.class, int.class);
                    ReflectionCache.methodCache.put(372534018, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable th = t.getCause();
                if (th != null) {
                    throw th;
                } else {
                    throw t;
                }
            }
            int extra;
            if (length == -1) {
                int next = stateA + 81;
                stateB = next % 128;
                int parity = next % 2;
                extra = 1;
            } else {
                extra = 0;
            }
            if (extra != 0) {
                int next = stateB + 27;
                int counter = next % 128;
                stateA = counter;
                int parity = next % 2;
                byte[] allData = encodedData;
                if (allData != null) {
                    counter += 89;
                    stateB = counter % 128;
                    int dataLength;
                    byte[] decoded;
                    if (counter % 2 == 0) {
                        dataLength = allData.length;
                        decoded = new byte[dataLength];
                    } else {
                        dataLength = allData.length;
                        decoded = new byte[dataLength];
                    }
                    for (int i = 0; i < dataLength; i++) {
                        byte current = allData[i];
                        byte converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-835258475);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((char) (8312 - (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                        1035 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0, 0) + 51))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-835258475, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable th = t.getCause();
                            if (th != null) {
                                throw th;
                            } else {
                                throw t;
                            }
                        }
                        decoded[i] = converted;
                    }
                    allData = decoded;
                }
                if (allData != null) {
                    byte[] rawData = encodedData;
                    int offset = stringOffset;
                    int index;
                    try {
                        Object[] args = {start, offset};
                        Object method = ReflectionCache.methodCache.get(372534018);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char classSeed = (char) (42587
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int classStart = TextUtils.getCapsMode("", 0, 0) + 3091;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) ReflectionCache.loadClass(classSeed, classStart,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21);
                            byte nameSeed = (byte) 0;
                            method = clazz.getMethod(decodeLiteral(nameSeed, (byte) nameSeed, (byte) -byteTable[2]),
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(372534018, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        } else {
                            throw t;
                        }
                    }
                    length = (byte) ((byte) (int) (rawData[index] ^ 0x27d6c0b99534d0d5L)
                            + (int) (seedB ^ 0x27d6c0b99534d0d5L));
                    int after = stateB + 55;
                    stateA = after % 128;
                    int afterParity = after % 2;
                } else {
                    length = (short) ((short) (int) (shortData[start
                            + (int) (stringOffset ^ 0x27d6c0b99534d0d5L)] ^ 0x27d6c0b99534d0d5L)
                            + (int) (seedB ^ 0x27d6c0b99534d0d5L));
                }
            }
            if (length > 0) {
                int next = stateB + 99;
                stateA = next % 128;
                int parity = next % 2;
                cursor.sourceIndex = start + length - 2
                        + (int) (stringOffset ^ 0x27d6c0b99534d0d5L) + extra;
                int appendSeed = stringSeedB;
                Object appended;
                try {
                    Object[] args = {cursor, flag, appendSeed, builder};
                    Object method = ReflectionCache.methodCache.get(2137364631);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((char) (33119
                                - (android.os.Process.myPid() >> 22)), 3025 - TextUtils.getOffsetAfter("", 0),
                                24 - TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        method = clazz.getMethod(decodeLiteral(nameSeed, nameCount, (byte) (nameCount + 3)),
                                Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(2137364631, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                ((StringBuilder) appended).append(cursor.current);
                cursor.previous = cursor.current;
                byte[] allData = encodedData;
                if (allData != null) {
                    int dataNext = stateB + 49;
                    stateA = dataNext % 128;
                    int dataLength;
                    byte[] decoded;
                    if (dataNext % 2 != 0) {
                        dataLength = allData.length;
                        decoded = new byte[dataLength];
                    } else {
                        dataLength = allData.length;
                        decoded = new byte[dataLength];
                    }
                    for (int i = 0; i < dataLength; i++) {
                        decoded[i] = (byte) (int) (allData[i] ^ 0x27d6c0b99534d0d5L);
                    }
                    allData = decoded;
                }
                int hasBytes = allData != null ? 1 : 0;
                cursor.count = 1;
                while (cursor.count < length) {
                    int loopNext = stateB + 103;
                    stateA = loopNext % 128;
                    if (loopNext % 2 != 0) {
                        throw null;
                    }
                    if (hasBytes != 0) {
                        byte encodedByte = (byte) (int) (encodedData[cursor.sourceIndex--]
                                ^ 0x27d6c0b99534d0d5L);
                        cursor.current = (char) (cursor.previous + ((byte) (encodedByte + shift) ^ mask));
                    } else {
                        short encodedShort = (short) (int) (shortData[cursor.sourceIndex--] ^ 0x27d6c0b99534d0d5L);
                        cursor.current = (char) (cursor.previous + ((short) (encodedShort + shift) ^ mask));
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Parse an entry from ByteString containing the serialized message.
     */
    public Map.Entry<K, V> parseEntry(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
        int zero = 2 % 2;
        int next = stateC + 39;
        stateIndex = next % 128;
        int parity = next % 2;
        CodedInputStream input = bytes.newCodedInput();
        Map.Entry<K, V> entry = MapEntryLite.parseEntry(input, this.metadata, extensionRegistry);
        if (parity != 0) {
            int fail = 4 / 0;
        }
        return entry;
    }
    
    static <K, V> Map.Entry<K, V> parseEntry(CodedInputStream input, Metadata<K, V> metadata,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        int zero = 2 % 2;
        int next = stateC + 3;
        stateIndex = next % 128;
        int parity = next % 2;
        K key = metadata.defaultKey;
        V value = metadata.defaultValue;
        int after = stateIndex + 33;
        stateC = after % 128;
        int afterParity = after % 2;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == WireFormat.makeTag(1, metadata.keyType.getWireType())) {
                int keyNext = stateIndex + 115;
                stateC = keyNext % 128;
                if (keyNext % 2 == 0) {
                    parseField(input, extensionRegistry, metadata.keyType, key);
                    throw null;
                }
                key = parseField(input, extensionRegistry, metadata.keyType, key);
            } else if (tag == WireFormat.makeTag(2, metadata.valueType.getWireType())) {
                int valueNext = stateIndex + 21;
                stateC = valueNext % 128;
                int valueParity = valueNext % 2;
                value = parseField(input, extensionRegistry, metadata.valueType, value);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
    
    /**
     * Parses one length-delimited entry from the input and puts it into the given map.
     */
    public void parseInto(MapFieldLite<K, V> map, CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry) throws IOException {
        int zero = 2 % 2;
        int next = stateC + 59;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            K key = metadata.defaultKey;
            V value = metadata.defaultValue;
            int start = stateC + 71;
            stateIndex = start % 128;
            int startParity = start % 2;
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                int tagNext = stateC + 119;
                stateIndex = tagNext % 128;
                int tagParity = tagNext % 2;
                if (tag == WireFormat.makeTag(1, metadata.keyType.getWireType())) {
                    int keyNext = stateC + 93;
                    stateIndex = keyNext % 128;
                    int keyParity = keyNext % 2;
                    key = parseField(input, extensionRegistry, metadata.keyType, key);
                } else if (tag != WireFormat.makeTag(2, metadata.valueType.getWireType())) {
                    if (!input.skipField(tag)) {
                        break;
                    }
                } else {
                    int valueNext = stateC + 79;
                    stateIndex = valueNext % 128;
                    if (valueNext % 2 != 0) {
                        parseField(input, extensionRegistry, metadata.valueType, value);
                        throw null;
                    }
                    value = parseField(input, extensionRegistry, metadata.valueType, value);
                }
            }
            input.checkLastTagWas(0);
            input.popLimit(oldLimit);
            map.put(key, value);
        } else {
            input.pushLimit(input.readRawVarint32());
            K key2 = metadata.defaultKey;
            V value2 = metadata.defaultValue;
            ((Object) null).hashCode();
            throw null;
        }
    }

    Metadata<K, V> getMetadata() {
        int zero = 2 % 2;
        int base = stateC;
        int next = base + 53;
        stateIndex = next % 128;
        int parity = next % 2;
        Metadata<K, V> metadata = this.metadata;
        int after = base + 73;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return metadata;
    }
    
    /**
     * Helper class holding the metadata of a map entry.
     */
    static class Metadata<K, V> {
        public final K defaultKey;
        public final V defaultValue;
        public final WireFormat.FieldType keyType;
        public final WireFormat.FieldType valueType;

        public Metadata(WireFormat.FieldType keyType, K defaultKey,
                        WireFormat.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }

    static {
        encodeBase = 119;
        stateA = 0;
        stateB = 1;
        encodedBytes = new byte[]{};
        encodeOffset = 45;
        stateIndex = 0;
        stateC = 1;
        initStatics();
        longKey = 4869260009305076628L;
        int next = stateIndex + 1;
        stateC = next % 128;
        int parity = next % 2;
    }
    
    static void initStatics() {
        stringOffset = 426923798;
        seedB = -1791700836;
        stringSeedB = -1008615154;
        encodedData = new byte[]{};
        charData = new char[]{};
        longKeyB = -7494978195357072281L;
    }

    private static final int KEY_FIELD_NUMBER = 1;
    private static final int VALUE_FIELD_NUMBER = 2;
    
    /**
     * Returns four slots: two int holders set from {@code resId}, an empty slot and a holder for a
     * code looked up by reflection. With a context, values obtained from it are compared with two
     * expected values; a match changes the arguments of that lookup. Any failure while comparing
     * leads to the result for no match.
     */
    public static Object[] createValues(Context context, int resId, int extra) {
        try {
            int zero = 2 % 2;
            int next = stateC + 25;
            stateIndex = next % 128;
            int parity = next % 2;
            if (context == null) {
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = resId;
                second[0] = resId;
                result[2] = null;
                int inverted = ~resId;
                int mixed = 1425838104 + (~(0x3fee7ff8 | inverted) | 0x38805640) * 220
                        + (~(inverted | 0x38ce5e78) | 0x3fa077c0) * -440 + (resId | 0x3fee7ff8) * 220;
                int code;
                try {
                    Object[] args = {extra, 0, mixed};
                    Object method = ReflectionCache.methodCache.get(1089605383);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class clazz = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 746), (KeyEvent.getMaxKeyCode() >> 16) + 3070,
                                21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte[] table = encodedBytes;
                        byte nameSeed = (byte) (table[9] - 1);
                        byte nameOffset = (byte) table[4];
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1089605383, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            try {
                short elementShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 28);
                byte elementMask = (byte) (Color.green(0) - 101);
                int elementFlag = -1456804209 - TextUtils.indexOf("", "", 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int elementStart = 1941534782 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int elementKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 74;
                Object[] elementType = new Object[1];
                decodeInto(elementShift, elementMask, elementFlag, elementStart, elementKey, elementType);
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) elementType[0]), 2);
                float pointLength = PointF.length(0.0F, 0.0F);
                short firstShift = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44);
                byte firstMask = (byte) (Color.alpha(0) + 42);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int firstFlag = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1456804249;
                int firstStart = 1941534819 - (ViewConfiguration.getTapTimeout() >> 16);
                int firstKey = (KeyEvent.getMaxKeyCode() >> 16) - 74;
                Object[] firstText = new Object[1];
                decodeInto(firstShift, firstMask, firstFlag, firstStart, firstKey, firstText);
                String firstArgument = (String) firstText[0];
                Object firstExpected;
                try {
                    Object[] args = {firstArgument};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short typeShift = (short) (-28
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte typeMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 101);
                    int typeFlag = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1456804209;
                    int typeStart = 1941534781 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int typeKey = Color.rgb(0, 0, 0) + 16777142;
                    Object[] typeName = new Object[1];
                    decodeInto(typeShift, typeMask, typeFlag, typeStart, typeKey, typeName);
                    firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                expected[0] = firstExpected;
                char secondSeed = (char) TextUtils.indexOf("", "", 0);
                int secondStart = TextUtils.indexOf("", "", 0, 0);
                int secondLength = View.resolveSize(0, 0) + 31;
                Object[] secondText = new Object[1];
                decodeChars(secondSeed, secondStart, secondLength, secondText);
                String secondArgument = (String) secondText[0];
                Object secondExpected;
                try {
                    Object[] args = {secondArgument};
                    short typeShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 28);
                    byte typeMask = (byte) (Drawable.resolveOpacity(0, 0) - 101);
                    int typeFlag = -1456804210 - MotionEvent.axisFromString("");
                    int typeStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1941534781;
                    int typeKey = TextUtils.lastIndexOf("", '0', 0) - 73;
                    Object[] typeName = new Object[1];
                    decodeInto(typeShift, typeMask, typeFlag, typeStart, typeKey, typeName);
                    secondExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                expected[1] = secondExpected;
                Object provider;
                try {
                    char providerSeed = (char) (50190 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int providerStart = 31 - View.MeasureSpec.getMode(0);
                    int providerLength = View.getDefaultSize(0, 0) + 23;
                    Object[] providerType = new Object[1];
                    decodeChars(providerSeed, providerStart, providerLength, providerType);
                    Class<?> ownerClass = Class.forName((String) providerType[0]);
                    short getterShift = (short) (android.os.Process.getGidForName("") + 43);
                    byte getterMask = (byte) (Color.blue(0) - 37);
                    int getterFlag = -1456804212 - KeyEvent.getDeadChar(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int getterStart = 1941534851 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int getterKey = -75 - MotionEvent.axisFromString("");
                    Object[] getterName = new Object[1];
                    decodeInto(getterShift, getterMask, getterFlag, getterStart, getterKey, getterName);
                    provider = ownerClass.getMethod((String) getterName[0], null).invoke(context, null);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                int contextNext = stateC + 21;
                stateIndex = contextNext % 128;
                int contextParity = contextNext % 2;
                Object contextName;
                try {
                    char ownerSeed = (char) (50190 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int ownerStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int ownerLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
                    Object[] ownerType = new Object[1];
                    decodeChars(ownerSeed, ownerStart, ownerLength, ownerType);
                    Class<?> ownerClass = Class.forName((String) ownerType[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char getterSeed = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    int getterStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 54;
                    float complexFloat = TypedValue.complexToFloat(0);
                    int getterLength = 14 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                    Object[] getterName = new Object[1];
                    decodeChars(getterSeed, getterStart, getterLength, getterName);
                    contextName = ownerClass.getMethod((String) getterName[0], null).invoke(context, null);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                Object details;
                try {
                    Object[] args = {contextName, 64};
                    int classSeed = -1 - ImageFormat.getBitsPerPixel(0);
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeText(classSeed, classData, className);
                    Class<?> providerClass = Class.forName(((String) className[0]).intern());
                    int methodSeed = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeText(methodSeed, methodData, methodName);
                    details = providerClass.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                            .invoke(provider, args);
                } catch (Throwable t) {
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    } else {
                        throw t;
                    }
                }
                short detailsShift = (short) (67 - (ViewConfiguration.getTouchSlop() >> 8));
                byte detailsMask = (byte) (TextUtils.indexOf("", '0') - 106);
                int detailsFlag = (ViewConfiguration.getEdgeSlop() >> 16) - 1456804218;
                int detailsStart = (android.os.Process.myTid() >> 22) + 1941534867;
                int detailsKey = KeyEvent.keyCodeFromString("") - 74;
                Object[] detailsType = new Object[1];
                decodeInto(detailsShift, detailsMask, detailsFlag, detailsStart, detailsKey, detailsType);
                Class<?> detailsClass = Class.forName((String) detailsType[0]);
                char fieldSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 55819);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int fieldStart = 69 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int fieldLength = 10 - View.combineMeasuredStates(0, 0);
                Object[] fieldName = new Object[1];
                decodeChars(fieldSeed, fieldStart, fieldLength, fieldName);
                Object[] entries = (Object[]) detailsClass.getField((String) fieldName[0]).get(details);
                int entryCount = entries.length;
                for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                    Object entry = entries[entryIndex];
                    short factoryShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 91);
                    byte factoryMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 110);
                    int factoryFlag = TextUtils.indexOf("", '0', 0) - 1456804226;
                    int factoryStart = 1941534945 - AndroidCharacter.getMirror('0');
                    int factoryKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 74;
                    Object[] factoryText = new Object[1];
                    decodeInto(factoryShift, factoryMask, factoryFlag, factoryStart, factoryKey, factoryText);
                    String factoryArgument = (String) factoryText[0];
                    Object factory;
                    try {
                        Object[] args = {factoryArgument};
                        char typeSeed = (char) (View.MeasureSpec.getMode(0) + 686);
                        int typeStart = 78 - View.MeasureSpec.getSize(0);
                        int typeLength = -16777179 - Color.rgb(0, 0, 0);
                        Object[] typeName = new Object[1];
                        decodeChars(typeSeed, typeStart, typeLength, typeName);
                        Class<?> factoryClass = Class.forName((String) typeName[0]);
                        char methodSeed = (char) (14640 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int methodStart = 115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                        Object[] methodName = new Object[1];
                        decodeChars(methodSeed, methodStart, methodLength, methodName);
                        factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        } else {
                            throw t;
                        }
                    }
                    byte[] entryBytes;
                    try {
                        short readerShift = (short) (Color.argb(0, 0, 0, 0) - 73);
                        byte readerMask = (byte) (KeyEvent.normalizeMetaState(0) - 3);
                        float minVolume = AudioTrack.getMinVolume();
                        int readerFlag = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1456804218;
                        int readerStart = 1941534902 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int readerKey = -74 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] typeName = new Object[1];
                        decodeInto(readerShift, readerMask, readerFlag, readerStart, readerKey, typeName);
                        Class<?> entryClass = Class.forName((String) typeName[0]);
                        char methodSeed = (char) (48659 - TextUtils.indexOf("", ""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodStart = 127 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int methodLength = View.resolveSize(0, 0) + 11;
                        Object[] methodName = new Object[1];
                        decodeChars(methodSeed, methodStart, methodLength, methodName);
                        entryBytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        } else {
                            throw t;
                        }
                    }
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object decoded;
                    try {
                        Object[] args = {stream};
                        char typeSeed = (char) (Drawable.resolveOpacity(0, 0) + 686);
                        int typeStart = ExpandableListView.getPackedPositionGroup(0L) + 78;
                        int typeLength = TextUtils.indexOf("", '0', 0, 0) + 38;
                        Object[] typeName = new Object[1];
                        decodeChars(typeSeed, typeStart, typeLength, typeName);
                        Class<?> factoryClass = Class.forName((String) typeName[0]);
                        short methodShift = (short) (MotionEvent.axisFromString("") - 27);
                        byte methodMask = (byte) (View.MeasureSpec.getSize(0) + 55);
                        int methodFlag = TextUtils.indexOf("", '0', 0) - 1456804211;
                        int methodStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1941534930;
                        int methodKey = (ViewConfiguration.getTouchSlop() >> 8) - 74;
                        Object[] methodName = new Object[1];
                        decodeInto(methodShift, methodMask, methodFlag, methodStart, methodKey, methodName);
                        decoded = factoryClass.getMethod((String) methodName[0], InputStream.class)
                                .invoke(factory, args);
                    } catch (Throwable t) {
                        Throwable th = t.getCause();
                        if (th != null) {
                            throw th;
                        } else {
                            throw t;
                        }
                    }
                    int expectedCount = expected.length;
                    for (int expectedIndex = 0; expectedIndex < 2; expectedIndex++) {
                        Object candidate = expected[expectedIndex];
                        int compareNext = stateC + 3;
                        stateIndex = compareNext % 128;
                        int compareParity = compareNext % 2;
                        Object comparable;
                        try {
                            short valueShift = (short) (118 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte valueMask = (byte) (-11 - TextUtils.indexOf("", '0', 0));
                            int valueFlag = -1456804209 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int valueStart = 1941534949 - Color.alpha(0);
                            int valueKey = -74 - TextUtils.indexOf("", "", 0, 0);
                            Object[] typeName = new Object[1];
                            decodeInto(valueShift, valueMask, valueFlag, valueStart, valueKey, typeName);
                            Class<?> decodedClass = Class.forName((String) typeName[0]);
                            char methodSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int methodStart = 137 - Color.red(0);
                            int methodLength = TextUtils.indexOf("", "") + 23;
                            Object[] methodName = new Object[1];
                            decodeChars(methodSeed, methodStart, methodLength, methodName);
                            comparable = decodedClass.getMethod((String) methodName[0], null).invoke(decoded, null);
                        } catch (Throwable t) {
                            Throwable th = t.getCause();
                            if (th != null) {
                                throw th;
                            } else {
                                throw t;
                            }
                        }
                        if (!candidate.equals(comparable)) {
                            continue;
                        }
                        int matchNext = stateC + 27;
                        stateIndex = matchNext % 128;
                        int matchParity = matchNext % 2;
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = resId;
                        second[0] = resId ^ 1;
                        result[2] = null;
                        int masked = ~(0x11322d2b | resId);
                        int mixed = 1970222776 + (~(0xeecdd2d4 | resId) | 0x1302909 | ~(0x98c356f2 | resId)) * -880
                                + (~(0xeecdd2d4 | ~resId) | 0x673ca90d | masked) * -880 + masked * 880;
                        int code;
                        try {
                            Object[] args = {extra, 16, mixed};
                            Object method = ReflectionCache.methodCache.get(1089605383);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (745
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 3070,
                                        (android.os.Process.myTid() >> 22) + 21);
                                byte[] table = encodedBytes;
                                byte nameSeed = (byte) (table[9] - 1);
                                byte nameOffset = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1089605383, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable th = t.getCause();
                            if (th != null) {
                                throw th;
                            } else {
                                throw t;
                            }
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
            } catch (Throwable t) {
                // Any failure falls back to the result below.
            }
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = resId;
            second[0] = resId;
            result[2] = null;
            int inverted = ~resId;
            int mixed = 989158232 + (~(inverted | 0x2f2f4999) | (~(0xb6c07360 | inverted) | 0x40108406)) * 464
                    + (0xf6d0f766 | resId) * -464 + (~(resId | 0x2f2f4999) | 0x40108406) * 464;
            int code;
            try {
                Object[] args = {extra, 0, mixed};
                Object method = ReflectionCache.methodCache.get(1089605383);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass((char) (746
                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            3069 - android.os.Process.getGidForName(""), android.os.Process.getGidForName("") + 22);
                    byte[] table = encodedBytes;
                    byte nameSeed = (byte) (table[9] - 1);
                    byte nameOffset = (byte) table[4];
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1089605383, method);
                }
                code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable th = t.getCause();
                if (th != null) {
                    throw th;
                } else {
                    throw t;
                }
            }
            ((int[]) result[3])[0] = code;
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string of count * 2 + 1 characters from the differences stored in the byte table.
    private static String decodeLiteral(final int seed, final short count, final byte base) {
        int index = seed * 3 + 4;
        byte[] bytes = byteTable;
        int current = 109 - base;
        int length = count * 2 + 1;
        byte[] tmp = new byte[length];
        int position;
        if (bytes == null) {
            int previous = index;
            position = 0;
            index++;
            current = previous + -length;
        } else {
            position = 0;
        }
        while (true) {
            tmp[position] = (byte) current;
            if (++position == length) {
                return new String(tmp, 0);
            }
            byte delta = bytes[index];
            index++;
            current += -delta;
        }
    }
    
    // Builds a string of 30 - count * 4 characters from the encoded bytes and stores it in out[0].
    private static void decodeName(int seed, short offset, short count, Object[] out) {
        byte[] bytes = encodedBytes;
        int index = offset + 4;
        int current = seed * 3 + 73;
        int scaled = count * 4;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int position;
        if (bytes == null) {
            current = index + current - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + bytes[index] - 3;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
