// Stand-in for SocialAuth's Profile: the user data a sign-in provider hands back.
package org.brickred.socialauth;

import org.brickred.socialauth.util.BirthDate;

import java.io.Serializable;

public class Profile implements Serializable {

    private static final long serialVersionUID = 1L;

    private String providerId;
    private String firstName;
    private String lastName;
    private String email;
    private String gender;
    private String profileImageURL;
    private BirthDate dob;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProfileImageURL() {
        return profileImageURL;
    }

    public void setProfileImageURL(String profileImageURL) {
        this.profileImageURL = profileImageURL;
    }

    /** The birth date; the stand-in providers give none. */
    public BirthDate getDob() {
        return dob;
    }
}
