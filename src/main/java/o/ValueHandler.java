package o;

public interface ValueHandler {
    void handle(Object obj);
}
