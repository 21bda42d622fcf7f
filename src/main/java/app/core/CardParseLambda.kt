/*
 * Builds one Card from one element of a JSON card array. It returns null instead of throwing, so a
 * caller mapping over the array can drop bad elements.
 */
package app.core

import com.braze.enums.CardKey
import com.braze.storage.ICardStorageProvider
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONArray
import org.json.JSONObject

class CardParseLambda(
    private val cardStorage: CardFactory?,
    private val cardKeyProvider: CardKey.Provider,
    private val dataProvider: CardContextProvider,
    private val storageProvider: ICardStorageProvider,
    private val cardsJson: JSONArray
) : Function1<Any, Card?> {
    override fun invoke(cardJson: Any): Card? {
        var card: Card? = null
        try {
            val jsonString = cardJson.toString()
            // Reparsing the element's string form means any element whose text is a JSON object
            // works; anything else throws, is logged with the whole array and yields null.
            val jsonObject = JSONObject(jsonString)
            card = CardJsonParser.createCard(jsonObject, cardKeyProvider, dataProvider, storageProvider, cardStorage)
        } catch (e: Exception) {
            CardJsonParser.brazelog(BrazeLogger.Priority.E, e) {
                "Unable to create Card JSON in array. Ignoring. Was on element: $cardJson of json array: $cardsJson"
            }
        }
        return card
    }
}
