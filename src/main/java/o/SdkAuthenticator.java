/*
 * Factory contract that builds an SdkAuthenticator from two ClickActions, a list of
 * SessionTimeoutEntry values and a keyed mapping.
 */
package o;

import java.util.List;

public interface SdkAuthenticator extends SdkAuthenticatorBase {
    SdkAuthenticator create(ClickAction click, List<SessionTimeoutEntry> entries, ClickAction otherClick, KeyedMapping<MappingKeys.Key<?>, ?> mapping);
}
