package o;

public interface ExecutorClient {
}
