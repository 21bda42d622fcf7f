/*
 * Turns results returned to the search screen into searches. Three request codes are handled, each
 * only on RESULT_OK (-1): 1289 carries speech-recognition matches, 1290 repeats the stored query,
 * and 1291 searches with the intent's data URI. Voice input goes through applyQuery and
 * submitQuery, while the other two set the view to state 5 and call dispatchCall.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.permission.PermissionRequester;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivitySearchBinding;
import shared.Injected;
import shared.ReflectionCache;
import shared.Releasable;
import shared.SearchComponent;
import shared.SearchContract;
import shared.SearchRequest;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    private SearchComponent giftCampaign;

    private ActivitySearchBinding binding;

    private Releasable gift;

    /**
     * Its query is the term that request 1290 searches again.
     */
    protected SearchContract.State searchState = new SearchContract.State();

    private boolean pendingRead = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == 1289 && resultCode == -1) {
                int next = flowState + 125;
                flowCounter = next % 128;
                int parity = next % 2;
                // Matches stored under RecognizerIntent's EXTRA_RESULTS key. If the extra is
                // absent this throws, and the catch rethrows it.
                ArrayList<String> thingsYouSaid = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (thingsYouSaid.size() > 0) {
                    mPresenter.trackVoiceSearch();
                    // The first match is the recognizer's best guess. It fills the query field and
                    // is submitted with source "voice".
                    String spoken = thingsYouSaid.get(0);
                    applyQuery(spoken);
                    submitQuery(spoken, false, "voice");
                }
            }
            if (requestCode == 1290 && resultCode == -1) {
                manyFacedView.setState(5);
                // The term comes from searchState, not the intent, and fromUri(false) marks it as
                // text. The last argument is computed from the application's package name length,
                // read through ActivityThread.currentApplication by reflection.
                dispatchCall(new Object[]{this,
                        new SearchRequest()
                        .term(searchState.query)
                        .fromUri(false)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
                int next = flowCounter + 19;
                flowState = next % 128;
                int parity = next % 2;
            }
            if (requestCode == 1291 && resultCode == -1) {
                manyFacedView.setState(5);
                // Same dispatch as for 1290, but the term is the returned data URI as a string,
                // with fromUri(true).
                dispatchCall(new Object[]{this,
                        new SearchRequest().term(intent.getData().toString())
                        .fromUri(true)}, 1377996194, -1377996191,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 350294622);
            }
        } catch (Throwable thrown) {
            // Rethrows without declaring, so checked reflection exceptions leave onActivityResult
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }
}

