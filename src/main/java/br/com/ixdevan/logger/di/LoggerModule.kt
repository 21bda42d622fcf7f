package br.com.ixdevan.logger.di

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.logger.Logger
import org.koin.dsl.module

class LoggerModule {
    val module = module {
        // One shared Logger, resolved through the ILogger interface.
        single<ILogger> { Logger() }
    }
}
