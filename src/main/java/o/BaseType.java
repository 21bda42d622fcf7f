package o;

public interface BaseType {
}
