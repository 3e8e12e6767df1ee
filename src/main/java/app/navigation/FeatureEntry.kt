package app.navigation

import androidx.compose.foundation.lazy.LazyListScope

/**
 * One feature of the app (bed, emergency button, lists ...) as the nav graph, the hub and the settings
 * screen take it in: its routes, its hub items and its settings items, and its place among the features.
 */
interface FeatureEntry {
    /** Sort key among the features (lower first). */
    val order: Int

    /** Adds the feature's destinations to the nav graph. */
    fun registerRoutes(builder: w4.x_2, navigator: Navigator)

    /** Adds the feature's items to the hub (home) list. */
    fun hubItems(scope: x.h_2, navigator: Navigator)

    /** Adds the feature's items to the settings list. */
    fun settingsItems(scope: x.h_2, navigator: Navigator)
}

/** Adds the hub items of [features] to this list, in list order. */
fun LazyListScope.featureEntries(features: List<FeatureEntry>, navigator: Navigator) {
    val scope = x.h_2.of(this)
    for (feature in features) {
        feature.hubItems(scope, navigator)
    }
}
