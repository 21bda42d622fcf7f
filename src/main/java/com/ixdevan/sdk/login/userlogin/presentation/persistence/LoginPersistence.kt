/*
 * Reads and writes the logged-in customer's profile through an injected PersistenceManager, but
 * keeps the document in an injected Vault instead. Each field has its own string key in the
 * companion object, and the getters return null when nothing is stored. loadCustomer gathers the
 * getters into one Customer. The three birthday-part getters reparse the single stored birthday
 * string on each call.
 */
package com.ixdevan.sdk.login.userlogin.presentation.persistence

import br.com.ixdevan.persistence.PersistenceManager
import br.com.ixdevan.persistence.Vault
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import java.io.File
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LoginPersistence : KoinComponent {

    /**
     * Resolved through Koin by inject(), so the instance is looked up lazily on first use.
     */
    private val persistenceManager: PersistenceManager by inject()
    private val vault: Vault by inject()
    /**
     * Birthday parsing rewrites this separator to the platform file separator, so both date styles
     * split on one character.
     */
    private val dateSeparator = "-"
    private val normalizedSeparator = File.separatorChar.toString()

    /**
     * Passes false as the fallback argument to getValue; the string variant passes null.
     */
    private fun getBooleanValue(key: String) : Boolean? = persistenceManager.getValue(key, Boolean::class.java, false)

    private fun getStringValue(key: String) : String? = persistenceManager.getValue(key, String::class.java, null)

    fun setLoggedIn(loggedIn: Boolean) = persistenceManager.putValue(IS_LOGGED_IN, loggedIn)

    fun setId(userId: String) = persistenceManager.putValue(CUSTOMER_ID, userId)

    /**
     * Missing strings become empty and missing date parts become 0. password is always empty.
     * taxIdentification is read from the vault entry written by setDocument. birthday receives the
     * raw birthday string; token, addresses, refresh token and app id stay null.
     */
    fun loadCustomer(): Customer =
        Customer(
            id = getId() ?: EMPTY,
            firstName = getFirstName() ?: EMPTY,
            lastName = getLastName() ?: EMPTY,
            isNewsletterSubscribed = isNewsletterSubscribed() ?: true,
            email = getEmail() ?: EMPTY,
            day = getBirthDay(),
            month = getBirthMonth(),
            year = getBirthYear(),
            gender = getGender() ?: EMPTY,
            password = EMPTY,
            taxIdentification = getDocument() ?: EMPTY,
            birthday = getBirthday() ?: EMPTY,
            token = null,
            addresses = null,
            refreshToken = null,
            appId = null
        )

    fun getId() = getStringValue(CUSTOMER_ID)

    fun getFirstName() = getStringValue(CUSTOMER_FIRST_NAME)

    fun getLastName() = getStringValue(CUSTOMER_LAST_NAME)

    fun isNewsletterSubscribed() = getBooleanValue(CUSTOMER_NEWSLETTER_SUBSCRIBED)

    fun getEmail() : String? = getStringValue(CUSTOMER_EMAIL)

    fun getBirthday() : String? = getStringValue(CUSTOMER_BIRTHDAY)

    fun setBirthday(birthday: String) = persistenceManager.putValue(CUSTOMER_BIRTHDAY, birthday)

    fun getDocument() : String? {
        return vault.retrieve(CUSTOMER_DOC)
    }

    fun getGender() : String? = getStringValue(CUSTOMER_GENDER)

    /**
     * A year-first date such as 1990-05-21 becomes [1990, 05, 21], and its first part has length
     * 4, so the year is part 0. A day-first date such as 21/05/1990 takes part 2. No stored
     * birthday gives 0, and fewer than three parts or non-digit parts throw.
     */
    fun getBirthYear() : Int = getBirthday()?.replace(dateSeparator, normalizedSeparator)
        ?.split(normalizedSeparator)?.let { if (it[ZERO].length == BIRTH_REVERSE_DAY_LENGTH) it[BIRTH_NORMAL_DAY_YEAR_POSITION].toInt() else it[BIRTH_REVERSE_DAY_YEAR_POSITION].toInt() } ?: ZERO

    /**
     * The month is part 1 in both layouts, so either 1990-05-21 or 21/05/1990 gives 5.
     */
    fun getBirthMonth() : Int = getBirthday()?.replace(dateSeparator, normalizedSeparator)
        ?.split(normalizedSeparator)?.let { it[MONTH_POSITION].toInt() } ?: ZERO

    /**
     * Mirrors getBirthYear: a four-character first part means year-first, so the day is part 2;
     * otherwise the day is part 0.
     */
    fun getBirthDay() : Int = getBirthday()?.replace(dateSeparator, normalizedSeparator)
        ?.split(normalizedSeparator)?.let { if (it[ZERO].length == BIRTH_REVERSE_DAY_LENGTH) it[BIRTH_NORMAL_DAY_BIRTHDAY_POSITION].toInt() else it[ZERO].toInt() } ?: ZERO

    fun setFirstName(firstName: String) = persistenceManager.putValue(CUSTOMER_FIRST_NAME, firstName)

    fun setLastName(lastName: String) = persistenceManager.putValue(CUSTOMER_LAST_NAME, lastName)

    fun setNewsletterSubscribed(newsletterSubscribed: Boolean) = persistenceManager.putValue(CUSTOMER_NEWSLETTER_SUBSCRIBED, newsletterSubscribed)

    fun setEmail(email: String) = persistenceManager.putValue(CUSTOMER_EMAIL, email)

    /**
     * Goes to the vault, like setDocument, under its own key.
     */
    fun setTaxIdentification(taxIdentification : String) = vault.store(CUSTOMER_TAX_IDENTIFICATION, taxIdentification)

    /**
     * Read back by getDocument and used as taxIdentification in loadCustomer.
     */
    fun setDocument(document: String) = vault.store(CUSTOMER_DOC, document)

    fun setGender(gender: String) = persistenceManager.putValue(CUSTOMER_GENDER, gender)

    companion object {
        private const val IS_LOGGED_IN = "IS_LOGGED_IN"
        private const val CUSTOMER_ID = "CUSTOMER_ID"
        private const val CUSTOMER_FIRST_NAME = "CUSTOMER_FIRST_NAME"
        private const val CUSTOMER_NEWSLETTER_SUBSCRIBED = "CUSTOMER_NEWSLETTER_SUBSCRIBED"
        private const val CUSTOMER_LAST_NAME = "CUSTOMER_LAST_NAME"
        private const val CUSTOMER_EMAIL = "CUSTOMER_EMAIL"
        private const val CUSTOMER_TAX_IDENTIFICATION = "CUSTOMER_TAX_IDENTIFICATION"
        private const val CUSTOMER_BIRTHDAY = "CUSTOMER_BIRTHDAY"
        private const val CUSTOMER_DOC = "CUSTOMER_DOC"
        private const val CUSTOMER_GENDER = "CUSTOMER_GENDER"
        // Part indexes after splitting the birthday: the year-first layout keeps the year at 0 and
        // the day at 2, and the day-first layout keeps the year at 2. The month is at 1 in both.
        private const val BIRTH_NORMAL_DAY_YEAR_POSITION = 0
        private const val BIRTH_NORMAL_DAY_BIRTHDAY_POSITION = 2
        // First-part length that marks a year-first birthday.
        private const val BIRTH_REVERSE_DAY_LENGTH = 4
        private const val BIRTH_REVERSE_DAY_YEAR_POSITION = 2
        private const val MONTH_POSITION = 1
        private const val ZERO = 0
        private const val EMPTY = ""
    }
}
