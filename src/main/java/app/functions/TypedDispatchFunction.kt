/*
 * Implements one callable that maps a single argument to a result, with the integer given at
 * construction choosing among many unrelated bodies. Each body casts the input to the type it
 * expects, so callers must pair each type code with a matching argument; a mismatched or null
 * argument makes the cast throw. The bodies restore text styles from saved lists, trim dated set
 * preferences during a DataStore edit, read composition locals, set semantics flags, resolve
 * kotlinx serializers and delete rows over an SQLite connection. An instance keeps no state beyond
 * its type code, so it can be called any number of times.
 */
@file:[Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, kotlinx.serialization.InternalSerializationApi::class)]
package app.functions

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.SQLiteConnection
import app.concurrent.support.AutomationCatalog
import app.ui.node.Invalidatable
import com.renrenor.familie.core.model.User
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.serializerOrNull

/**
 * Single-argument function bodies; [type] selects which one runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_EXPRESSION", "UNUSED_PARAMETER")
class TypedDispatchFunction(val type: Int) : (Any?) -> Any? {

    /**
     * Selects type code 4, the preference-trimming body; that body reaches the count key and day
     * formatting through the AutomationCatalog class name.
     */
    constructor(catalog: AutomationCatalog) : this(4)

    /**
     * Returns whatever the chosen body yields; bodies that only have side effects return Unit or
     * null, and any code outside 0 to 28 goes to the else body.
     */
    override fun invoke(input: Any?): Any? = when (type) {
        0 -> {
            // Restores a SpanStyle from its saved list form
            val list = input as List<Any?>
            // Slot 0 holds the color: false stands for Color.Unspecified, an Int is taken as a
            // packed ARGB value, and null makes the !! throw.
            val colorValue = list[0]
            val color = (if (colorValue != null) {
                if (colorValue == false) Color.Unspecified else Color(colorValue as Int)
            } else {
                null
            })!!
            // Font size here and letter spacing at slot 7 go through TextUnit.Saver and must be
            // present, since a null slot throws.
            val fontSize = list[1]?.let { TextUnit.Saver.restore(it) }!!
            val fontWeightValue = list[2]
            // For the optional properties, false and null both mean absent and give a null
            // constructor argument; any other value is passed to that type's Saver.
            val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else FontWeight.Saver.restore(fontWeightValue)
            // Font style and synthesis are stored as is and only cast; the list is read at indices
            // 0 to 4 and 6 to 13.
            val fontStyle = list[3] as FontStyle?
            val fontSynthesis = list[4] as FontSynthesis?
            val fontFeatureSettings = list[6] as String?
            val letterSpacing = list[7]?.let { TextUnit.Saver.restore(it) }!!
            val baselineShiftValue = list[8]
            val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null else BaselineShift.Saver.restore(baselineShiftValue)
            val transformValue = list[9]
            val textGeometricTransform = if (transformValue == false || transformValue == null) null else TextGeometricTransform.Saver.restore(transformValue)
            val localeListValue = list[10]
            val localeList = if (localeListValue == false || localeListValue == null) null else LocaleList.Saver.restore(localeListValue)
            val backgroundValue = list[11]
            // Background follows the same rule as the color in slot 0, including the throw on
            // null.
            val background = (if (backgroundValue != null) {
                if (backgroundValue == false) Color.Unspecified else Color(backgroundValue as Int)
            } else {
                null
            })!!
            val decorationValue = list[12]
            val textDecoration = if (decorationValue == false || decorationValue == null) null else TextDecoration.Saver.restore(decorationValue)
            val shadowValue = list[13]
            val shadow: Shadow? = if (shadowValue == false || shadowValue == null) null else Shadow.Saver.restore(shadowValue)
            SpanStyle(
                color = color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontSynthesis = fontSynthesis,
                fontFeatureSettings = fontFeatureSettings,
                letterSpacing = letterSpacing,
                baselineShift = baselineShift,
                textGeometricTransform = textGeometricTransform,
                localeList = localeList,
                background = background,
                textDecoration = textDecoration,
                shadow = shadow
            )
        }
        // Rebuilds a PlatformParagraphStyle from the two-element list [includeFontPadding,
        // emojiSupportMatch].
        1 -> {
            val list = input as List<Any>
            // Both elements must be non-null, or !! throws.
            val includeFontPadding = (list[0] as Boolean?)!!
            val emojiSupportMatch = (list[1] as EmojiSupportMatch?)!!
            PlatformParagraphStyle(includeFontPadding = includeFontPadding, emojiSupportMatch = emojiSupportMatch)
        }
        2 -> {
            // The Int is passed to LineBreak unchanged as its packed mask.
            val mask = input as Int
            LineBreak(mask)
        }
        // Rebuilds a TextMotion from [linearity, subpixel positioning]; a null in either element
        // throws.
        3 -> {
            val list = input as List<Any>
            val linearity = (list[0] as TextMotion.Linearity?)!!
            val subpixelTextPositioning = (list[1] as Boolean?)!!
            TextMotion(linearity, subpixelTextPositioning)
        }
        4 -> {
            // Keeps only today's entry in each set preference and stores how many sets still had it
            val preferences = input as MutablePreferences
            val countKey = AutomationCatalog.countKey
            var count = 0L
            for (entry in preferences.asMap().entries) {
                // Only set-valued entries change, so the Long count entry and other scalar
                // preferences are skipped by this check.
                if (entry.value is Set<*>) {
                    val key = entry.key as Preferences.Key<Set<String>>
                    val value = entry.value as Set<*>
                    val today = AutomationCatalog.formatDay(System.currentTimeMillis())
                    // Example: a set {earlier day, today} becomes {today} and adds 1 to the count,
                    // while a set {d1, d2} without today is removed entirely.
                    if (value.contains(today)) {
                        preferences[key] = setOf(today)
                        count += 1L
                        continue
                    }
                    preferences.remove(key)
                }
            }
            // When no set holds today, the count key is removed rather than stored as 0; otherwise
            // it holds the number of surviving sets, so three matching sets give 3L.
            if (count == 0L) {
                preferences.remove(countKey)
            } else {
                preferences[countKey] = count
            }
            // Returns null because the edit is made in place on the mutable preferences.
            null
        }
        5 -> {
            val pair = input as Pair<*, *>
            // This is only a cast: a null first element passes, and a non-Comparable one throws.
            pair.first as Comparable<*>?
        }
        6 -> {
            val pair = input as Pair<*, *>
            // Same as type code 5, but for the second element of the pair.
            pair.second as Comparable<*>?
        }
        7 -> {
            (input as Invalidatable).invalidate()
            Unit
        }
        8 -> {
            // Only checks that the argument is a Long and has no other effect.
            input as Long
            Unit
        }
        9 -> {
            val scope = input as CompositionLocalAccessorScope
            with(scope) {
                // Reads context, density and the overscroll configuration from composition locals.
                // A null configuration yields no factory; otherwise the factory uses the
                // configured glow color and draw padding.
                val context: Context = LocalContext.currentValue
                val density = LocalDensity.currentValue
                val configuration = LocalOverscrollConfiguration.currentValue
                if (configuration != null) {
                    AndroidEdgeEffectOverscrollFactory(context, density, configuration.glowColor, configuration.drawPadding)
                } else {
                    null
                }
            }
        }
        10 -> {
            val initial = input as Int
            // Creates a scroll state whose initial position is the given Int.
            ScrollState(initial)
        }
        11 -> {
            // Accepts any SheetValue and returns true once the cast succeeds.
            input as SheetValue
            true
        }
        12 -> {
            (input as SemanticsPropertyReceiver).heading()
            Unit
        }
        13 -> {
            val receiver = input as SemanticsPropertyReceiver
            // Disabled carries a Unit value, so only the key's presence on the node matters.
            receiver[SemanticsProperties.Disabled] = Unit
            Unit
        }
        14 -> {
            val receiver = input as SemanticsPropertyReceiver
            // Marks the node as a traversal group for accessibility ordering of its children.
            receiver.isTraversalGroup = true
            Unit
        }
        15 -> {
            val user = input as User
            // The result is the user's id in its string form.
            user.id.toString()
        }
        16 -> {
            val value = input as Float
            // Halves the value, so 24f gives 12f.
            value / 2.0f
        }
        17 -> {
            // Accepts any pointer change; only the cast can fail.
            input as PointerInputChange
            true
        }
        18 -> {
            input as Int
            // Ignores the Int value and always yields NaN.
            Float.NaN
        }
        19 -> {
            // Returns true for any input, including null, because no cast is made.
            true
        }
        20 -> {
            // TV devices get pivot scrolling
            val scope = input as CompositionLocalAccessorScope
            with(scope) {
                // Devices without the leanback feature get the default spec.
                if (!LocalContext.currentValue.packageManager.hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.DefaultBringIntoViewSpec
                } else {
                    PivotBringIntoViewSpec
                }
            }
        }
        21 -> {
            input as PointerInputChange
            true
        }
        22 -> {
            val change = input as PointerInputChange
            // True for touch, stylus and any other type except Mouse; for example, Touch gives
            // true and Mouse gives false.
            change.type != PointerType.Mouse
        }
        23 -> {
            input as Float
            Unit
        }
        24 -> {
            val enabled = input as Boolean
            // Maps true to 300L and false to 0L.
            if (enabled) 300L else 0L
        }
        25 -> {
            val kClass = input as KClass<Any>
            // Uses the serializer found for the class; when there is none, an interface falls back
            // to a PolymorphicSerializer and any other class yields null.
            kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
        }
        26 -> {
            val kClass = input as KClass<Any>
            // Uses the same lookup as type code 25, then wraps the result so it also accepts null
            // values; a missing serializer stays null.
            val serializer: KSerializer<Any>? = kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            serializer?.nullable
        }
        27 -> {
            // Only checks the placement scope type and places nothing.
            input as Placeable.PlacementScope
            Unit
        }
        28 -> {
            val connection = input as SQLiteConnection
            // Deletes the items that no pending_ops row refers to. Under SQL NOT IN rules, a
            // single NULL entity_id makes the condition match no row, so nothing is deleted.
            val statement = connection.prepare("DELETE FROM items WHERE id NOT IN (SELECT entity_id FROM pending_ops)")
            try {
                // One step runs the whole DELETE, and the finally block closes the statement even
                // if the step throws.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
        else -> {
            // Any other type code clears the entire items table on the given connection, handling
            // the statement the same way as type code 28.
            val connection = input as SQLiteConnection
            val statement = connection.prepare("DELETE FROM items")
            try {
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
    }
}
