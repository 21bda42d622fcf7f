/*
 * Koin module for persistence: a single CryptManager built from the Android context is shared
 * app-wide, while each injection gets a new Vault and PersistenceManager.
 */
package br.com.ixdevan.persistence.di

import br.com.ixdevan.persistence.PersistenceManager
import br.com.ixdevan.persistence.Vault
import br.com.ixdevan.persistence.crypt.CryptManager
import br.com.ixdevan.persistence.crypt.ICryptManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

class PersistenceModule {
    val module = module {
        single<ICryptManager> { CryptManager(androidContext()) }
        factory { Vault() }
        factory { PersistenceManager(androidContext()) }
    }
}
