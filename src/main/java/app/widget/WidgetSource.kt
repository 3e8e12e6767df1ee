package app.widget

import app.listing.ListRepository
import app.session2.DeviceRepository
import app.targets.TargetRepository

/**
 * The repositories the list widgets read from.
 */
class WidgetSource(
    val source: DeviceRepository,
    val repository: ListRepository,
    val targets: TargetRepository,
)

/** The list widgets' dependencies, as FamilyWidgetProvider names them. */
typealias WidgetDeps = WidgetSource
