/*
 * Rebuilds an object graph from a DataInputStream in which each object starts with an int handle.
 * A handle already seen resolves to the instance built before, so shared and cyclic references
 * come back as one object, and handle 0 reads as null. A new handle is followed by an int class
 * id. Ids in the first map create a GraphReadable that reads its own fields back through this
 * reader. Other ids are looked up in the second map and read as a Map, List, Set or scalar.
 * readArray reads length-prefixed arrays, which take no handle.
 */
package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectGraphReader {
    /**
     * Class id to a GraphReadable class, created through its no-argument constructor.
     */
    private Map classes;
    private DataInputStream input;
    /**
     * Consulted only when the first map has no entry for the id. It maps to a collection class
     * with a no-argument constructor or to one of the scalar classes readTyped accepts.
     */
    private Map fallbackClasses;
    /**
     * Handle to the object read for it. Handle 0 is never stored, so looking it up yields null.
     */
    private Map handles = new HashMap();

    private Object readTyped(int i, Class cls) throws IOException, IllegalAccessException, InstantiationException {
        // An id missing from both maps gives a null class, and this call then throws
        // NullPointerException, which readObject reports as IOException.
        if (Map.class.isAssignableFrom(cls)) {
            Map map = (Map) cls.newInstance();
            // The container is registered before its contents are read, so an element that refers
            // back to it resolves to this same instance.
            this.handles.put(i, map);
            int readInt = this.input.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                // Each entry is a key followed by its value, and the count comes first. For
                // example, a count of 2 is followed by four nested objects.
                map.put(readObject(), readObject());
            }
            return map;
        } else if (List.class.isAssignableFrom(cls)) {
            List list = (List) cls.newInstance();
            this.handles.put(i, list);
            int readInt2 = this.input.readInt();
            for (int i3 = 0; i3 < readInt2; i3++) {
                list.add(readObject());
            }
            return list;
        } else if (Set.class.isAssignableFrom(cls)) {
            Set set = (Set) cls.newInstance();
            this.handles.put(i, set);
            int readInt3 = this.input.readInt();
            for (int i4 = 0; i4 < readInt3; i4++) {
                set.add(readObject());
            }
            return set;
        } else {
            Object obj = null;
            if (cls == Boolean.class) {
                obj = Boolean.valueOf(readBoolean());
            } else if (cls == Byte.class) {
                obj = Byte.valueOf(readByte());
            } else if (cls == Character.class) {
                obj = Character.valueOf(readChar());
            } else if (cls == Short.class) {
                obj = Short.valueOf(readShort());
            } else if (cls == Integer.class) {
                obj = Integer.valueOf(readInt());
            } else if (cls == Long.class) {
                obj = Long.valueOf(readLong());
            } else if (cls == Float.class) {
                obj = Float.valueOf(readFloat());
            } else if (cls == Double.class) {
                obj = Double.valueOf(readDouble());
            } else if (cls == BigDecimal.class) {
                // Both big-number types are stored as UTF text, e.g. "12.50", and parsed back.
                obj = new BigDecimal(this.input.readUTF());
            } else if (cls == BigInteger.class) {
                obj = new BigInteger(this.input.readUTF());
            } else if (cls == String.class) {
                obj = this.input.readUTF();
            } else {
                throw new IllegalArgumentException("Unsupported class:" + cls);
            }
            // Scalars are registered only after their value is read, since they cannot contain
            // references to themselves.
            this.handles.put(i, obj);
            return obj;
        }
    }

    public Object readObject() {
        try {
            try {
                int readInt = this.input.readInt();
                Object obj = this.handles.get(readInt);
                // A known handle returns the existing object without reading a class id. Handle 0
                // returns null.
                if (readInt == 0 || obj != null) {
                    return obj;
                }
                int readInt2 = this.input.readInt();
                Class cls = (Class) this.classes.get(readInt2);
                if (cls != null) {
                    Object newInstance = cls.newInstance();
                    // Registered before readFrom so references back to this object inside its own
                    // fields resolve to it.
                    this.handles.put(readInt, newInstance);
                    ((GraphReadable) newInstance).readFrom(this);
                    return newInstance;
                }
                Object readTyped = readTyped(readInt, (Class) this.fallbackClasses.get(Integer.valueOf(readInt2)));
                return readTyped;
            } catch (Exception e) {
                // Every exception, including IOException and IllegalArgumentException, is wrapped
                // in a new IOException. rethrowUnchecked then throws it without readObject
                // declaring it, and errors pass through unwrapped.
                throw new IOException(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A length of -1 gives null, and nested arrays recurse with their own length prefixes. For
     * example, int[][] {{1,2}} is read as ints 1, 2, 1, 2: the outer length, the inner length,
     * then the two values.
     */
    public Object readArray(Class cls) throws IOException {
        Class<?> componentType = cls.getComponentType();
        int readInt = this.input.readInt();
        if (readInt == -1) {
            return null;
        }
        Object newInstance = Array.newInstance(componentType, readInt);
        for (int i = 0; i < readInt; i++) {
            if (componentType.isArray()) {
                Array.set(newInstance, i, readArray(componentType));
            } else if (componentType == Boolean.TYPE) {
                Array.setBoolean(newInstance, i, readBoolean());
            } else if (componentType == Byte.TYPE) {
                Array.setByte(newInstance, i, readByte());
            } else if (componentType == Character.TYPE) {
                Array.setChar(newInstance, i, readChar());
            } else if (componentType == Short.TYPE) {
                Array.setShort(newInstance, i, readShort());
            } else if (componentType == Integer.TYPE) {
                Array.setInt(newInstance, i, readInt());
            } else if (componentType == Long.TYPE) {
                Array.setLong(newInstance, i, readLong());
            } else if (componentType == Float.TYPE) {
                Array.setFloat(newInstance, i, readFloat());
            } else if (componentType == Double.TYPE) {
                Array.setDouble(newInstance, i, readDouble());
            } else {
                // Non-primitive, non-array components are read as full objects with handles.
                Array.set(newInstance, i, readObject());
            }
        }
        return newInstance;
    }

    /**
     * These primitive readers return the raw big-endian values DataInputStream decodes, for
     * GraphReadable classes reading their fields.
     */
    public double readDouble() throws IOException {
        return this.input.readDouble();
    }

    public float readFloat() throws IOException {
        return this.input.readFloat();
    }

    public long readLong() throws IOException {
        return this.input.readLong();
    }

    public int readInt() throws IOException {
        return this.input.readInt();
    }

    public short readShort() throws IOException {
        return this.input.readShort();
    }

    public char readChar() throws IOException {
        return this.input.readChar();
    }

    public byte readByte() throws IOException {
        return this.input.readByte();
    }

    public boolean readBoolean() throws IOException {
        return this.input.readBoolean();
    }

    /**
     * map becomes the primary class table and map2 the fallback used by readTyped.
     */
    public ObjectGraphReader(InputStream inputStream, Map map, Map map2) {
        this.input = new DataInputStream(inputStream);
        this.classes = map;
        this.fallbackClasses = map2;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
