package o;

public abstract class BaseRestorationPolicy {
}
