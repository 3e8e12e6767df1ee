/*
 * Defers one of fourteen composable calls behind a single two-argument function: two captured
 * objects plus an int, run with a Composer and an Integer when invoked. The int usually carries
 * change bits through ComposerUtils.updateFlags. Case 3 instead passes it as a separate argument,
 * case 11 gives it to item as the first argument, and case 7 passes it to
 * WidgetUi.buildConfigureIntent. Case 7 is the only one that reads the Integer, using it to decide
 * whether to skip, and it picks a widget title row from the list state.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;

import app.glance.GlanceBox;
import app.glance.TextBlocks;

import com.renrenor.familie.R;

import java.util.List;

import kotlin.Unit;

import app.tasks.ClickBlock;

import app.widget.WidgetUi;
import app.widget.SignedOutState;
import app.widget.UnboundState;
import app.widget.ListItem;
import app.widget.MissingState;
import app.widget.ListSummary;

import app.scroll.ContentGroup;

import app.dispatch.PendingState;

import app.text.AnnotatedText;
import app.images.NamedIcon;
import app.onboarding.OnboardingKt;
import app.onboarding.GoogleSignInViewModel;
import app.onboarding.OnboardingStage;
import app.stages.StageContent;
import app.progress.ProgressIndicator;
import app.lazy.LazyItemContent;
import app.ui.kit.Components;
import app.actions.IntentActions;
import app.errors.UnmatchedBranchException;

import checks.Checks;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ProvidedValue;

public final class WidgetContentLambda implements fn.SuspendFunction2 {
    // Selects which composable call invoke() performs.
    public final int variant;
    /**
     * Captured objects that each case casts to its own types; the fixed-variant constructors
     * decide which object goes into each slot.
     */
    public final Object first;
    public final Object second;
    public final int number;

    public WidgetContentLambda(Object first, Object second, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * A call whose first two arguments are statically a String and a ui.Modifier2 resolves here
     * rather than to the general constructor. Its fourth int then becomes number, and the variant
     * is 3 whatever was meant.
     */
    public WidgetContentLambda(String text, ui.Modifier2 modifier, int changed, int number) {
        this.variant = 3;
        this.first = text;
        this.second = modifier;
        this.number = number;
    }

    /**
     * Fixes variant 2 and stores the content in first and the group in second, the reverse of the
     * parameter order, matching how case 2 reads them.
     */
    public WidgetContentLambda(ContentGroup group, ComposeDestination content, int number) {
        this.variant = 2;
        this.second = group;
        this.first = content;
        this.number = number;
    }

    /**
     * Fixes variant 11; number is what case 11 hands to item as its first argument, and item goes
     * to second.
     */
    public WidgetContentLambda(LazyItemContent itemContent, int number, Object item, int changed) {
        this.variant = 11;
        this.first = itemContent;
        this.number = number;
        this.second = item;
    }


    /**
     * o must be a Composer and o1 an Integer; variants beyond 12 take the default
     * ValidatedTextField branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            // Same flag order difference as elsewhere: bit 0 is set after updateFlags, so number 2
            // gives updateFlags(2) | 1 rather than updateFlags(3).
            case 0:
                ComposeDestination destination = (ComposeDestination) this.first;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = ComposerUtils.updateFlags(this.number) | 1;
                destination.callWithOne(this.second, composer, changed);
                break;
            case 1:
                AnnotatedText annotatedText = (AnnotatedText) this.first;
                List inlineContent = (List) this.second;
                Composer composer_1 = (Composer) o;
                ((Integer) o1).intValue();
                TextBlocks.inlineText(annotatedText, inlineContent, composer_1,
                        ComposerUtils.updateFlags(this.number | 1));
                break;
            case 2:
                ContentGroup group = (ContentGroup) this.second;
                ComposeDestination groupContent = (ComposeDestination) this.first;
                Composer composer_2 = (Composer) o;
                ((Integer) o1).getClass();
                GlanceBox.box(group, groupContent, composer_2, ComposerUtils.updateFlags(this.number | 1));
                break;
            // Passes a fixed updateFlags(1) and keeps number as a separate trailing argument.
            case 3:
                String iconName = (String) this.first;
                ui.Modifier2 iconModifier = (ui.Modifier2) this.second;
                Composer composer_3 = (Composer) o;
                ((Integer) o1).getClass();
                NamedIcon.show(iconName, iconModifier, composer_3,
                        ComposerUtils.updateFlags(1), this.number);
                break;
            case 4:
                fn.Action onAccept = (fn.Action) this.first;
                fn.Action onDecline = (fn.Action) this.second;
                Composer composer_4 = (Composer) o;
                ((Integer) o1).intValue();
                OnboardingKt.NotificationsPrompt(onAccept,
                        onDecline, (s0.r_2) composer_4, ComposerUtils.updateFlags(this.number | 1));
                break;
            case 5:
                GoogleSignInViewModel model = (GoogleSignInViewModel) this.first;
                OnboardingStage stage = (OnboardingStage) this.second;
                Composer composer_5 = (Composer) o;
                ((Integer) o1).intValue();
                StageContent.show(model, stage,
                        composer_5, ComposerUtils.updateFlags(this.number | 1));
                break;
            case 6:
                ClickBlock clickTarget = (ClickBlock) this.first;
                Composer composer_6 = (Composer) o;
                ((Integer) o1).intValue();
                int at = ComposerUtils.updateFlags(this.number | 1);
                clickTarget.content(this.second,
                        composer_6, at);
                break;
            // Renders the list widget's header from the state in first, using string resources
            // from the Context in second.
            case 7:
                ListItem listWidgetUiState = (ListItem) this.first;
                Context context = (Context) this.second;
                Composer composer_0 = (Composer) o;
                int i_0 = (Integer) o1;
                String label;
                String actionLabel;
                // The Integer carries change bits: its low bit, and whether its low two bits
                // differ from 2, go to shouldExecute. So 2 gives (0, false) and 3 gives (1, true).
                // When shouldExecute declines, the group is skipped and nothing is drawn.
                if (!composer_0.shouldExecute(i_0 & 1, (i_0 & 3) != 2)) {
                    composer_0.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (Checks.areEqual(listWidgetUiState, SignedOutState.INSTANCE)) {
                    composer_0.startGroup(-346596428);
                    label = context.getString(R.string.widget_signed_out);
                    Checks.checkNotNull(label,
                            "getString(...)");
                    actionLabel = context.getString(R.string.widget_open_app);
                    Checks.checkNotNull(actionLabel,
                            "getString(...)");
                    // Resolves the app's own launch intent; a null result, as when the package has
                    // no launcher activity, throws IllegalStateException instead of drawing.
                    Intent launchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntent == null) {
                        throw new IllegalStateException(
                                "Required value was null.");
                    }
                    // Flag bits are added before the intent becomes the row's action through
                    // IntentActions.startActivity.
                    Intent bodyInt = launchIntent.addFlags(268435456);
                    Checks.checkNotNull(bodyInt,
                            "addFlags(...)");
                    WidgetUi.drawTitleRow(label, actionLabel, IntentActions.startActivity(bodyInt), (s0.r_2) composer_0, 0);
                    composer_0.endGroup(false);
                } else if (Checks.areEqual(listWidgetUiState, UnboundState.INSTANCE)) {
                    composer_0.startGroup(-346588527);
                    label = context.getString(R.string.widget_unbound);
                    Checks.checkNotNull(label,
                            "getString(...)");
                    actionLabel = context.getString(R.string.widget_choose);
                    Checks.checkNotNull(actionLabel,
                            "getString(...)");
                    WidgetUi.drawTitleRow(label, actionLabel, WidgetUi.buildConfigureIntent(this.number), (s0.r_2) composer_0, 0);
                    composer_0.endGroup(false);
                } else if (Checks.areEqual(listWidgetUiState, MissingState.INSTANCE)) {
                    composer_0.startGroup(-346581711);
                    label = context.getString(R.string.widget_missing);
                    Checks.checkNotNull(label,
                            "getString(...)");
                    actionLabel = context.getString(R.string.widget_choose);
                    Checks.checkNotNull(actionLabel,
                            "getString(...)");
                    WidgetUi.drawTitleRow(label, actionLabel, WidgetUi.buildConfigureIntent(this.number), (s0.r_2) composer_0, 0);
                    composer_0.endGroup(false);
                } else if (listWidgetUiState instanceof ListSummary) {
                    composer_0.startGroup(-346575028);
                    WidgetUi.drawSectionTitle((ListSummary) listWidgetUiState, (s0.r_2) composer_0, 0);
                    composer_0.endGroup(false);
                    return Unit.INSTANCE;
                } else {
                    composer_0.startGroup(-346597555);
                    composer_0.endGroup(false);
                    throw new UnmatchedBranchException();
                }
                return Unit.INSTANCE;
            case 8:
                ui.Modifier2 boxModifier = (ui.Modifier2) this.first;
                fn.Function1 onClickHeader = (fn.Function1) this.second;
                Composer composer_8 = (Composer) o;
                ((Integer) o1).intValue();
                ProgressIndicator.modifierContent(boxModifier, onClickHeader, composer_8,
                        ComposerUtils.updateFlags(this.number | 1));
                break;
            case 9:
                ProvidedValue providedValue = (ProvidedValue) this.first;
                fn.SuspendFunction2 providedContent = (fn.SuspendFunction2) this.second;
                Composer composer_9 = (Composer) o;
                ((Integer) o1).intValue();
                ComposerUtils.provideValue(providedValue, providedContent, composer_9,
                        ComposerUtils.updateFlags(this.number | 1));
                break;
            case 10:
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                fn.SuspendFunction2 providedContent_0 = (fn.SuspendFunction2) this.second;
                Composer composer_10 = (Composer) o;
                ((Integer) o1).intValue();
                ComposerUtils.provideValues(providedValues, providedContent_0, composer_10,
                        ComposerUtils.updateFlags(this.number | 1));
                break;
            // changed is a fixed updateFlags(1); number and the stored item go to item as its
            // first two arguments.
            case 11:
                LazyItemContent itemContent = (LazyItemContent) this.first;
                Composer composer_11 = (Composer) o;
                ((Integer) o1).getClass();
                int at_2 = ComposerUtils.updateFlags(1);
                itemContent.item(this.number, this.second, composer_11, at_2);
                break;
            case 12:
                final String labelText = (String) this.first;
                fn.Action onToggle = (fn.Action) this.second;
                Composer composer_12 = (Composer) o;
                ((Integer) o1).intValue();
                Components.drawAimButton(labelText, onToggle, composer_12,
                        ComposerUtils.updateFlags(this.number | 1));
                break;
            // Handles variant 13 and every other value not matched above.
            default:
                PendingState acceptCallback = (PendingState) this.first;
                ui.Modifier2 fieldModifier = (ui.Modifier2) this.second;
                Composer composer_13 = (Composer) o;
                ((Integer) o1).getClass();
                Components.ValidatedTextField(acceptCallback,
                        fieldModifier, composer_13, ComposerUtils.updateFlags(this.number | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
