package app.overview

/** The overview screen model is written once, as overview.OverviewViewModel. */
typealias OverviewViewModel = overview.OverviewViewModel
