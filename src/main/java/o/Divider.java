package o;

public interface Divider {
}
