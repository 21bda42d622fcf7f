package app;

public interface FeedCards extends Marker {

}
