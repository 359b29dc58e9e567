// Thin adapter under the R8 short name e.q.a.k_2, handing on to the real
// androidx.sqlite.db.SupportSQLiteStatement (sqlite 2.2.0): the generated DAO code binds and runs
// statements through these short member names.
package e.q.a;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface k_2 extends SupportSQLiteStatement {

  /** bindNull */
  default void E(int index) {
    bindNull(index);
  }

  /** bindLong */
  default void d0(int index, long value) {
    bindLong(index, value);
  }

  /** bindString */
  default void u(int index, String value) {
    bindString(index, value);
  }

  /** bindDouble */
  default void H(int index, double value) {
    bindDouble(index, value);
  }

  /** executeUpdateDelete */
  default int x() {
    return executeUpdateDelete();
  }

  /** The statement seen under the short name; the same object if it already is one. */
  static k_2 wrap(SupportSQLiteStatement statement) {
    return statement instanceof k_2 ? (k_2) statement : new Wrapper(statement);
  }

  /** The real statement behind a wrap(), which the real Room classes compare by identity. */
  static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
    return statement instanceof Wrapper ? ((Wrapper) statement).real : statement;
  }

  final class Wrapper implements k_2 {
    private final SupportSQLiteStatement real;

    private Wrapper(SupportSQLiteStatement real) {
      this.real = real;
    }

    @Override
    public void execute() {
      real.execute();
    }

    @Override
    public int executeUpdateDelete() {
      return real.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
      return real.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
      return real.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
      return real.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
      real.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
      real.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
      real.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
      real.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
      real.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
      real.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
      real.close();
    }
  }
}
