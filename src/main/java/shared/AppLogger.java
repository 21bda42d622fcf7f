package shared;

/** Where the screens report the errors they catch. */
public interface AppLogger {
    void logError(Throwable error);
}
