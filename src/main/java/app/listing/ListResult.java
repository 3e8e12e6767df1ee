package app.listing;

/**
 * Outcome of a list, section or item change: Ok with the id, or Refused with the reason.
 */
public interface ListResult {
}
