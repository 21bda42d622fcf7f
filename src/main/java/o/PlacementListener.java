package o;

public interface PlacementListener {
}
