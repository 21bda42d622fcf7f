package o;

public interface ParamFunction8<T, U, V, W, X> {
}
