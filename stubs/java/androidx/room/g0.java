// Thin adapter under the R8 short name androidx.room.g0, handing on to the real
// androidx.room.EntityInsertionAdapter (Room 2.4.2): the generated DAO code binds its rows through
// bind(e.q.a.k_2, T), the short-named statement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import e.q.a.k_2;

public abstract class g0<T> extends EntityInsertionAdapter<T> {

  public g0(RoomDatabase database) {
    super(database);
  }

  protected abstract void bind(k_2 statement, T entity);

  @Override
  protected final void bind(SupportSQLiteStatement statement, T entity) {
    bind(k_2.wrap(statement), entity);
  }
}
