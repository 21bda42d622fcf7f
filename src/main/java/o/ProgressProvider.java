package o;

/**
 * A single accessor that exposes current progress as a ProgressInfo.
 */
public interface ProgressProvider {
    ProgressInfo getProgress();
}
