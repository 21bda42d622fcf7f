package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.activity.RegistrationActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The legacy account screen's menu (MyAccountActivity lays its rows out in its container): one row
 * for each account entry, with its label and icon, opening that entry's screen. The list stays
 * empty until it is loaded (dispatch, keys summing to 0).
 */
public class AccountMenuAdapter extends BaseAdapter {
    private final BaseActivity activity;
    private final List<AccountNavigation> entries = new ArrayList<>();

    public AccountMenuAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    // Routes a call by the sum of the first two keys; 0 (re)loads the entries.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            default:
                ((AccountMenuAdapter) args[0]).load();
                return null;
        }
    }

    private void load() {
        entries.clear();
        entries.add(AccountNavigation.ACCOUNT_INFO);
        entries.add(AccountNavigation.ORDERS);
        entries.add(AccountNavigation.EXCHANGE);
        entries.add(AccountNavigation.LAST_SEEN);
        entries.add(AccountNavigation.HELP);
        entries.add(AccountNavigation.SETTINGS);
        entries.add(AccountNavigation.LOGOUT);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public AccountNavigation getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.hm_item_account, parent, false);
        AccountNavigation entry = getItem(position);
        ((TextView) row.findViewById(R.id.label)).setText(entry.getLabelRes());
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(entry.getIconRes());
        row.setOnClickListener(view -> open(entry));
        return row;
    }

    private void open(AccountNavigation entry) {
        ZallenexNavigator navigator = new ZallenexNavigator();
        switch (entry) {
            case ACCOUNT_INFO:
                RegistrationActivity_.intent(activity).isEditCustomer(true).start();
                break;
            case ORDERS:
                navigator.launchOrderListActivity(activity);
                break;
            case EXCHANGE:
                navigator.launchProductExchangeActivity(activity);
                break;
            case LAST_SEEN:
                navigator.launchLastSeenActivity(activity);
                break;
            case HELP:
                navigator.launchHelpActivity(activity);
                break;
            case SETTINGS:
                navigator.launchSettingsActivity(activity);
                break;
            default:
                navigator.launchLogoutDialog(activity);
                break;
        }
    }
}
