package o;

public interface VectorValue {
}
