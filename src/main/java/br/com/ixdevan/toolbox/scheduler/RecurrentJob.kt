/*
 * Abstract Job subtype that passes its context and WorkManager parameters unchanged to Job.
 */
package br.com.ixdevan.toolbox.scheduler

import android.content.Context
import androidx.work.WorkerParameters

abstract class RecurrentJob(context: Context, params: WorkerParameters) : Job(context, params)
