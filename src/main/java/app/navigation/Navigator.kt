package app.navigation

import com.renrenor.familie.core.ui.Household

/**
 * Opens the app's destinations for the screens and feature entries (the main nav host implements it over
 * its NavController).
 */
interface Navigator {
    /** Navigates to a type-safe route object (BedRoute, Household, ListRoute ...). */
    fun navigate(route: Any)

    /** Opens the household screen. */
    fun openHousehold() {
        navigate(Household.INSTANCE)
    }
}
