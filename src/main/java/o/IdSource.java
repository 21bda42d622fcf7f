package o;

public interface IdSource {
}
