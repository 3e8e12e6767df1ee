/*
 * Error reasons for the sign-in screen; DoorScreen maps each constant by ordinal, so their order
 * is load-bearing.
 */
package app.onboarding;

public enum DoorMessage {
    NotAllowed,
    Unverified,
    BadState,
    ExchangeFailed,
    BadToken,
    Denied,
    RateLimited,
    Unconfigured,
    CodeExpired,
    Offline,
    NoBrowser,
    Failed,
    Expired,
    UpgradeRefused
}
