package o;

public interface ThemeColor {
}
