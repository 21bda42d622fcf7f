package o;

public interface ParamFunction15<T, U, V, W, X> {
}
