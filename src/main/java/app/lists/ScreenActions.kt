package app.lists

/** The callbacks the list screen hands to its rows. */
interface ScreenActions
