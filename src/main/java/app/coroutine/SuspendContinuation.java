package app.coroutine;

public final class SuspendContinuation extends qa.ContinuationImpl {
   public Object result;
   public int stateBits;
   public SuspendRunner cachedOwner;
   public final SuspendRunner owner;

   public SuspendContinuation( SuspendRunner owner, qa.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Stored before re-entry so the resumed function can read the value it suspended on.
      this.result = result;
      // Sign bit marks the continuation as resumed before re-entering the suspend function
      this.stateBits |= Integer.MIN_VALUE;
      // The runner takes this continuation back to pick up its saved state.
      return SuspendRunner.run(this.owner, this);
   }
}
