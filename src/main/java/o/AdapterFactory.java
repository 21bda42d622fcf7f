package o;

public interface AdapterFactory {
}
