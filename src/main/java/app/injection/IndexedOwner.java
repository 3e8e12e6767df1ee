package app.injection;

/**
 * Both fields are final, so the pairing never changes.
 */
public final class IndexedOwner {
  public final int index;
  public final SwitchingProvider2 owner;
  /** The same index under the name the worker factory reads. */
  public final int id;

  /**
   * @param owner the owner reference
   * @param index the index position
   */
  public IndexedOwner(SwitchingProvider2 owner, int index) {
    this.index = index;
    this.owner = owner;
    this.id = index;
  }
}
