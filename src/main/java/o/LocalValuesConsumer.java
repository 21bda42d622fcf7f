package o;

public interface LocalValuesConsumer {
}
