package o;

public interface ClassIdReference {
}
