package o;

public interface Invokable {
    Object invoke();

    Object invoke(Object it);
}
