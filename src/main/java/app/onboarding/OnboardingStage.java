/*
 * Onboarding screens that StageOfFunction picks from session state.
 */
package app.onboarding;

public enum OnboardingStage
{
    Night,
    Door,
    Profile,
    NotificationsAsk,
    Removed,
    Home
}
