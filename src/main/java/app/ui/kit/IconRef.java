package app.ui.kit;

/** Sizes of the kit's icon buttons: the touch target and the icon inside it, in dp. */
public enum IconRef {
    Sm(40.0f, 20.0f),
    Md(48.0f, 24.0f);

    public final float target;
    public final float icon;

    IconRef(float target, float icon) {
        this.target = target;
        this.icon = icon;
    }
}
