package o;

public interface Invocable {
    Object invoke();
}
