package o;

public interface SizeSpec {
}
