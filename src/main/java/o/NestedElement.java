package o;

public interface NestedElement {
}
