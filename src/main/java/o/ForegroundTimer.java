package o;

public interface ForegroundTimer {
}
