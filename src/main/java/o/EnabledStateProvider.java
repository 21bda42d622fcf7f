/*
 * Supplies two size states, each chosen by an enabled flag.
 */
package o;

public interface EnabledStateProvider {
    ValueState<SizeValue> primaryState(boolean enabled, ComposerScope composer);

    ValueState<SizeValue> secondaryState(boolean enabled, ComposerScope composer);
}
