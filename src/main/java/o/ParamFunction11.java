package o;

public interface ParamFunction11<T, U, V, W, X> {
}
