package o;

public interface BringIntoViewHandler {
}
