package o;

public interface FunctionDelegate<T> {
}
