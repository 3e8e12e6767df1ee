/*
 * Holds the saved state of a suspended registerDevice call on a WidgetSyncManager and re-enters
 * that call on resume.
 */
package app.reset;

import com.renrenor.familie.core.network.dto.DeviceDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DeviceContinuation extends ContinuationImpl {
  public Function2 callback;

  public final WidgetSyncManager resetter;

  public DeviceDto device;

  public Object result;

  public int labelBits ;
  public PairingState previousState;
  public PairingState state ;




  public DeviceContinuation(WidgetSyncManager parent, ContinuationImpl continuation) {
    super(continuation);
    resetter = parent;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the sign bit marks the call into registerDevice as a resume carrying this object
    // rather than a first call.
    this.labelBits |= Integer.MIN_VALUE;
    return resetter.registerDevice(null, null, this);
  }
}
