/*
 * Turns the validated registration form into a register request and maps the repository's response
 * into a Customer that carries the configured base URL. The birthday is split on slashes, and its
 * order is detected from the length of the first part. Unlike editing, the birthday here is
 * required, and each part goes through toInt and back to a string.
 */
package com.ixdevan.sdk.login.userlogin.domain.usecase

import com.ixdevan.sdk.login.ILoginConfiguration
import com.ixdevan.sdk.login.userlogin.data.model.request.RegisterRequest
import com.ixdevan.sdk.login.userlogin.data.repository.RegisterRepository
import com.ixdevan.sdk.login.userlogin.domain.entity.Customer
import com.ixdevan.sdk.login.userlogin.presentation.model.CustomerValidation
import rx.Observable

class RegisterUseCase(private val registerRepository: RegisterRepository, private val config: ILoginConfiguration) {

    fun execute(customer: CustomerValidation): Observable<Customer> {
        val baseUrl = config.baseUrl
        // The birthday comes either as year/month/day or as day/month/year
        val split = customer.birthday.split("/")
        val isYearFirst = split[0].length == 4

        // For example, "05/03/1990" gives year 1990, month 3 and day 5, so leading zeros are
        // dropped. A part that is not a number makes toInt throw NumberFormatException, and fewer
        // than three parts throws IndexOutOfBoundsException, both before any request is sent.
        val year = if (isYearFirst) split[0].toInt() else split[2].toInt()
        val month = split[1].toInt()
        val day = if (isYearFirst) split[2].toInt() else split[0].toInt()
        val cpf = customer.document
        val password = customer.password
        val subscribe = customer.isNewsletterSubscribed
        val gender = if (customer.isFemaleSelected) "female" else "male"
        val dayString = day.toString()
        val monthString = month.toString()
        val yearString = year.toString()
        val document = customer.email
        val first = customer.firstName
        val last = customer.lastName

        return registerRepository.register(RegisterRequest(
                subscribe,
                first,
                last,
                gender,
                document,
                cpf,
                yearString,
                dayString,
                monthString,
                password,
                baseUrl
        )).map {
            // Maps the response the same way LoginUseCase does, with the base URL after the
            // response fields.
            Customer(
                    it.id,
                    it.isNewsletterSubscribed,
                    it.token,
                    it.firstName,
                    it.lastName,
                    it.gender,
                    it.day,
                    it.month,
                    it.year,
                    it.email,
                    it.taxIdentification,
                    it.addresses,
                    it.birthday,
                    it.password,
                    it.refreshToken,
                    baseUrl
            )
        }
    }
}
