package o;

/**
 * A cancellable child that also reports its CardType.
 */
public interface CardTypeProvider extends ChildCancellable {
    CardType getCardType();
}
