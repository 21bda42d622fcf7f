/*
 * Holds attribute tables for navigation elements. Each int array lists the entries for one element
 * kind, and each named int constant is a position inside the matching array.
 */
package o;

public final class NavigationAttributes {
    public static final class NavStyleable {
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_action = 1;
        /**
         * The NavAction_* constants 0 to 10 index this eleven-entry array; for example,
         * NavAction_popUpTo = 7 points at its eighth entry. Reordering the array means renumbering
         * those constants.
         */
        public static final int[] NavAction = {16842960, 2130968980, 2130969046, 2130969060, 2130969264, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969697};
        /**
         * NavArgument_android_name is 0 and NavArgument_android_defaultValue is 1, so the index
         * order differs from the order the constants are declared in. The indices 0 to 3 cover all
         * four entries.
         */
        public static final int[] NavArgument = {16842755, 16843245, 2130968642, 2130969591};
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        /**
         * NavDeepLink indices run autoVerify 0, action 1, mimeType 2 and uri 3, one for each
         * entry.
         */
        public static final int[] NavDeepLink = {16844014, 2130968576, 2130969509, 2130970060};
        public static final int NavGraphNavigator_startDestination = 0;
        /**
         * A single entry, read through NavGraphNavigator_startDestination = 0.
         */
        public static final int[] NavGraphNavigator = {2130969796};
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        /**
         * Navigator_android_label is 0 and Navigator_android_id is 1, so label maps to the first
         * entry and id to the second, with route third.
         */
        public static final int[] Navigator = {16842753, 16842960, 2130969702};
    }
}
