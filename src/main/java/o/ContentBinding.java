package o;

public interface ContentBinding {
}
