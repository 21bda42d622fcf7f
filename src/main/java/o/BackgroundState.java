package o;

public interface BackgroundState {
}
