/*
 * Checks that the prompt dialog style gives one color to the theme accent, and that the edit text
 * layout inflated in that themed context uses it for text and cursor.
 */
package im.shimo.react.prompt;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptTest {
  @Test
  public void editTextInflatesStyledInsideThePromptDialog() {
    AlertDialog.Builder builder =
        new AlertDialog.Builder(RuntimeEnvironment.getApplication(), R.style.ShimoAlertDialogStyle);
    // The builder's context carries the dialog style, so lookups below see its attributes.
    Context dialog = builder.getContext();
    int promptColor = dialog.getColor(R.color.prompt_color);
    TypedValue accent = new TypedValue();
    dialog.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
    assertEquals(promptColor, accent.data);

    // A null parent inflates the view detached, as a dialog would before adding it.
    EditText input = (EditText) LayoutInflater.from(dialog).inflate(R.layout.edit_text, null);
    assertEquals(promptColor, input.getCurrentTextColor());
    // The cast assumes the style gives a shape drawable as cursor.
    GradientDrawable cursor = (GradientDrawable) input.getTextCursorDrawable();
    assertEquals(promptColor, cursor.getColor().getDefaultColor());
  }
}
