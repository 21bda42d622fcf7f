package o;

public interface ParamFunction3<T, U, V, W> {
}
