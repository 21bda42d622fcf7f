/*
 * Binds IScheduler to Scheduler in a Koin module; because it is a factory, each injection builds a
 * new Scheduler instance.
 */
package br.com.ixdevan.toolbox.di

import br.com.ixdevan.toolbox.scheduler.IScheduler
import br.com.ixdevan.toolbox.scheduler.Scheduler
import org.koin.core.module.Module
import org.koin.dsl.module

object ToolboxModule {

    val modules = listOf<Module>(
        module {
            factory<IScheduler> { Scheduler() }
        }
    )

}
