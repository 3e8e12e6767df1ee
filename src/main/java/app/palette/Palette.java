package app.palette;

/** The colors an icon control is drawn with. */
public interface Palette {
}
