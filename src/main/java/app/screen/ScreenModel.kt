package app.screen

/** A screen model whose [state] is followed while its scope lives. */
interface ScreenModel {
    val state: Any?
}
