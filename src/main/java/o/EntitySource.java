package o;

public interface EntitySource {
}
