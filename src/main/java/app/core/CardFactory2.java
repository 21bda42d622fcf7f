/*
 * Turns one card JSON object into a typed card. The provider reads the card type from the JSON,
 * and that type is mapped to a case number that picks one of five card classes to construct. Every
 * constructor gets the same five arguments unchanged, so the card's own fields are parsed inside
 * those classes.
 */
package app.core;

import com.braze.enums.CardKey;
import com.braze.enums.CardType;
import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.Card;
import com.braze.models.cards.ControlCard;
import com.braze.models.cards.ImageOnlyCard;
import com.braze.models.cards.ShortNewsCard;
import com.braze.models.cards.TextAnnouncementCard;
import com.braze.storage.ICardStorageProvider;

import o.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class CardFactory2 {
    /**
     * Shared instance, although createCard is static and reads no instance state.
     */
    public static final CardFactory2 INSTANCE = new CardFactory2();

    public static final Card createCard(JSONObject jsonObject, CardKey.Provider provider, CardContextProvider cardContextProvider, ICardStorageProvider cardStorageProvider, CardFactory cardFactory) throws JSONException {
        Intrinsics.ICustomTabsCallbackStub(jsonObject, "");
        Intrinsics.ICustomTabsCallbackStub(provider, "");
        Intrinsics.ICustomTabsCallbackStub(cardContextProvider, "");
        Intrinsics.ICustomTabsCallbackStub(cardStorageProvider, "");
        Intrinsics.ICustomTabsCallbackStub(cardFactory, "");
        CardType cardTypeFromJson = provider.getCardTypeFromJson(jsonObject);
        // A null card type becomes -1, which matches no case below and ends in the null return.
        int i = cardTypeFromJson == null ? -1 : CardTypeMapping.$SwitchMap$com$braze$enums$CardType[cardTypeFromJson.ordinal()];
        if (i == 1) {
            return new ImageOnlyCard(jsonObject, provider, cardContextProvider, cardStorageProvider, cardFactory);
        }
        if (i == 2) {
            return new CaptionedImageCard(jsonObject, provider, cardContextProvider, cardStorageProvider, cardFactory);
        }
        if (i == 3) {
            return new ShortNewsCard(jsonObject, provider, cardContextProvider, cardStorageProvider, cardFactory);
        }
        if (i == 4) {
            return new TextAnnouncementCard(jsonObject, provider, cardContextProvider, cardStorageProvider, cardFactory);
        }
        // Any case number outside 1 to 5 produces no card rather than an exception, so callers
        // must handle a null result.
        if (i != 5) {
            return null;
        }
        return new ControlCard(jsonObject, provider, cardContextProvider, cardStorageProvider, cardFactory);
    }
}
