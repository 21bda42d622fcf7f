package o;

public interface PaddingConfig {
}
