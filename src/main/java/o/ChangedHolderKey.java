package o;

public interface ChangedHolderKey {
    EffectFactory getEffectFactory();

    boolean isFlagged();

    AdapterPosition getAdapterPosition();
}
