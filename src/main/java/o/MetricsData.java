package o;

public interface MetricsData {
}
