package o;

public interface ContentSection {
}
