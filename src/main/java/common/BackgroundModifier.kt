package common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.serializers.ValidationError
import app.ui.theme.AppTheme
import com.renrenor.familie.R

/** Small texts the bed card draws under its content. */
object BackgroundModifier {
    /** The bed card's error line (a failed or offline bed action): [text] small, in the theme's error colour. */
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier, color = Color(AppTheme.colors.error.toULong()), style = MaterialTheme.typography.bodySmall)
    }

    /** The line shown for a refused text: a missing list or item has its text; the app has none for the others. */
    @JvmStatic
    fun validationMessage(error: ValidationError?, @Suppress("UNUSED_PARAMETER") maxLength: Int, composer: Any?): String? =
        if (error == ValidationError.Missing) app.ui.util.ComposeHelpers.stringResource(R.string.widget_missing, composer) else null

    /** A sheet's validation line: the same error text as [show]. */
    @JvmStatic
    @Composable
    fun showText(text: String, modifier: Modifier = Modifier) = show(text, modifier)

    /** [validationMessage] under the name the list rename sheet calls it by. */
    @JvmStatic
    fun errorMessage(error: ValidationError?, maxLength: Int, composer: Any?): String? = validationMessage(error, maxLength, composer)

    /** [show] under the name the list rename sheet calls it by. */
    @JvmStatic
    @Composable
    fun showError(text: String, modifier: Modifier = Modifier) = show(text, modifier)
}
