// Stands for androidx.compose.ui.text.AnnotatedString under the tree's readable name app.text.AnnotatedText.
package app.text;

public class AnnotatedText extends bridge.W {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) { super(real); }
}
