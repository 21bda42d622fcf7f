/*
 * Action1 that forwards each CardsEvent it receives, along with the activity captured at
 * construction, to MyCardsActivity_.onCardsEvent.
 */
package o;

import rx.functions.Action1;

public final class NewEditAdressActivity implements Action1 {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private MyCardsActivity_ activity;

    public NewEditAdressActivity(MyCardsActivity_ myCardsActivity_) {
        this.activity = myCardsActivity_;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = controlState + 33;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a CardsEvent, and any other type fails the cast before the handler runs.
        MyCardsActivity_.onCardsEvent(this.activity, (CardsEvent) obj);
        if (i3 == 0) {
            int i4 = 33 / 0;
        }
    }
}
