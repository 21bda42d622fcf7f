/*
 * Keeps search history as a most-recent-first list of terms stored through IUserDataManager. add
 * reads the list via get, moves or inserts the term at the front, and writes the list back wrapped
 * in a new SearchHistory.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SearchHistory;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Scheduler;

public class ManageSearchHistoryImpl implements ManageSearchHistory {

    private IUserDataManager userDataManager;

    public ManageSearchHistoryImpl(final @IOScheduler Scheduler ioScheduler,
                                   final @UIScheduler Scheduler uiScheduler,
                                   final IUserDataManager userDataManager) {
        this.userDataManager = userDataManager;
    }

    @Override
    public void add(String term) {
        final List<String> history = get();

        // The break after the first case-insensitive removal ends the for-each loop, which would
        // otherwise throw ConcurrentModificationException; e.g. ["Shoes","bag"] plus "shoes"
        // becomes ["shoes","bag"].
        for (String item : history) {
            if (item.equalsIgnoreCase(term)) {
                history.remove(item);
                break;
            }
        }

        history.add(0, term);

        final SearchHistory searchHistory = new SearchHistory();
        searchHistory.setHistory(history);
        userDataManager.setSearchHistory(searchHistory);
    }

    @Override
    public List<String> get() {
        // A null stored list becomes a new empty one, so a first add saves just the term.
        if (userDataManager.getSearchHistory().getHistory()!=null){
            return userDataManager.getSearchHistory().getHistory();
        }else {
            return new ArrayList<>();
        }
    }
}
