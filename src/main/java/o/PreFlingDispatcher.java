package o;

public interface PreFlingDispatcher {
}
