/*
 * Five named states without data; declaration order fixes each ordinal.
 */
package app.reset;

public enum PairingState {
  NothingToDo,
  Exchanged,
  Waiting,
  Refused,
  Removed,
}
