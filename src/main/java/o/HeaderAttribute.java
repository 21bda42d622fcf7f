package o;

public interface HeaderAttribute {
}
