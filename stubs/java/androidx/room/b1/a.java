// Thin adapter under the R8 short name androidx.room.b1.a, handing on to the real
// androidx.room.util.CursorUtil (Room 2.4.2): e = getColumnIndexOrThrow, d = getColumnIndex.
package androidx.room.b1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a {
  private a() {
  }

  /** getColumnIndexOrThrow */
  public static int e(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }

  /** getColumnIndex */
  public static int d(Cursor cursor, String name) {
    return CursorUtil.getColumnIndex(cursor, name);
  }
}
