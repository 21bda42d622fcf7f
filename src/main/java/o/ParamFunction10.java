package o;

public interface ParamFunction10<T, U, V, W, X> {
}
