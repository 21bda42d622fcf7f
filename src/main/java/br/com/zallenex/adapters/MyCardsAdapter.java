package br.com.zallenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyCardsActivity;
import br.com.zallenex.constants.CreditCardHolders;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.StringUtils;

import com.squareup.picasso.Picasso;

/**
 * Adapter for credit cards list
 */
public class MyCardsAdapter extends BaseAdapter {

    protected MyCardsActivity activity;

    protected LayoutInflater inflater;

    /**
     * Bind with view objects
     */
    private class ViewHolder {

        private ZallenexTextView holderName;
        private ZallenexTextView flagAndMask;

        private ImageView flagImage;
        private ImageView removeButton;

        private RelativeLayout cardLayout;
    }

    /**
     * Starts as an empty holder. setCards may replace it with null, which getCount treats as zero
     * cards.
     */
    private CreditCardVO.CreditCardHolder cards = new CreditCardVO.CreditCardHolder();

    /**
     * Gets the number of cards
     *
     * @return the number of cards
     */
    @Override
    public int getCount() {

        return cards != null ? cards.size() : 0;
    }

    /**
     * Builds the view of the card at the given position
     *
     * @param position card position
     * @return card view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        CreditCardVO cardVO = getItem(position);

        ViewHolder holder;

        // A recycled row brings its holder in the tag, which saves repeating the findViewById
        // lookups.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            holder = (new ViewHolder());
            convertView = inflater.inflate(R.layout.activity_mycards_item, parent, false);
            holder.holderName = (ZallenexTextView) convertView.findViewById(R.id.holderName);
            holder.flagAndMask = (ZallenexTextView) convertView.findViewById(R.id.flagAndMask);
            holder.flagImage = (ImageView) convertView.findViewById(R.id.flagImage);
            holder.cardLayout = (RelativeLayout) convertView.findViewById(R.id.cardLayout);
            holder.removeButton = (ImageView) convertView.findViewById(R.id.removeButton);
            convertView.setTag(holder);
        }

        holder.holderName.setText(StringUtils.normalizeTitleCase(cardVO.getHolder(), null));
        holder.flagAndMask.setText(StringUtils.normalizeTitleCase(cardVO.getFlag(), null) + " " + maskNumber(cardVO.getMask()));

        // Picasso replaces any earlier load into the same recycled image view, so a row never
        // shows another card's flag.
        Picasso.get().load(CreditCardHolders.drawableForName(cardVO.getFlag())).into(holder.flagImage);

        // Both the card body and the remove button report the card found at click time through
        // showDeleteCardDialog.
        holder.cardLayout.setOnClickListener(view -> activity.showDeleteCardDialog(getItem(position)));
        holder.removeButton.setOnClickListener(view -> activity.showDeleteCardDialog(getItem(position)));

        return convertView;
    }

    /**
     * Keeps only the last four characters behind "**** ". For example, "1234567812345678" gives
     * "**** 5678", and "12" gives "**** 12".
     */
    private String maskNumber(final String mask) {
        int length = mask.length();

        if (length <= 4) {
            return "**** " + mask;
        } else {
            return "**** " + mask.substring(length - 4, length);
        }
    }

    /**
     * Gets card data
     *
     * @param position card position
     * @return current card
     */
    @Override
    public CreditCardVO getItem(int position) {

        return cards.get(position);
    }

    /**
     * Gets the item id, which is its position
     *
     * @param itemId card position
     * @return item id
     */
    @Override
    public long getItemId(int itemId) {

        return itemId;
    }

    public void setCards(CreditCardVO.CreditCardHolder cards) {

        this.cards = cards;
    }
}
