// Thin adapter under the R8 short name androidx.room.b1.b, handing on to the real
// androidx.room.util.DBUtil (Room 2.4.2): b = query.
package androidx.room.b1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b {
  private b() {
  }

  /** query */
  public static Cursor b(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy,
      CancellationSignal signal) {
    return DBUtil.query(database, query, maybeCopy, signal);
  }
}
