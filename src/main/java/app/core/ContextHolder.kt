package app.core

/** Hands the [context] the permission checks run against. */
class ContextHolder(val context: Any?)
