package o;

public interface ProgressInfo {
}
