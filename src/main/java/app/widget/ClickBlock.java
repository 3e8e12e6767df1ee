package app.widget;

/**
 * A widget host whose widgets act on taps; placed ones count as active.
 */
public interface ClickBlock extends WidgetHost {
}
