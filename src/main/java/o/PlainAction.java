package o;

public interface PlainAction {
    void call();
}
