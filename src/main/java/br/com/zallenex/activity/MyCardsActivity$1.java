package br.com.zallenex.activity;

import br.com.zallenex.rest.model.CreditCardVO;

import com.afollestad.materialdialogs.MaterialDialog;

final class MyCardsActivity$1 extends MaterialDialog.ButtonCallback {

    /**
     * priavte properties.
     */
    private MyCardsActivity activity;
    /**
     * The card passed on when the dialog is confirmed.
     */
    private CreditCardVO creditCard;

    /**
     * @param activity MyCardsActivity.
     * @param creditCard CreditCardVO.
     */
    MyCardsActivity$1(MyCardsActivity activity, CreditCardVO creditCard) {
        this.activity = activity;
        this.creditCard = creditCard;
    }

    /**
     * Hands the card to the activity's handler and closes the dialog.
     */
    @Override
    public final void onPositive(MaterialDialog dialog) {
        // The activity is prepared before the card reaches the handler, so the handler sees it
        // ready; the dialog closes only after both.
        activity.prepareCardAction();
        this.activity.cardSaver.saveCard(this.creditCard);
        dialog.dismiss();
    }

    /**
     * Closes the dialog.
     */
    @Override
    public final void onNegative(MaterialDialog dialog) {
        dialog.dismiss();
    }
}
