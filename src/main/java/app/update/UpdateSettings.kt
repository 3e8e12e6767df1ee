package app.update

/** The updater's build settings under the name UpdateManager2 takes them by. */
typealias UpdateSettings = UpdateConfig
