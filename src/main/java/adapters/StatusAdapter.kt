package adapters

/** Adapts a sync status's values for the ones that collect it. */
interface StatusAdapter
