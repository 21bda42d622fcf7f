package o;

public interface BinaryAccess {
    int size();

    void reset();

    byte[] toByteArray();

    String readString(int n, int length);

    int position();

    int readInt(int n);

    double readDouble(int n);

    void writeBytes(byte[] bytes, int n);

    void writeInt(int n);

    float readFloat(int n);

    void writeShort(short s);

    byte readByte(int n);

    void writeDouble(double d);

    void writeByte(byte value);

    void writeLong(long l);

    short readShort(int n);

    void writeFloat(float f);

    long readLong(int n);
}
