package br.com.ixdevan.sdk.catalog.search.presentation;
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import common.CampaignHolder;
import common.CharCipherState;
import common.GiftHelper;
import common.ImageSource;
import common.Injected;
import common.PresenterCallback;
import common.ReflectionCache;
import common.SearchContract;
import common.SearchController;
import common.SearchPresenterCallback;
import common.SearchResultsAdapter;
import common.SeerSearchSuggestionsAdapter;
import o.SessionRenewException;
import common.SuggestionsAdapter;
import common.SuggestionsLatamAdapter;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    private ImageButton closeButton;

    private Button actionButton;

    private TextView titleText;

    private TextView messageText;

    private SessionRenewException sessionException;

    private GiftHelper giftHelper;

    private CampaignHolder campaignHolder;

    private SearchController searchController;

    protected SearchContract.SearchParams searchRequest = new SearchContract.SearchParams();

    private boolean loaded = false;

    private GiftHelper.Callback callback = new SearchActivity$5(this);

    private PresenterCallback presenterCallback = new SearchPresenterCallback(this);

    public boolean isPending = false;
}

