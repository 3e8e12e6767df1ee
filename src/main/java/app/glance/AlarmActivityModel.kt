package app.glance

import app.alarm.AlarmViewModel
import com.renrenor.familie.feature.emergency.alarm.AlarmActivity

/** The activity's alarm model, created on first use by its lazy delegate. */
val AlarmActivity.viewModel: AlarmViewModel
    get() = `alarmModel$delegate`.value as AlarmViewModel
