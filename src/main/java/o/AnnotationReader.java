package o;

/**
 * Declares typed reads addressed by an int, a string read taking two ints, raw byte access and a
 * size.
 */
public interface AnnotationReader {
    byte readByte(int i);

    byte[] readBytes();

    double readDouble(int i);

    float readFloat(int i);

    int readInt(int i);

    long readLong(int i);

    short readShort(int i);

    String readString(int i, int i2);

    int size();
}
