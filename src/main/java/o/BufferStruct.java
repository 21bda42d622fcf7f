package o;

public abstract class BufferStruct {
}
