// Thin adapter under the R8 short name androidx.room.y0, handing on to the real
// androidx.room.SharedSQLiteStatement (Room 2.4.2): acquire() hands out the statement as the
// short-named e.q.a.k_2, and release() gives the real statement back (Room compares it by identity).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import e.q.a.k_2;

public abstract class y0 extends SharedSQLiteStatement {

  public y0(RoomDatabase database) {
    super(database);
  }

  @Override
  public k_2 acquire() {
    return k_2.wrap(super.acquire());
  }

  @Override
  public void release(SupportSQLiteStatement statement) {
    super.release(k_2.unwrap(statement));
  }
}
