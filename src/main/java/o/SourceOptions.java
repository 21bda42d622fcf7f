package o;

public interface SourceOptions {
}
