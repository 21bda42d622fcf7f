package o;

public interface BaseProvider {
}
