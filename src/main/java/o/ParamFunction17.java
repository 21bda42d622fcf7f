package o;

public interface ParamFunction17<T, U, V, W, X> {
}
