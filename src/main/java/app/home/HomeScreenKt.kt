/*
 * Renders the home screen. HomeRoute collects the view model's UI state and passes it to
 * HomeContent, which shows a loading skeleton until the state carries a ready value and then shows
 * a lazy list. The list starts with a greeting row. The greeting text depends on the time-of-day
 * part and on whether the current user has a name, and the row ends with an overlapping avatar
 * strip that opens the household. Caller-supplied feature entries are appended as list items after
 * the greeting, and clicks leave through callbacks wired to the Navigator in HomeRoute.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.renrenor.familie.R
import com.renrenor.familie.core.designsystem.theme.focusRing
import com.renrenor.familie.core.model.User
import app.navigation.FeatureEntry
import app.navigation.Navigator
import app.navigation.featureEntries
import app.sparkle.SparkleIcon
import app.ui.kit.Avatar
import app.ui.kit.AvatarSize
import app.ui.kit.ContentLayout
import app.ui.kit.LoadingDotsIndicator
import app.ui.kit.PageLayout
import app.ui.theme.AppTheme
import app.ui.theme.FontSizes
import app.util.DateFormats
import app.profile.DayPart
import app.util.color

/**
 * Shown in place of the list while the state has no ready value; the "skeleton" test tag lets UI
 * tests detect the loading phase.
 */
@Composable
fun StagedSkeleton() {

    PageLayout(modifier = Modifier.testTag("skeleton")) {
        LoadingRow()
    }
}

// Placeholder for the greeting header while the screen is loading.
@Composable
fun LoadingRow() {
    val spacing = AppTheme.spacing
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = spacing.sectionGap),
        horizontalArrangement = Arrangement.spacedBy(spacing.itemGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SparkleIcon(size = 36)
        // The dots take all the width left after the 36-size icon, mirroring the
        // icon-plus-weighted-column layout in Greeting so the loaded row keeps the same shape.
        LoadingDotsIndicator(modifier = Modifier.weight(1f), lines = 2)
    }
}

/**
 * Clickable cluster of member avatars; the whole box acts as one button labelled with the
 * household heading.
 */
@Composable
fun HouseholdSection(
    members: List<User>,
    onOpenHousehold: () -> Unit,
) {
    val heading = stringResource(R.string.hub_household)
    Box(
        modifier =
            Modifier
                .heightIn(min = AppTheme.spacing.touchTarget)
                .focusRing(CircleShape)
                .clickable(role = Role.Button, onClick = onOpenHousehold)
                .semantics(mergeDescendants = true) {
                    // mergeDescendants folds the avatars' semantics into this node, so assistive
                    // tools announce a single button with this heading.
                    contentDescription = heading
                },
    ) {
        // Negative spacing lets the avatars overlap.
        Row(horizontalArrangement = Arrangement.spacedBy((-8).dp)) {
            // Shows at most the first five members in list order; with seven members, the last two
            // get no avatar. Each ring colour maps the member's colour through the theme's person
            // palette.
            members.take(5).forEach { member ->
                Avatar(
                    photoKey = member.avatar,
                    color = AppTheme.colors.person(member.color.color()),
                    size = AvatarSize.Sm,
                    ring = true,
                )
            }
        }
    }
}

@Composable
fun Greeting(
    state: ReadyState,
    onOpenHousehold: () -> Unit,
) {
    val colors = AppTheme.colors
    val spacing = AppTheme.spacing
    val font = AppTheme.typography
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = spacing.sectionGap),
        horizontalArrangement = Arrangement.spacedBy(spacing.itemGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SparkleIcon(size = 36)
        Column(modifier = Modifier.weight(1f)) {
            // A null current user and a null name both yield an empty string, which selects the
            // bare greetings without a name.
            val name = state.me?.name.orEmpty()
            // The when blocks must cover every DayPart value, so a new part needs a branch in both
            // the bare and the named block.
            val greeting =
                if (name.isEmpty()) {
                    when (state.part) {
                        DayPart.MORNING -> stringResource(R.string.ui_greeting_morning_bare)
                        DayPart.AFTERNOON -> stringResource(R.string.ui_greeting_afternoon_bare)
                        DayPart.EVENING -> stringResource(R.string.ui_greeting_evening_bare)
                        DayPart.NIGHT -> stringResource(R.string.ui_greeting_night_bare)
                    }
                } else {
                    when (state.part) {
                        DayPart.MORNING -> stringResource(R.string.ui_greeting_morning, name)
                        DayPart.AFTERNOON -> stringResource(R.string.ui_greeting_afternoon, name)
                        DayPart.EVENING -> stringResource(R.string.ui_greeting_evening, name)
                        DayPart.NIGHT -> stringResource(R.string.ui_greeting_night, name)
                    }
                }
            Text(
                text = greeting,
                color = androidx.compose.ui.graphics.Color(colors.textPrimary.toULong()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = font.titleStyle(FontSizes.Xl),
            )
            val dateLabel =
                DateFormats.format(state.date).replaceFirstChar {
                    it.titlecase(DateFormats.locale)
                }
            Text(text = dateLabel, color = androidx.compose.ui.graphics.Color(colors.textSecondary.toULong()), style = font.bodyStyle(FontSizes.Md))
        }
        // With no members, the avatar cluster and its household shortcut are omitted entirely.
        if (state.members.isNotEmpty()) {
            HouseholdSection(members = state.members, onOpenHousehold = onOpenHousehold)
        }
    }
}

/**
 * Gets its view model from Hilt unless the caller passes one.
 */
@Suppress("FunctionName", "LongParameterList")
@Composable
fun HomeRoute(
    features: List<FeatureEntry>,
    navigator: Navigator,
    vm: HouseholdViewModel = hiltViewModel(),
) {
    // Collects the flow only while the lifecycle is at least started, and recomposes on each new
    // value.
    val state by vm.uiState.collectAsStateWithLifecycle()
    // Building the feature items is deferred until HomeContent invokes featureItems inside its
    // LazyColumn scope.
    HomeContent(
        state = state as HomeUiState,
        onOpenHousehold = { navigator.openHousehold() },
        featureItems = { featureEntries(features, navigator) },
    )
}

@Composable
fun HomeContent(
    state: HomeUiState,
    onOpenHousehold: () -> Unit,
    featureItems: LazyListScope.() -> Unit,
) {
    val spacing = AppTheme.spacing
    ContentLayout {
        val ready = state.ready
        // A null ready value means still loading; the skeleton stays until the state provides one.
        if (ready == null) {
            StagedSkeleton()
        } else {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(spacing.sectionGap)) {
                item {
                    Greeting(state = ready, onOpenHousehold = onOpenHousehold)
                }
                // Without a network the offline banner (the hub's ContentSwitch item 3) follows the greeting.
                if (ready.offline) x.h_2.a(x.h_2.of(this), "offline", a1.h_2(-1, app.bed.ContentSwitch(3), true))
                // Feature entries always come last, after the greeting and any offline banner.
                featureItems()
            }
        }
    }
}
