package o;

public interface FlagHandler {
    void handle(String key, boolean value);
}
