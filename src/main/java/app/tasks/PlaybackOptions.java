package app.tasks;

/** How an animation is played. */
public interface PlaybackOptions {
}
