package o;

public interface ContentCardIndicatorBase extends CustomEndpoint {
    IndicatorValue<?> value();

    boolean isSelected();

    boolean isUnread();

    boolean isVisible();
}
