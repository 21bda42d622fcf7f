package o;

public interface MapLike {
}
