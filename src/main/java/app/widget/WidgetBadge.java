package app.widget;

/**
 * The badge WidgetUi.drawBadge draws (app.onboarding.ContentLambda kind 1 restarts it). Nothing in the
 * tree builds one or reads its members, so it has none yet.
 */
public final class WidgetBadge {
}
