package app.navigation

import com.renrenor.familie.core.ui.Household

/**
 * Opens the app's destinations for the screens and feature entries (the main nav host implements it over
 * its NavController).
 */
interface Navigator {
    /** Navigates to a type-safe route object (BedRoute, Household, ListRoute ...). */
    fun navigate(route: Any)

    /** Goes back to the previous destination (the screens' back actions, a reference to back()V). */
    fun back()

    /** Opens the household screen. */
    fun openHousehold() {
        navigate(Household.INSTANCE)
    }
}
