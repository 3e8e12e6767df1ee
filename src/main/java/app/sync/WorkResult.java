/*
 * Three possible outcomes of a work run: Done, Retry or Stopped.
 */
package app.sync;

public enum WorkResult {
    Done,
    Retry,
    Stopped
}
