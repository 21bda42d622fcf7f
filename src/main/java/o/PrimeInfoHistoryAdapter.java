/*
 * Feeds a list view with PrimeInfo history rows, each showing a formatted date and a localized
 * status line. The adapter overrides call the static dispatch, which picks a routine from key1 +
 * key2: getView reaches createView, getItem reaches itemAt, hasStableIds reaches stableIds, and
 * dateOf reaches pickDate. createView reuses or inflates a row and reformats the date chosen by
 * pickDate through capitalizeWords. It fills the status from statusText. Parse failures and null
 * or unknown statuses are reported to the injected EventLogger, and the row is still shown.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PrimeInfoHistoryAdapter extends BaseAdapter {
    /**
     * Backing list, read by index, so an adapter position is simply a list index.
     */
    private List<PrimeInfo> primeInfos;
    private Context context;
    // Counters that drive the parity checks below
    private static int counter;
    private static int stateIndex = 1;
    /**
     * Error sink shared by the row code; each report goes through getValue on this injected
     * LazyValue.
     */
    private final LazyValue<EventLogger> errorProvider = Injector.inject(EventLogger.class);

    public PrimeInfoHistoryAdapter(Context context, List<PrimeInfo> primeInfos) {
        super();
        this.primeInfos = primeInfos;
        this.context = context;
    }

    // Picks the target routine from the three key arguments
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int mixed = ~key3 | notKey1;
        // The bitwise terms reduce to key1 + key2 for any key3, as checking each bit pattern
        // shows: 1 picks stableIds, 2 picks createView, 3 picks itemAt and any other value picks
        // pickDate. For example, getItem passes 508632781 and -508632778, which gives 3, and
        // dateOf passes a key and its negation, which gives 0.
        int selector = key1 * 483 + key2 * 242 + (~mixed | ~(notKey1 | notKey2)) * -241 + (key1 | key2) * -482
                + (~(key1 | notKey2) | ~(key2 | mixed)) * 241;
        return selector != 1
                ? selector != 2 ? selector != 3 ? pickDate(args) : itemAt(args)
                : createView(args) : stableIds(args);
    }

    @Override
    public final long getItemId(int position) {
        int sum = stateIndex + 9;
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return position;
    }

    @Override
    public final Object getItem(int position) {
        return dispatch(new Object[]{this, position}, 508632781, -508632778, position);
    }

    @Override
    public final int getCount() {
        counter = (stateIndex + 97) % 128;
        int size = this.primeInfos.size();
        int next = counter + 23;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    private PrimeInfo getPrimeInfo(int position) {
        stateIndex = (counter + 17) % 128;
        // position must lie in 0..getCount()-1, otherwise List.get throws
        // IndexOutOfBoundsException.
        PrimeInfo info = this.primeInfos.get(position);
        int next = stateIndex + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            int crash = 79 / 0;
        }
        return info;
    }

    @Override
    public final boolean hasStableIds() {
        return (Boolean) dispatch(new Object[]{this}, 1420681765, -1420681764, System.identityHashCode(this));
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatch(new Object[]{this, position, convertView, parent}, 469497767, -469497765, position);
    }

    private static String capitalizeWords(String text) {
        StringBuffer buffer = new StringBuffer();
        int sum = stateIndex + 49;
        counter = sum % 128;
        if (sum % 2 != 0) {
            Pattern.compile("([a-z])([a-z]*)", 2).matcher(text);
            throw null;
        }

        // Flag 2 is Pattern.CASE_INSENSITIVE, so each maximal run of ASCII letters in either case
        // matches, with group 1 holding its first letter and group 2 the rest.
        Matcher matcher = Pattern.compile("([a-z])([a-z]*)", 2).matcher(text);
        while (matcher.find()) {
            StringBuilder builder = new StringBuilder();
            String first = matcher.group(1).toUpperCase();
            int step = stateIndex + 33;
            counter = step % 128;
            String rest = (step % 2 != 0 ? matcher.group(4) : matcher.group(2)).toLowerCase();
            // Each letter run becomes an uppercase first letter plus a lowercase rest; for
            // example, "aBC" becomes "Abc".
            String word = builder.append(first).append(rest).toString();
            int next = counter + 75;
            stateIndex = next % 128;
            // appendReplacement copies the text since the previous match, then the new word. The
            // word holds only letters, so no $ or backslash escapes are interpreted.
            matcher.appendReplacement(buffer, word);
            if (next % 2 == 0) {
                throw null;
            }
        }

        // appendTail adds the text after the last run, such as trailing digits, which completes
        // the rebuilt string.
        String result = matcher.appendTail(buffer).toString();
        int last = stateIndex + 9;
        counter = last % 128;
        if (last % 2 != 0) {
            int crash = 14 / 0;
        }
        return result;
    }

    private static Object createView(Object[] args) {
        PrimeInfoHistoryAdapter adapter = (PrimeInfoHistoryAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        View convertView = (View) args[2];
        ViewHolder holder;

        // A recycled row already carries its ViewHolder as its tag, so both TextViews are reused
        // without another lookup.
        if (convertView != null) {
            counter = (stateIndex + 61) % 128;
            holder = (ViewHolder) convertView.getTag();
        } else {
            // New rows are inflated without a parent, and the holder is stored as the tag so that
            // later calls with this view take the branch above.
            convertView = ((LayoutInflater) adapter.context.getSystemService("layout_inflater"))
                    .inflate(R.layout.prime_info_history_item, null);
            holder = adapter.new ViewHolder();
            counter = (stateIndex + 25) % 128;
            holder.dateView = (TextView) convertView.findViewById(R.id.txt_date);
            holder.actionView = (TextView) convertView.findViewById(R.id.txt_action);
            convertView.setTag(holder);
            stateIndex = (counter + 37) % 128;
        }

        PrimeInfo primeInfo = adapter.getPrimeInfo(position);
        try {
            // The string from dateOf, chosen by pickDate from the status, must match yyyy-MM-dd
            // HH:mm:ss. Otherwise parse throws ParseException and the catch below hides the date.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(PrimeInfoHistoryAdapter.dateOf(primeInfo));
            // MMM gives the month abbreviation in the default locale, and capitalizeWords then
            // gives it a capital first letter.
            DateFormat format = new SimpleDateFormat("dd MMM yyyy");
            stateIndex = (counter + 97) % 128;
            String dateText = PrimeInfoHistoryAdapter.capitalizeWords(format.format(date));
            counter = (stateIndex + 77) % 128;
            holder.dateView.setText(dateText);
            counter = (stateIndex + 39) % 128;
            // Visibility is reset here because a recycled row may have been set to GONE by an
            // earlier parse failure.
            holder.dateView.setVisibility(View.VISIBLE);
            counter = (stateIndex + 111) % 128;
        } catch (ParseException e) {
            adapter.errorProvider.getValue().report(e);
            holder.dateView.setVisibility(View.GONE);
        }

        String statusText = adapter.statusText(primeInfo);
        holder.actionView.setText(statusText);
        int sum = counter + 101;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return convertView;
    }

    /**
     * Maps a PrimeInfo status to a user string from the context's resources. A null or
     * unrecognized status is reported to the error logger and yields an empty string, so the row
     * still renders.
     */
    private String statusText(PrimeInfo info) {
        if (info.getStatus() == null) {
            EventLogger logger = this.errorProvider.getValue();
            RuntimeException error = new RuntimeException("Null Prime status");
            counter = (stateIndex + 25) % 128;
            logger.report(error);
            return "";
        }

        String status = info.getStatus();
        int hashCode = status.hashCode();
        int sum = stateIndex + 13;
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }

        int index = -1;
        // Matching is on hashCode and then equals, so it is case-sensitive: a status such as
        // "active", or any unlisted text, leaves index at -1.
        switch (hashCode) {
            case -591252731:
                if (status.equals("EXPIRED")) {
                    index = 0;
                }
                break;
            case 659453081:
                if (status.equals("CANCELED")) {
                    counter = (stateIndex + 103) % 128;
                    index = 1;
                }
                break;
            case 807292011:
                if (status.equals("INACTIVE")) {
                    int step = stateIndex + 19;
                    counter = step % 128;
                    index = step % 2 == 0 ? 2 : 4;
                }
                break;
            case 1925346054:
                if (status.equals("ACTIVE")) {
                    int step = counter + 27;
                    stateIndex = step % 128;
                    index = step % 2 == 0 ? 2 : 3;
                }
                break;
            default:
                counter = (stateIndex + 79) % 128;
                break;
        }

        if (index == 0) {
            return this.context.getString(R.string.account_prime_status_expired);
        }
        if (index == 1) {
            String canceled = this.context.getString(R.string.account_prime_status_canceled);
            int step = stateIndex + 99;
            counter = step % 128;
            if (step % 2 != 0) {
                int crash = 34 / 0;
            }
            return canceled;
        }
        if (index == 2) {
            return this.context.getString(R.string.account_prime_status_inactive);
        }
        if (index == 3) {
            // The active string is used as a format pattern whose argument is the subscription
            // value.
            String format = this.context.getString(R.string.account_prime_status_active);
            int step = counter + 115;
            stateIndex = step % 128;
            Double subscriptionValue = info.getSubscriptionValue();
            Object[] formatArgs = new Object[step % 2 == 0 ? 0 : 1];
            formatArgs[0] = subscriptionValue;
            return String.format(format, formatArgs);
        }

        // Reached for any status not matched above; the report carries the raw status text.
        EventLogger logger = this.errorProvider.getValue();
        RuntimeException error = new RuntimeException("Unmapped Prime status: " + info.getStatus());
        int step = stateIndex + 111;
        counter = step % 128;
        logger.report(error);
        if (step % 2 != 0) {
            throw null;
        }
        return "";
    }

    /**
     * Chooses which timestamp a row displays: validTo for EXPIRED, updatedAt for CANCELED and
     * validFrom for ACTIVE. A null status or any other value, INACTIVE included, gives createdAt.
     */
    private static Object pickDate(Object[] args) {
        PrimeInfo info = (PrimeInfo) args[0];
        int sum = counter + 13;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            info.getStatus();
            throw null;
        }

        // A null status cannot be hashed, so it is handled before hashCode is taken.
        if (info.getStatus() == null) {
            String createdAt = info.getCreatedAt();
            stateIndex = (counter + 85) % 128;
            return createdAt;
        }

        String status = info.getStatus();
        int hashCode = status.hashCode();
        stateIndex = (counter + 123) % 128;

        int index;
        if (hashCode == -591252731 && status.equals("EXPIRED")) {
            counter = (stateIndex + 1) % 128;
            index = 0;
        } else if (hashCode == 659453081 && status.equals("CANCELED")) {
            stateIndex = (counter + 29) % 128;
            index = 1;
        } else if (hashCode == 1925346054 && status.equals("ACTIVE")) {
            counter = (stateIndex + 55) % 128;
            index = 2;
        } else {
            index = -1;
        }

        switch (index) {
            case 0:
                return info.getValidTo();
            case 1: {
                String updatedAt = info.getUpdatedAt();
                int step = counter + 73;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    int crash = 64 / 0;
                }
                return updatedAt;
            }
            case 2: {
                String validFrom = info.getValidFrom();
                stateIndex = (counter + 69) % 128;
                return validFrom;
            }
            default:
                return info.getCreatedAt();
        }
    }

    /**
     * Ignores args and returns Boolean true, which hasStableIds unboxes.
     */
    private static Object stableIds(Object[] args) {
        int sum = stateIndex + 81;
        int next = sum % 128;
        counter = next;
        stateIndex = (next + 57) % 128;
        return true;
    }

    /**
     * Backs getItem: args holds the adapter and a boxed position, which must be a Number.
     */
    private static Object itemAt(Object[] args) {
        PrimeInfoHistoryAdapter adapter = (PrimeInfoHistoryAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        int sum = stateIndex + 121;
        counter = sum % 128;
        if (sum % 2 != 0) {
            adapter.getPrimeInfo(position);
            ((Object) null).hashCode();
            throw null;
        }
        return adapter.getPrimeInfo(position);
    }

    /**
     * The keys sum to 0, so this reaches pickDate with the PrimeInfo as args[0]; the current time
     * passed as key3 has no effect on the choice.
     */
    private static String dateOf(PrimeInfo info) {
        return (String) dispatch(new Object[]{info}, 930214285, -930214285, (int) System.currentTimeMillis());
    }

    /**
     * Row cache kept as the row view's tag: the two TextViews found once at inflation, plus a
     * reference to the owning adapter.
     */
    final class ViewHolder {
        TextView actionView;
        TextView dateView;
        private PrimeInfoHistoryAdapter adapter;

        ViewHolder() {
            super();
            this.adapter = PrimeInfoHistoryAdapter.this;
        }
    }
}
