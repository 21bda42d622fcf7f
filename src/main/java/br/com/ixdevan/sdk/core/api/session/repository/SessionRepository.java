package br.com.ixdevan.sdk.core.api.session.repository;

import br.com.ixdevan.sdk.api.repository.mapper.DataMapper;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.client.AuthenticationType;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

import rx.Observable;

public class SessionRepository {
    private static final int API_VERSION_BR = 1;
    private static final int API_VERSION_LATAM = 2;

    private int mApiVersion;
    private IUserDataManager mDataManager;
    private SessionApi mApi;

    public SessionRepository(StoreSettings storeSettings, Country country, IUserDataManager userDataManager) {
        this.mApiVersion = (country.is(Country.BRAZIL)) ?
                API_VERSION_BR : API_VERSION_LATAM;

        mApi = new ApiClientUtil.Builder().authentication(AuthenticationType.DIGEST, storeSettings.getStorePhone(),
                storeSettings.getStoreAddress()).log(false).url(storeSettings.getStoreEmail())
                .build().create(SessionApi.class);
        this.mDataManager = userDataManager;
    }

    /**
     * Call the DataMapper in order to convert the API customer to a user, store it and store the session tokens
     *
     * @param holder the login response
     */
    private void storeCredentials(CustomerHolder holder, String uuid) {
        CustomerHolder.Customer customer = holder.getCustomer();
        User user = DataMapper.toUser(holder.getCustomer());
        mDataManager.setUser(user);
        storeUserToken(customer, uuid);
    }

    /**
     * Stores the customer's tokens and the app id in the current session
     *
     * @param customer the logged in customer
     * @param uuid     user installation id
     */
    private void storeUserToken(CustomerHolder.Customer customer, String uuid) {
        SessionToken sessionToken = mDataManager.getSession()
                .setUserToken(customer.getToken())
                .setAppId(uuid)
                .setRefreshToken(customer.getRefreshToken());

        mDataManager.setSession(sessionToken);

    }

    /**
     * This function will return an observable with the response of automatic login
     *
     * @param refreshToken user refresh token
     * @param uuid     user installation id
     * @return Observable with CustomerHolder data returned
     */
    public Observable<CustomerHolder> automaticLogin(String refreshToken, String uuid) {
        return mApi.automaticLogin(refreshToken, uuid, mApiVersion)
                .doOnNext(customer -> storeCredentials(customer, uuid));
    }

    /**
     * This function will return an observable with the response of social login
     *
     * @return Observable with CustomerHolder data returned
     */
    public Observable<CustomerHolder> socialLogin() {
        return mApi.socialLogin(mDataManager.getSession().getSocialIdUserToken(),
                mDataManager.getSession().getSocialIdConnectionToken(), mApiVersion)
                .doOnNext(customer -> storeUserToken(customer.getCustomer(), null));
    }
}
