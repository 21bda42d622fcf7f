/*
 * Turns a payment method key into a new state object. The keys "bankslip", "creditcard",
 * "recurringcredicard" and "samsung_pay" each get their own state type. The three card-style
 * states share the converter given at construction. Unknown keys yield null, and two static
 * counters are stepped on the creditcard and samsung_pay paths to pick between branches.
 */
package o;

public final class PaymentStateResolver implements PaymentMethodState.StateResolver {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private CatalogStateConverter converter;

    public PaymentStateResolver(CatalogStateConverter logicStateConverter) {
        this.converter = logicStateConverter;
    }

    // Maps a payment method key to the state that handles it.
    @Override
    public final PaymentMethodState resolve(String str) {
        int i = 2 % 2;
        // The value 65535 marks no match, so a key whose hash matches but whose text differs keeps
        // it and falls through to null; a null key throws from hashCode.
        char c = 65535;
        switch (str.hashCode()) {
            case -1858178692:
                if (str.equals("bankslip")) {
                    c = 0;
                    break;
                }
                break;
            case -563871351:
                if (str.equals("creditcard")) {
                    // primaryCounter is always even: it starts at 0 and is only set from an odd
                    // secondaryCounter plus 7. So i2 is odd, e.g. 0+17=17, and creditcard resolves
                    // to CreditCardState; secondaryCounter, set to i2 % 128, stays odd.
                    int i2 = primaryCounter + 17;
                    secondaryCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        c = 0;
                        break;
                    }
                    c = 1;
                    break;
                }
                break;
            case 128155694:
                if (str.equals("recurringcredicard")) {
                    c = 2;
                    break;
                }
                break;
            case 748753635:
                if (str.equals("samsung_pay")) {
                    c = 3;
                    break;
                }
                break;
        }
        if (c == 0) {
            return new BankSlipState();
        }
        if (c != 1) {
            if (c == 2) {
                return new RecurringCreditCardState(this.converter);
            }
            if (c != 3) {
                return null;
            }
            SamsungPayState state = new SamsungPayState(this.converter);
            // Because secondaryCounter is always odd, i3 is even, e.g. 1+7=8, so the state is
            // returned and primaryCounter stays even.
            int i3 = secondaryCounter + 7;
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return state;
        }
        return new CreditCardState(this.converter);
    }
}
