package o;

public interface ScrapView {
}
