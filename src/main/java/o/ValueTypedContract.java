package o;

public interface ValueTypedContract<T> {
}
