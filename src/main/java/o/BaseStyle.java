package o;

public interface BaseStyle {
}
