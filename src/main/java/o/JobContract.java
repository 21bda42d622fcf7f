package o;

public interface JobContract {
}
