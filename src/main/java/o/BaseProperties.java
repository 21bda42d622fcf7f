package o;

public abstract class BaseProperties {
}
