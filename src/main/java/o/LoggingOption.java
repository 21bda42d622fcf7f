package o;

public interface LoggingOption {
}
