package o;

public interface LambdaContext {
}
