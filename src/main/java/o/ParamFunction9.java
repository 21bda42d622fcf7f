package o;

public interface ParamFunction9<T, U, V, W, X> {
}
