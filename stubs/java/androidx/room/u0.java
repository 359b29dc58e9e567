// Thin adapter under the R8 short name androidx.room.u0, handing on to the real
// androidx.room.RoomSQLiteQuery (Room 2.4.2): j = acquire, E/d0/u/H = bindNull/bindLong/bindString/
// bindDouble, I = release. It is itself a SupportSQLiteQuery, so it goes wherever the real query goes.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u0 implements SupportSQLiteQuery {
  private final RoomSQLiteQuery query;

  private u0(RoomSQLiteQuery query) {
    this.query = query;
  }

  /** acquire */
  public static u0 j(String sql, int argumentCount) {
    return new u0(RoomSQLiteQuery.acquire(sql, argumentCount));
  }

  /** bindNull */
  public void E(int index) {
    query.bindNull(index);
  }

  /** bindLong */
  public void d0(int index, long value) {
    query.bindLong(index, value);
  }

  /** bindString */
  public void u(int index, String value) {
    query.bindString(index, value);
  }

  /** bindDouble */
  public void H(int index, double value) {
    query.bindDouble(index, value);
  }

  /** release */
  public void I() {
    query.release();
  }

  @Override
  public String getSql() {
    return query.getSql();
  }

  @Override
  public void bindTo(SupportSQLiteProgram statement) {
    query.bindTo(statement);
  }

  @Override
  public int getArgCount() {
    return query.getArgCount();
  }
}
