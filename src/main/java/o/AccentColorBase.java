/*
 * Marker interface that adds no members to ChannelNameBase.
 */
package o;

public interface AccentColorBase extends ChannelNameBase {
}
