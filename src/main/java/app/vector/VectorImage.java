package app.vector;

/** A vector image an icon control shows. */
public interface VectorImage {
}
