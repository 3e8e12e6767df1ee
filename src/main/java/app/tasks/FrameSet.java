package app.tasks;

/** The frames of an animation. */
public interface FrameSet {
}
