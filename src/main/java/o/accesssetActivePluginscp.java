package o;

/**
 * The code's continuation: what resumes a suspended call with its outcome.
 */
public interface accesssetActivePluginscp<T> {
}
