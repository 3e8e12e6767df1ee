package app.lists

/**
 * The texts a list's screen hands its rows (ListContent's callbacks): the empty list's placeholder, [titleRes] over
 * [bodyRes] (ComposeLambda kind 3), and the done fold's header, [foldRes] formatted with the done count
 * (HubContentLambda's fold header).
 */
class ScreenActions(@JvmField val titleRes: Int, @JvmField val bodyRes: Int, @JvmField val foldRes: Int)
