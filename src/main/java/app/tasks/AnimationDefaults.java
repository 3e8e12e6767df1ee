/*
 * Builds an animated float value for a composer by reading slots with K and, wherever a slot holds
 * the empty marker `s0.n_2.a`, creating the object and storing it with i0. The slots hold a state
 * holder, a b_2 animatable seeded with the first target, a channel, a send action and a t2_2 task.
 * The target is passed to the channel through the send action. The task is given the channel, the
 * animatable, the current spec and the listener. The order of K reads must stay fixed, because
 * each read takes the next slot.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import app.input.t2_2;

import s0.l2_2;

public abstract class AnimationDefaults {

  /**
   * Shared default spec. animateFloat tests for it by identity and then swaps in a spec that
   * carries the 0.01 threshold.
   */
  public static final x0_2 defaultSpec = c_2.l(0.0F, 0.0F, null, 7);

  static {
    Object converter = a2_2.a;
    Float.floatToRawIntBits(0.5F);
    Float.floatToRawIntBits(0.5F);
    Float.floatToRawIntBits(0.5F);
    Float.floatToRawIntBits(0.5F);
  }

  /**
   * Returns the value held in the state holder, or the animatable's c while that holder is still
   * null.
   */
  public static final l2_2 animateFloat(float target, v_2 spec, String label, s0.r_2 composer, int changed, int defaults) {
    Float threshold = 0.01F;
    s0.t0_2 empty = s0.n_2.a;
    // The replacement spec is rebuilt only when c(0.01) reports a change or the slot is empty.
    // Otherwise the stored spec is reused.
    if (spec == AnimationDefaults.defaultSpec) {
      composer.X(1144108831);
      boolean thresholdChanged = composer.c(0.01F);
      Object cachedSpec = composer.K();
      if (thresholdChanged || cachedSpec == empty) {
        cachedSpec = c_2.l(0.0F, 0.0F, threshold, 3);
        composer.i0(cachedSpec);
      }
      spec = (x0_2) cachedSpec;
      composer.p(false);
    } else {
      composer.X(1144218757);
      composer.p(false);
    }
    Float targetValue = target;
    c6.x_2 converter = c_2.j;
    Object stateSlot = composer.K();
    if (stateSlot == empty) {
      stateSlot = s0.b_2.s(null);
      composer.i0(stateSlot);
    }
    l2_2 animatedState = (s0.x0_2) stateSlot;
    Object animatableSlot = composer.K();
    if (animatableSlot == empty) {
      animatableSlot = new b_2(targetValue, converter, threshold);
      composer.i0(animatableSlot);
    }
    b_2 animatable = (b_2) animatableSlot;
    s0.x0_2 listener = s0.b_2.w(null, composer);
    // A caller's x0_2 spec whose c differs from 0.01 is rebuilt with the same a and b, so every
    // spec passed on uses the same threshold as the animatable.
    if (spec instanceof x0_2) {
      x0_2 springSpec = (x0_2) spec;
      if (!Intrinsics.areEqual(springSpec.c, threshold)) {
        float first = springSpec.a;
        float second = springSpec.b;
        spec = new x0_2(first, second, threshold);
      }
    }
    s0.x0_2 currentSpec = s0.b_2.w(spec, composer);
    Object channelSlot = composer.K();
    if (channelSlot == empty) {
      channelSlot = a9.b_2.a(-1, 6, null);
      composer.i0(channelSlot);
    }
    mb.l_2 channel = (mb.l_2) channelSlot;
    // A new target value makes a new send action, so each distinct target is passed to the
    // channel.
    boolean targetChanged = composer.h(channel) | composer.h(targetValue);
    Object sendAction = composer.K();
    if (targetChanged || sendAction == empty) {
      sendAction = new ac.p_2(25, channel, targetValue);
      composer.i0(sendAction);
    }
    s0.b_2.h((ya.a_2) sendAction, composer);
    // The task is recreated when the channel, animatable, spec holder or listener holder changes.
    boolean effectChanged = composer.h(channel) | composer.h(animatable) | composer.f(currentSpec) | composer.f(listener);
    Object effect = composer.K();
    if (effectChanged || effect == empty) {
      t2_2 task = new t2_2(channel, animatable, currentSpec, listener, null);
      composer.i0(task);
      effect = task;
    }
    s0.b_2.g(channel, composer, (ya.e_2) effect);
    l2_2 value = (l2_2) animatedState.getValue();
    return value == null ? animatable.c : value;
  }
}
