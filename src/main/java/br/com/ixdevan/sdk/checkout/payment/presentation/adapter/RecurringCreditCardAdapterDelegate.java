/*
 * Shows stored credit cards as rows of a payment-method list and tracks which row the user has
 * chosen. The list adapter asks isViewForData whether an item belongs here, creates rows with
 * onCreateViewHolder and fills them in onBindViewHolder, which either enables a row or greys it
 * out through updateHolder. A click on an enabled row first runs the reflective integrity check
 * and only then changes the selection and notifies the listener. selectedRadioButton is the
 * selection state shared across rows, and deselect clears it. The static decode helpers build
 * class, field and method names for that check from byte and char tables at run time.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.payment.data.MaskedCreditCardModel;
import br.com.ixdevan.sdk.checkout.payment.data.PaymentMethodType;
import br.com.ixdevan.sdk.checkout.payment.data.RecurringCreditCardPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.domain.util.CreditCardUtils;
import br.com.ixdevan.sdk.checkout.payment.domain.util.ListUtils;
import br.com.ixdevan.sdk.checkout.payment.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.checkout.payment.presentation.listener.OnPaymentMethodSelectListener;
import br.com.ixdevan.sdk.checkout.payment.presentation.util.CreditCardBrandUtil;
import guard.CipherState;
import guard.ReflectionCache;

public final class RecurringCreditCardAdapterDelegate implements PaymentMethodAdapterDelegate {
    // Encoded input for the names decoded by decodeFieldName and decodeMethodName
    private static final byte[] FIELD_NAME_DATA = {};
    private static final byte[] METHOD_NAME_DATA = {};
    // Table and key used by decodeString
    private static char[] cipherTable = {};
    /**
     * Passed through transformChar in decodeString to give the row width of the lookup table.
     */
    private static char cipherKey = '\u22ec';
    /**
     * The radio button of the selected row, or null when none is selected; updateSelection
     * compares it by reference to ignore repeat clicks on the same row.
     */
    private RadioButton selectedRadioButton = null;
    private String selectedId;
    /**
     * While null, setClickListener gives newly bound rows no click handler at all.
     */
    private OnPaymentMethodSelectListener listener = null;
    private InstallmentTextFormatter subtitleFormatter;

    public RecurringCreditCardAdapterDelegate(InstallmentTextFormatter installmentTextFormatter) {
        subtitleFormatter = installmentTextFormatter;
    }

    // Routes a call by the sum of the two selector values
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum matters: (0,1) or (1,0) greys out args[0] as a holder, a sum of 2 binds
        // with args delegate, items, position, holder, and any other sum returns
        // isViewForData(items, position) as a Boolean; seed is not read.
        int selector = first + second;
        if (selector == 1) {
            updateHolder((ViewHolder) args[0]);
            return null;
        }
        // For every selector but 1, args[0] must be the delegate itself.
        RecurringCreditCardAdapterDelegate delegate = (RecurringCreditCardAdapterDelegate) args[0];
        if (selector == 2) {
            delegate.onBindViewHolder((List<PaymentMethodType>) args[1], ((Number) args[2]).intValue(),
                    (RecyclerView.ViewHolder) args[3]);
            return null;
        }
        return delegate.isViewForData((List<PaymentMethodType>) args[1], ((Number) args[2]).intValue());
    }

    @Override
    public final void setSelectListener(OnPaymentMethodSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final String getPaymentMethod() {
        // The same type string is matched in isViewForData and passed to the listener when a row
        // is selected.
        return "recurringcredicard";
    }

    @Override
    public final boolean isViewForData(List<PaymentMethodType> items, int position) {
        // A position outside the list throws; a null type simply gives false.
        return "recurringcredicard".equals(items.get(position).getType());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(layoutInflater.inflate(R.layout.ck_component_payment_method_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(List<PaymentMethodType> items, int position, RecyclerView.ViewHolder viewHolder) {
        // The cast holds only for holders created by onCreateViewHolder here.
        ViewHolder holder = (ViewHolder) viewHolder;
        RecurringCreditCardPaymentModel payment = getAddress(items, position);
        MaskedCreditCardModel method = payment.getCard();
        String methodName = method.getMaskedNumber();
        // The first installment's amount is what the subtitle formatter receives.
        int paymentType = getPaymentTypeCode(method);
        setMethodName(holder, methodName);
        setBrandImage(holder, getBrandResource(methodName));
        setSubtitle(holder, paymentType);
        // Both branches set colour, click handling, error visibility and enabled state, so a
        // recycled row keeps nothing from the card it showed before.
        if (payment.getEnabled()) {
            bindDetails(holder, payment, position);
        } else {
            updateHolder(holder);
        }
    }

    private RecurringCreditCardPaymentModel getAddress(List<PaymentMethodType> items, int position) {
        return (RecurringCreditCardPaymentModel) items.get(position);
    }

    private void setMethodName(ViewHolder holder, String methodName) {
        holder.methodName.setText(methodName);
    }

    private void setBrandImage(ViewHolder holder, int brand) {
        holder.brand.setImageResource(brand);
    }

    private int getBrandResource(String methodName) {
        // The masked number keeps the card's first digits, which tell its brand.
        return CreditCardBrandUtil.getBrandDrawable(CreditCardUtils.detectCardBrand(methodName));
    }

    private void setSubtitle(ViewHolder holder, int subtitle) {
        // The formatter needs a context for resources, taken from the row's view.
        String formattedSubtitle = subtitleFormatter.formatInstallments(holder.itemView.getContext(), subtitle);
        holder.subtitle.setText(formattedSubtitle);
    }

    private int getPaymentTypeCode(MaskedCreditCardModel paymentMethodInfo) {
        return ListUtils.first(paymentMethodInfo.getInstallments()).getAmount();
    }

    private void bindDetails(ViewHolder holder, RecurringCreditCardPaymentModel paymentMethodOption, int position) {
        setClickListener(holder, paymentMethodOption, position);
        int textColor = ContextCompat.getColor(holder.methodName.getContext(), R
                .color.ck_text_default);
        holder.methodName.setTextColor(textColor);
        holder.unavailableErrorMessage.setVisibility(View.GONE);
        holder.radioButton.setEnabled(true);
        holder.itemView.setClickable(true);
    }

    private void setClickListener(ViewHolder holder, RecurringCreditCardPaymentModel paymentMethodOption, int position) {
        if (listener != null) {
            // The lambda captures this bind's holder, option and position; each rebind replaces
            // it, so a recycled row never reports an older card.
            holder.itemView.setOnClickListener(view -> onPaymentMethodClicked(holder, paymentMethodOption, position));
        } else {
            // Clearing here removes a handler left on a recycled row by an earlier bind.
            holder.itemView.setOnClickListener(null);
        }
    }

    public final void onPaymentMethodClicked(ViewHolder holder, RecurringCreditCardPaymentModel paymentMethodOption, int position) {
        // The check runs before the selection changes, so if it throws, selection and listener
        // stay untouched; any throwable is rethrown unchanged through sneakyThrow.
        try {
            verifyIntegrity(position);
            updateSelection(holder, paymentMethodOption, position);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Reflective integrity check; a stored result is reused while the last run is recent enough
    private static void verifyIntegrity(int position) throws Throwable {
        // The loaded class holds two static fields found by decoded names: the time of the last
        // run and its stored result.
        Class<?> lastRunClass = (Class<?>) ReflectionCache.loadClass(23, (char) 5025, 2263);
        long lastRun = lastRunClass.getField(decodeFieldName(FIELD_NAME_DATA[17], FIELD_NAME_DATA[17], FIELD_NAME_DATA[7]))
                .getLong(null);
        Object[] checkResult = null;
        boolean reused = false;
        // A stored result is reused when a run exists (not -1) and its time plus 1956 is at least
        // the current clock, e.g. last run 10000 with clock 11000 gives 11956 >= 11000, so no new
        // run.
        if (lastRun != -1L && lastRun + 1956L >= readCheckClock()) {
            Class<?> resultClass = (Class<?>) ReflectionCache.loadClass(23, (char) 5025, 2263);
            Object storedResult = resultClass.getField(decodeFieldName(FIELD_NAME_DATA[7], FIELD_NAME_DATA[7],
                    FIELD_NAME_DATA[7])).get(null);
            try {
                Method resultMethod = findCachedMethod(-869874838, 21, 3545, (char) 0, "asInterface",
                        Object[].class, int.class, int.class);
                // The stored result goes through the asInterface method cached under -869874838
                // with -449276880 and 0 to yield the result array.
                checkResult = (Object[]) resultMethod.invoke(null, storedResult, -449276880, 0);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            reused = true;
        }
        // Otherwise a fresh check runs: a checker built with the int constructor cached under
        // -898677287 is passed with the position to the check method.
        if (!reused) {
            Object checker;
            try {
                Object constructor = ReflectionCache.methodCache.get(-898677287);
                if (constructor == null) {
                    constructor = ((Class<?>) ReflectionCache.loadClass(12, (char) 4745, 2251))
                            .getDeclaredConstructor(int.class);
                    ReflectionCache.methodCache.put(-898677287, constructor);
                }
                checker = ((Constructor<?>) constructor).newInstance(558388341);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            // R.anim.asInterface$40f30fc5 is a hidden class of the check, not a resource class: it
            // is reached through ReflectionCache like the other steps.
            try {
                Method checkMethod = findCachedMethod(-449276880, 23, 2263, (char) 5025, "asInterface$40f30fc5",
                        int.class, Object.class, int.class);
                checkResult = (Object[]) checkMethod.invoke(null, position, checker, -449276880);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            Class<?> resultClass = (Class<?>) ReflectionCache.loadClass(23, (char) 5025, 2263);
            resultClass.getField(decodeFieldName(FIELD_NAME_DATA[7], FIELD_NAME_DATA[7], FIELD_NAME_DATA[7]))
                    .set(null, checkResult);
            long now;
            try {
                now = readCheckClock();
            } catch (Exception e) {
                // A clock failure here drops its cause and throws a bare RuntimeException.
                throw new RuntimeException();
            }
            Class<?> runTimeClass = (Class<?>) ReflectionCache.loadClass(23, (char) 5025, 2263);
            // The run time is stored only after the result, so the next call within the window
            // reuses this new result.
            runTimeClass.getField(decodeFieldName(FIELD_NAME_DATA[17], FIELD_NAME_DATA[17], FIELD_NAME_DATA[7]))
                    .set(null, now);
        }
        // The result array holds int arrays for the actual value at index 0, the expected value at
        // 1 and flags at 3, plus a detail string at 2; only the first element of each array is
        // read.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add((String) checkResult[2]);
            try {
                // The xor of the two values fills the low 32 bits and bit 33 is set, e.g. expected
                // 5 and actual 3 give 6, so code is 0x200000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                Method instanceMethod = findCachedMethod(-968926448, 12, 3607, (char) 15245, "IPostMessageServiceStub");
                Object receiver = instanceMethod.invoke(null);
                Method mismatchMethod = findCachedMethod(1316391547, 12, 3595, (char) 0, "ICustomTabsServiceStub",
                        int.class, long.class, List.class, String.class);
                // The mismatch is reported on the receiver returned by the no-argument method, and
                // execution then goes on to the flags step unless this call throws.
                mismatchMethod.invoke(receiver, 558388341, code, details, null);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }
        // The flags are applied through asInterface whether or not the values matched.
        int flags = ((int[]) checkResult[3])[0];
        try {
            Method resultMethod = findCachedMethod(-869874838, 21, 3545, (char) 0, "asInterface",
                    Object[].class, int.class, int.class);
            resultMethod.invoke(null, checkResult, flags, 0);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Both the clock class and its method name are decoded at run time; the method must be static,
     * take no arguments and return a Long.
     */
    private static long readCheckClock() throws Throwable {
        Class<?> clockClass = Class.forName(decodeString(new char[]{}, 22, (byte) 121));
        String methodName = decodeString(new char[]{}, 15, (byte) 12);
        return (Long) clockClass.getDeclaredMethod(methodName).invoke(null);
    }

    private static Method findCachedMethod(int cacheKey, int classIndex, int classOffset, char classKey, String name,
            Class<?>... parameterTypes) throws Throwable {
        // The cache is shared by key, so each key must always stand for one method; a miss loads
        // the class and public method and stores it for later calls.
        Object method = ReflectionCache.methodCache.get(cacheKey);
        if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey, classOffset))
                    .getMethod(name, parameterTypes);
            ReflectionCache.methodCache.put(cacheKey, method);
        }
        return (Method) method;
    }

    // Unwraps a failed reflective call to its cause, if it has one
    private static Throwable unwrap(Throwable e) {
        // A failed reflective invoke wraps the callee's error, so its cause is rethrown; a
        // throwable with no cause passes as it is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    private static char transformChar(char value) throws Throwable {
        try {
            // Each char is mapped by a cached static method taking an int and returning a
            // Character.
            Method method = findCachedMethod(-1670112371, 25, 2311, (char) 23123,
                    decodeMethodName((byte) 0, (byte) 0, 0), int.class);
            return (Character) method.invoke(null, (int) value);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Decodes character pairs through a table, then xors every character
    private static String decodeString(char[] data, int length, byte offset) throws Throwable {
        CipherState state = new CipherState();
        char[] table = cipherTable;
        // A non-null table is transformed into a copy, leaving cipherTable itself unchanged.
        if (table != null) {
            char[] transformedTable = new char[table.length];
            for (int index = 0; index < table.length; index++) {
                transformedTable[index] = transformChar(table[index]);
            }
            table = transformedTable;
        }
        char width = transformChar(cipherKey);
        char[] result = new char[length];
        int pairedLength;
        // An odd length leaves the last char without a partner, so it is only lowered by offset;
        // with length 5 the pairs are 0-1 and 2-3, and index 4 stands alone.
        if (length % 2 != 0) {
            pairedLength = length - 1;
            result[pairedLength] = (char) (data[pairedLength] - offset);
        } else {
            pairedLength = length;
        }
        if (pairedLength > 1) {
            state.index = 0;
            while (state.index < pairedLength) {
                state.first = data[state.index];
                state.second = data[state.index + 1];
                // A pair of equal chars skips the table and is only lowered by offset.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - offset);
                    result[state.index + 1] = (char) (state.second - offset);
                } else {
                    int pairPosition;
                    try {
                        // The branches below read row and column fields of state, so this call
                        // must fill them; its return value is compared with secondColumn.
                        Method method = findCachedMethod(-857301137, 18, 359, (char) 53260, "", Object.class,
                                Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                        pairPosition = (Integer) method.invoke(null, state, state, (int) width, state, state,
                                (int) width, state, state, (int) width, state, state, (int) width, state);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    if (pairPosition == state.secondColumn) {
                        int firstIndex;
                        try {
                            Method method = findCachedMethod(492940014, 45, 4282, (char) 53603, "", Object.class,
                                    Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                    int.class, Object.class, int.class, Object.class);
                            firstIndex = (Integer) method.invoke(null, state, state, (int) width, (int) width, state,
                                    state, (int) width, (int) width, state, (int) width, state);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        // Table positions are row * width + column throughout.
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // Chars in the same row each move one column left with wrap-around; adding
                        // width - 1 keeps the value non-negative, so with width 5 columns 0 and 3
                        // become 4 and 2.
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else {
                        // Otherwise each char keeps its row and takes the other's column, so
                        // positions (1,2) and (3,0) become (1,0) and (3,2).
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    }
                }
                state.index += 2;
            }
        }
        for (int index = 0; index < length; index++) {
            // The xor covers every char, the unpaired last one included.
            result[index] ^= 0x359a;
        }
        return new String(result);
    }

    private static String decodeMethodName(byte lengthSeed, byte valueSeed, int offsetSeed) {
        byte[] data = METHOD_NAME_DATA;
        // The result has lengthSeed * 4 + 1 bytes; with lengthSeed 0 one byte is written and data
        // is never read.
        int lastIndex = lengthSeed * 4;
        int dataIndex = offsetSeed * 4 + 4;
        // Each later byte is the previous one plus the next data byte, starting from 103 - 2 *
        // valueSeed.
        int value = 103 - valueSeed * 2;
        byte[] result = new byte[lastIndex + 1];
        if (data == null) {
            value = lastIndex + value;
            dataIndex++;
        }
        int index = 0;
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // This constructor puts 0 in each char's high byte, so every byte becomes a char
                // from 0 to 255.
                return new String(result, 0);
            }
            value += data[dataIndex];
            dataIndex++;
            index = next;
        }
    }

    private static String decodeFieldName(short offsetSeed, byte lengthSeed, short valueSeed) {
        // lengthSeed 0 gives 30 chars, 1 gives 23 and 2 gives 16.
        int lengthOffset = lengthSeed * 7;
        int value = valueSeed * 2 + 73;
        // dataIndex is raised before each read, so offsetSeed 0 reads from index 26 onward and
        // offsetSeed 1 from index 4.
        int dataIndex = 25 - offsetSeed * 22;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[30 - lengthOffset];
        int lastIndex = 29 - lengthOffset;
        if (data == null) {
            value = lastIndex + -value + 1;
        }
        int index = 0;
        while (true) {
            dataIndex++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = data[dataIndex];
            index++;
            // Each next byte is the previous one minus the data byte plus 1.
            value = value + -delta + 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchecked; the return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * The fields are package-private so the generated binding can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.payment_method_icon)
        ImageView brand;
        @BindView(R.id.payment_method_name)
        TextView methodName;
        @BindView(R.id.payment_method_subtitle)
        TextView subtitle;
        @BindView(R.id.payment_method_error)
        TextView unavailableErrorMessage;
        @BindView(R.id.payment_method_radio_button)
        RadioButton radioButton;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Does nothing when no row is selected, and never notifies the listener.
     */
    @Override
    public final void deselect() {
        if (selectedRadioButton != null) {
            selectedRadioButton.setChecked(false);
            selectedRadioButton.setSelected(false);
            selectedRadioButton = null;
        }
    }

    private void updateSelection(ViewHolder holder, RecurringCreditCardPaymentModel paymentMethodOption, int position) {
        // A click on the already selected row neither reselects it nor notifies the listener
        // again.
        if (selectedRadioButton != holder.radioButton) {
            deselect();
            selectedId = String.valueOf(paymentMethodOption.getCard().getCardId());
            selectedRadioButton = holder.radioButton;
            selectedRadioButton.setChecked(true);
            listener.onPaymentMethodSelected(getPaymentMethod(), position, paymentMethodOption);
        }
    }

    /**
     * Static so dispatch can call it with only a holder; it undoes every setting made by
     * bindDetails.
     */
    private static void updateHolder(ViewHolder holder) {
        int unavailableTextColor = ContextCompat.getColor
                (holder.methodName.getContext(), R.color.ck_text_unavailable);
        holder.methodName.setTextColor(unavailableTextColor);
        holder.itemView.setOnClickListener(null);
        holder.unavailableErrorMessage.setVisibility(View.VISIBLE);
        holder.radioButton.setEnabled(false);
        holder.itemView.setClickable(false);
    }
}
