package o;

public abstract class LazyBase {
}
