package o;

/**
 * Declares no members of its own; it only names InstanceProvider of T.
 */
public interface ApiKeyPresenter<T> extends InstanceProvider<T> {
}
