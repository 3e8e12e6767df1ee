/*
 * Takes a float with a continuation and reports whether it is above zero. i makes a fresh instance
 * through q, which copies the input into value, and runs t at once. t checks the result with
 * ka.a_2.e before comparing, so 0, -0.0 and NaN give false.
 */
package app.tasks;

import kotlin.Unit;

public final class PositiveFloatPredicate extends qa.i_2
    implements ya.e_2 {
  public float value;

  @Override
  public final Object i(Object input, Object continuation) {
    float floatValue = ((Number) input).floatValue();
    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
    return ((PositiveFloatPredicate) q(floatValue, completion)).t(Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation q(Object input, kotlin.coroutines.Continuation completion) {
    PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, completion);
    predicate.value = ((Number) input).floatValue();
    return predicate;
  }

  @Override
  public final Object t(Object result) {
    ka.a_2.e(result);
    return value > 0.0F;
  }

  public PositiveFloatPredicate(int arity, kotlin.coroutines.Continuation completion) {
    super(arity, completion);
  }
}
