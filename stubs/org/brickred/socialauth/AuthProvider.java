// Stand-in for SocialAuth's AuthProvider: a signed-in provider session.
package org.brickred.socialauth;

import org.brickred.socialauth.util.AccessGrant;

public interface AuthProvider {

    String getProviderId();

    AccessGrant getAccessGrant();

    void logout();
}
