/*
 * Groups the label sets for tracking events into nested enums, each mapping a constant to display
 * text through identifier(). Every enum except SetupPush implements Identifiable, so code written
 * against that interface accepts any of them. SetupPush has the same method but cannot be passed
 * as an Identifiable. Some texts repeat across enums, such as "Facebook" in SocialNetwork and
 * LoginSocialType, and "Side menu" in LoginLocation and LogoutLocation, so only the enum type
 * tells these apart.
 */
package br.com.zallenex.constants;

import br.com.zallenex.utils.simple.Identifiable;

/**
 * This class is in charge of centralize all the keys from Tracking.
 * When creating a key, you must organize them in an ordered manner.
 */
public class TrackingKeys {
    /**
     * Simplified enum. This avoid us to create custom constants
     * for each locals.
     */
    public enum SocialNetwork implements Identifiable {
        FACEBOOK("Facebook"),
        TWITTER("Twitter"),
        /**
         * The text contains a plus sign, so it differs from the constant name by more than case.
         */
        GOOGLE_PLUS("Google+");

        private String identifier;

        SocialNetwork(String identifier) {
            this.identifier = identifier;
        }

        /**
         * Returns the display text rather than name(): for GOOGLE_PLUS that is "Google+", while
         * name() gives "GOOGLE_PLUS".
         */
        @Override
        public String identifier() {
            return this.identifier;
        }
    }

    /**
     * Open source events.
     */
    public enum OpenSource implements Identifiable {
        PUSH("Push"),
        DIRECT("Direct"),
        DEEPLINK("Deeplink"),
        /**
         * DEEPLINK and APPLINK are separate values with separate texts.
         */
        APPLINK("Applink");

        private String identifier;

        OpenSource(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return this.identifier;
        }
    }

    /**
     * Install source event.
     */
    public enum InstallSource implements Identifiable {
        ORGANIC("Organic"),
        CAMPAIGN("Campaign");

        private String identifier;

        InstallSource(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return this.identifier;
        }
    }

    /**
     * Login method event.
     */
    public enum LoginMethod implements Identifiable {
        /**
         * Texts may contain spaces, for example EMAIL_AUTH reports "Email Auth".
         */
        EMAIL_AUTH("Email Auth"),
        TAX_IDENTIFICATION("Tax Identification"),
        SOCIAL_LOGIN("Social Login");
        private String identifier;

        LoginMethod(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * Login Social type event.
     */
    public enum LoginSocialType implements Identifiable {
        FACEBOOK("Facebook"),
        TWITTER("Twitter");
        private String identifier;

        LoginSocialType(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * Login location event.
     */
    public enum LoginLocation implements Identifiable {
        CHECKOUT("Checkout"),
        MY_ACCOUNT("My Account"),
        SIDE_MENU("Side menu"),
        UNIT_TEST("Unit Test"),
        WISHLIST("Wishlist"),
        /**
         * The text "Deep linking" differs from OpenSource.DEEPLINK's "Deeplink", so the two do not
         * match as strings.
         */
        DEEPLINKING("Deep linking"),
        LOGIN("Login");
        private String identifier;

        LoginLocation(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * Logout location event.
     */
    public enum LogoutLocation implements Identifiable {
        /**
         * Only one logout location exists, so every logout event reports "Side menu".
         */
        SIDE_MENU("Side menu");
        private String identifier;

        LogoutLocation(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * SignUp location event.
     */
    public enum SignUpLocation implements Identifiable {
        REGISTRATION("Registration");
        private String identifier;

        SignUpLocation(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * Share location event.
     */
    public enum ShareLocation implements Identifiable {
        PRODUCT_PAGE("Product Page"),
        SEARCH_PAGE("Search Page"),
        WISHLIST_PAGE("Wishlist Page");
        private String identifier;

        ShareLocation(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }

    /**
     * Setup Push event.
     */
    public enum SetupPush {
        /**
         * The texts are "enable" and "disable", not the constant names in lower case.
         */
        ENABLED("enable"),
        DISABLED("disable");
        private String identifier;

        SetupPush(String identifier) {
            this.identifier = identifier;
        }

        public String identifier() {
            return identifier;
        }
    }

    /**
     * Wishlist location event.
     */
    public enum Location implements Identifiable {
        /**
         * WISHLIST reports the same "Wishlist" text as LoginLocation.WISHLIST.
         */
        WISHLIST("Wishlist"),
        PRODUCT("Product");
        private String identifier;

        Location(String identifier) {
            this.identifier = identifier;
        }

        @Override
        public String identifier() {
            return identifier;
        }
    }
}
