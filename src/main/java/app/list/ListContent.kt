package app.list

/** The rows a widget list shows, one row per item. */
class ListContent(val items: List<Any?>)
