// Stands for androidx.compose.foundation.text.KeyCommand (tree name app.glance.FamilyViewModel): whether the command
// edits the text.
package app.glance;

public class FamilyViewModel {
    public boolean modifiesText;
}
