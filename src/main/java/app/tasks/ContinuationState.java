/*
 * Holds the locals and label of a suspended call. On resume, t stores the result, sets the top bit
 * of label and re-enters c_2.d with itself.
 */
package app.tasks;

public final class ContinuationState extends qa.c_2 {
  public j state;

  public e_2 spec;

  public ya.c_2 block;

  public za.v_2 stateRef;

  public Object result;

  public int label;

  @Override
  public final Object t(Object result) {
    this.result = result;
    label |= 0x80000000;
    return c_2.d(null, null, 0L, null, this);
  }

  public ContinuationState(kotlin.coroutines.Continuation completion) {
    super(completion);
  }
}
