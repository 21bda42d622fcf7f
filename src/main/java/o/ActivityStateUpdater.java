/*
 * Declares how a StateRecord is produced from an activity state, in two forms. One form takes
 * descriptive text fields and the other takes a Throwable and a list of LogEntry values. The
 * nested Defaults helper reads bit flags from an int mask, replaces some arguments with fixed
 * values, and then calls the error form.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityStateUpdater {

    final class Defaults {

        /**
         * Forwards to updateStateWithError, always passing true as the ninth argument and null as
         * the CampaignInfo. Each mask bit overrides one argument: 0x400 forces shouldWake to true,
         * 0x800 forces uninstall to true, 0x1000 nulls promotion, 0x4000 nulls selection and
         * 0x8000 substitutes DefaultLists.DEFAULT for list. For example, mask 0x1400 gives true
         * and null promotion while the rest pass through. Arguments bind by position, so this
         * shouldWake fills the parameter declared as uninstall, and this uninstall fills
         * requiresBetaFlow.
         */
        public static StateRecord updateStateWithErrorDefaults(ActivityStateUpdater stateUpdater,
                int activityState, String key, Throwable th, Map map,
                Set set, long j,
                String name, EventSource eventSource, String identifier,
                boolean shouldWake, boolean uninstall, PromotionInfo promotion, SelectionInfo selection, List list, int mask) {
            return stateUpdater.updateStateWithError(activityState,
                    key,
                    th,
                    map,
                    set,
                    j,
                    name,
                    eventSource,
                    true,
                    identifier,
                    (mask & 0x400) != 0 ? true : shouldWake,
                    (mask & 0x800) != 0 ? true : uninstall,
                    (mask & 0x1000) != 0 ? null : promotion,
                    null,
                    (mask & 0x4000) != 0 ? null : selection,
                    (mask & 0x8000) != 0 ? (List) DefaultLists.DEFAULT : list
            );
        }
    }

    /**
     * Builds a record from three text fields instead of a Throwable and takes no log-entry list.
     */
    StateRecord updateState(int activityState,
                               String key,
                               String name,
                               String description,
                               String details,
                               Map<String, ? extends Object> map,
                               Set<String> set,
                               long j,
                               String name2,
                               EventSource eventSource,
                               boolean shouldWake,
                               String uniqueIdentifier,
                               boolean uninstall,
                               boolean requiresSubscription,
                               PromotionInfo promotion,
                               CampaignInfo campaign,
                               SelectionInfo selection
    );

    /**
     * Defaults.updateStateWithErrorDefaults calls this with the boolean flag argument set to true.
     */
    StateRecord updateStateWithError(int activityState,
                                    String key,
                                    Throwable th,
                                    Map<String, ? extends Object> map,
                                    Set<String> set,
                                    long j,
                                    String name,
                                    EventSource searchResultsEvent,
                                    boolean flag,
                                    String uniqueIdentifier,
                                    boolean uninstall,
                                    boolean requiresBetaFlow,
                                    PromotionInfo attribution,
                                    CampaignInfo name2,
                                    SelectionInfo bestAttribution,
                                    List<LogEntry> list
    );

}
