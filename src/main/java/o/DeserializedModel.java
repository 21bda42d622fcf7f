package o;

public interface DeserializedModel {
}
