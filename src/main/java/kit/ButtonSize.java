package kit;

/** Sizes of the kit's icon buttons; the bed card uses the small one. */
public enum ButtonSize {
    Sm
}
