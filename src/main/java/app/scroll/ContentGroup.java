package app.scroll;

/** A group of widget content the widget box lays out. */
public interface ContentGroup {
}
