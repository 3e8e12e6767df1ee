package app.text

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The input method as seen from [view], the view text is typed into. */
class ImeController(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
