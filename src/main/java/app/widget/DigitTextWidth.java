/*
 * Estimates text width and line height per unit of text size from measurements taken once, when
 * the class loads.
 */
package app.widget;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.LinkedHashMap;

public abstract class DigitTextWidth {
  public static final Paint paint ;
  public static final LinkedHashMap digitWidths ;
  public static final double lineHeight ;

  static {
    final Paint p = new Paint();
    Typeface typeface = Typeface.create(Typeface.DEFAULT, 500, false);
    p.setTypeface(typeface);
    // Measuring at size 100 and dividing by 100 gives widths relative to text size, so a digit
    // measuring 55 px is stored as 0.55.
    p.setTextSize(100.0f);
    paint = p;
    String digits = "0123456789–";
    int capacity = la.x_2.P(digits.length());
    // Capacity never drops below 16.
    LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (int i = 0, len = digits.length(); i < len; i++) {
      char character = digits.charAt(i);
      final double w = paint.measureText(String.valueOf(character));
      destination.put(character, w / 100.0);
    }
    digitWidths = destination;
    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
    lineHeight = (fontMetrics.bottom - fontMetrics.top) / 100.0;
  }

  /**
   * Adds the stored width of each character in turn, so "12" gives width('1') + width('2') and an
   * empty string gives 0.0; multiplying by a text size gives pixels.
   */
  public static double textWidth(String string) {
    double acc = 0.0;
    for (int i = 0; i < string.length(); i++) {
      char c = string.charAt(i);
      Double w = (Double) digitWidths.get(c);
      // characters without a measured width count as 0.6 of the text size
      acc += (w != null ? w : 0.6);
    }
    return acc;
  }
}
