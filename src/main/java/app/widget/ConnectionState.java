/*
 * Three plain states; their declared order fixes each ordinal.
 */
package app.widget;

public enum ConnectionState {
  Connected,
  Unsure,
  Gone,
}
