/*
 * Holds one user's profile and subscription fields, filled through a fluent builder. Callers get a
 * builder from builder(), chain any setters in any order, then call build(), which passes the nine
 * values positionally to the package-private constructor. Fields never set stay null. The model
 * itself has no setters.
 */
package br.com.ixdevan.sdk.tracking.model;

import com.braze.enums.Gender;
import com.braze.enums.NotificationSubscriptionType;

import java.util.Map;

import lombok.Getter;

/**
 * Lombok generates a public getter for each of the nine private fields.
 */
@Getter
public class UserInfoTrackModel {

    /**
     * Reachable only from this package, so outside code goes through the builder. The parameter
     * order must match the call in build(): several parameters share a type (String,
     * NotificationSubscriptionType), so a swapped argument would still compile.
     */
    UserInfoTrackModel(String country, Gender gender, String firstName, String lastName, String email,
                       Map<String, Integer> birthDate, NotificationSubscriptionType emailSubscriptionStatus,
                       NotificationSubscriptionType pushSubscriptionStatus, String lastViewedSegment) {
        this.country = country;
        this.gender = gender;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthDate;
        this.emailSubscriptionStatus = emailSubscriptionStatus;
        this.pushSubscriptionStatus = pushSubscriptionStatus;
        this.lastViewedSegment = lastViewedSegment;
    }

    private String country;
    private Gender gender;
    private String firstName;
    private String lastName;
    private String email;
    /**
     * Stored as the same map reference it was given, so later changes to the caller's map show
     * through the getter.
     */
    private Map<String, Integer> birthDate;
    private NotificationSubscriptionType emailSubscriptionStatus;
    private NotificationSubscriptionType pushSubscriptionStatus;
    private String lastViewedSegment;

    public static UserInfoTrackModelBuilder builder() {
        return new UserInfoTrackModelBuilder();
    }

    public static class UserInfoTrackModelBuilder {
        private String country;
        private Gender gender;
        private String firstName;
        private String lastName;
        private String email;
        private Map<String, Integer> birthDate;
        private NotificationSubscriptionType emailSubscriptionStatus;
        private NotificationSubscriptionType pushSubscriptionStatus;
        private String lastViewedSegment;

        /**
         * Package-private, so builder() is the way in from other packages.
         */
        UserInfoTrackModelBuilder() {
        }

        /**
         * Each setter overwrites the previous value, so the last call wins, and it returns the
         * same builder for chaining.
         */
        public UserInfoTrackModelBuilder country(String country) {
            this.country = country;
            return this;
        }

        public UserInfoTrackModelBuilder gender(Gender gender) {
            this.gender = gender;
            return this;
        }

        public UserInfoTrackModelBuilder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public UserInfoTrackModelBuilder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public UserInfoTrackModelBuilder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Accepts null or an empty map without checks.
         */
        public UserInfoTrackModelBuilder birthDate(Map<String, Integer> birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        public UserInfoTrackModelBuilder emailSubscriptionStatus(NotificationSubscriptionType emailSubscriptionStatus) {
            this.emailSubscriptionStatus = emailSubscriptionStatus;
            return this;
        }

        public UserInfoTrackModelBuilder pushSubscriptionStatus(NotificationSubscriptionType pushSubscriptionStatus) {
            this.pushSubscriptionStatus = pushSubscriptionStatus;
            return this;
        }

        public UserInfoTrackModelBuilder lastViewedSegment(String lastViewedSegment) {
            this.lastViewedSegment = lastViewedSegment;
            return this;
        }

        /**
         * Can be called repeatedly. Each call makes a new model, but those models share one
         * birthDate map reference.
         */
        public UserInfoTrackModel build() {
            return new UserInfoTrackModel(country, gender, firstName, lastName, email, birthDate,
                    emailSubscriptionStatus, pushSubscriptionStatus, lastViewedSegment);
        }

        /**
         * Prints the current builder state, names and email included, with null for unset fields.
         */
        @Override
        public String toString() {
            return "UserInfoTrackModel.UserInfoTrackModelBuilder(country=" + this.country + ", gender=" + this.gender + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", birthDate=" + this.birthDate + ", emailSubscriptionStatus=" + this.emailSubscriptionStatus + ", pushSubscriptionStatus=" + this.pushSubscriptionStatus + ", lastViewedSegment=" + this.lastViewedSegment + ")";
        }
    }
}
