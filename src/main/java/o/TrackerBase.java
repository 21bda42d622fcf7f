package o;

public interface TrackerBase {
}
