package o;

public interface HeaderBase {
}
