// Thin adapter under the R8 short name androidx.room.b1.e_2, handing on to the real
// androidx.room.util.StringUtil (Room 2.4.2): b = newStringBuilder, a = appendPlaceholders.
package androidx.room.b1;

import androidx.room.util.StringUtil;

public final class e_2 {
  private e_2() {
  }

  /** newStringBuilder */
  public static StringBuilder b() {
    return StringUtil.newStringBuilder();
  }

  /** appendPlaceholders */
  public static void a(StringBuilder builder, int count) {
    StringUtil.appendPlaceholders(builder, count);
  }
}
