package o;

public interface ScreenContext {
}
