package o;

public interface ContentCardIndicator extends IndicatorContract {
}
