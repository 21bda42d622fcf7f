package o;

public interface ParamFunction18<T, U, V, W, X> {
}
