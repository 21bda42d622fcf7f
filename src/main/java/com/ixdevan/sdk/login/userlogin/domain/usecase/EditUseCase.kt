/*
 * Builds an edit request from form values and the stored customer, passes it to the edit
 * repository and returns that repository's stream of the edited customer. Names, email, gender and
 * the newsletter choice come from the validation object. Token, password and tax identification
 * come from the customer and default to empty strings when null. The customer's slash-separated
 * birthday is split into year, month and day.
 */
package com.ixdevan.sdk.login.userlogin.domain.usecase

import com.ixdevan.sdk.login.ILoginConfiguration
import com.ixdevan.sdk.login.userlogin.data.model.request.EditRequest
import com.ixdevan.sdk.login.userlogin.data.repository.EditRepository
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import rx.Observable

class EditUseCase(private val editRepository: EditRepository,
                  private val config: ILoginConfiguration) {

    fun execute(customerValidation: CustomerValidation, customer: Customer): Observable<Customer> {
        val baseUrl = config.baseUrl
        // These stay empty strings when the customer has no birthday.
        var day = ""
        var month = ""
        var year = ""

        // The birthday comes either as year/month/day or as day/month/year
        customer.birthday?.let {
            val split = it.split("/")
            // A four-character first part marks year-first order, so "1990/05/21" and "21/05/1990"
            // both give year 1990, month 05 and day 21.
            val isYearFirst = split[0].length == 4

            year = if (isYearFirst)
                split[0]
            else
                split[2]

            month = split[1]

            day = if (isYearFirst)
                split[2]
            else
                split[0]

        }

        val subscribe = customerValidation.isNewsletterSubscribed
        val token = customer.token ?: ""
        val passwd = customer.password ?: ""
        val gender = if (customerValidation.isFemaleSelected) "female" else "male"
        val first = customerValidation.firstName
        val last = customerValidation.lastName
        val document = customerValidation.email
        val cpf = customer.taxIdentification ?: ""

        return editRepository.edit(EditRequest(subscribe, first, last, token, gender, document, cpf, year, day, month, passwd, baseUrl))
    }

}
