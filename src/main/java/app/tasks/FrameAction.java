/*
 * Per-frame callback. k unboxes the frame time as a Long. It reads stateRef.d at each call, so a
 * value replaced there is used. It then passes that value, with the captured scale, spec, state
 * and block, to c_2.j.
 */
package app.tasks;

import kotlin.Unit;

public final class FrameAction implements ya.c_2 {
  public final za.v_2 stateRef;

  public final float scale;

  public final e_2 spec;

  public final j state;

  public final ya.c_2 block;

  public FrameAction(za.v_2 stateRef, float scale, e_2 spec, j state, ya.c_2 block) {
    this.stateRef = stateRef;
    this.scale = scale;
    this.spec = spec;
    this.state = state;
    this.block = block;
  }

  @Override
  public final Object k(Object frameTime) {
    long time = (Long) frameTime;
    Object current = this.stateRef.d;
    c_2.j((h_2) current, time, scale, spec, state, block);
    return Unit.INSTANCE;
  }
}
