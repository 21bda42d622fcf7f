package o;

public abstract class PrimitiveBuffer<T> {
}
