package o;

public interface ParamFunction19<T, U, V, W, X> {
}
