package o;

public interface EntitySink {
}
