/*
 * Read-only access to the user's display name, profile image URL and email.
 */
package o;

public interface UserInfoSource {
    String getDisplayName();

    String getProfileImageUrl();

    String getEmail();
}
