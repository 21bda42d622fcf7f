package o;

/**
 * Interface with no members; implementing it adds no methods.
 */
public interface EmptyContentCardsAdapter {
}
