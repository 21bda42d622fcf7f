package o;

public abstract class BaseInflaterView {
}
