package o;

public abstract class PlaceholderBase {
}
