/*
 * Checks the database that RoomDB's default instance opens, and the two schema migrations starting
 * at version 21. The first test counts tables in sqlite_master and then reads projects back
 * through ProjectRepository. The second builds a bare version-21 database of six one-column tables
 * with no Room involved. It then applies MIGRATION_21_22 and MIGRATION_22_23 by hand, in that
 * order, and counts ServiceIndentModel's columns.
 */
package com.lanrabex.superwise.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.setup.RoomDB;
import com.lanrabex.superwise.repository.local.setup.SuperWiseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The app's Room database as RoomDB opens it, read and written through the repositories the screens call. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void opensWithEveryTableAndKeepsOnlyActiveProjectsInTheProjectList() {
        // sqlite_master lists every table in the opened database. The count only has to pass 130,
        // so tables added later don't break the test.
        try (Cursor tables = RoomDB.Companion.getDefaultInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            assertTrue("tables: " + tables.getCount(), tables.getCount() > 130);
        }
        Projects site = new Projects();
        site.setId(1L);
        site.setName("Riverside Towers");
        site.setIsActive(true);
        Projects closed = new Projects();
        closed.setId(2L);
        closed.setName("Old Depot");
        closed.setIsActive(false);
        // Both rows go in together; only the one with isActive true may come back.
        ProjectRepository.INSTANCE.insertAll(Arrays.asList(site, closed));

        List<Projects> active = ProjectRepository.INSTANCE.getAllActiveProjects();
        assertEquals(1, active.size());
        assertEquals("Riverside Towers", active.get(0).getName());
    }

    @Test
    public void aVersion21DatabaseUpgradesThrough22To23() {
        // A null name gives an in-memory database. Version 21 in the callback means onCreate
        // builds the starting schema when the database is first opened.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null).callback(new SupportSQLiteOpenHelper.Callback(21) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        for (String table : new String[]{"Projects", "WBSTask", "ServiceIndentModel", "MaterialDeliveryChallanQ",
                                "MaterialDeliveryChallanDraft", "MaterialDeliveryChallan"}) {
                            // Each table gets a single Id column, so any later column must come
                            // from the migrations.
                            db.execSQL("CREATE TABLE " + table + " (Id INTEGER)");
                        }
                    }

                    // Never called here, because the database is new and is only created at
                    // version 21.
                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int from, int to) {
                    }
                }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // The order matters: 22 to 23 runs on the schema that 21 to 22 leaves behind.
        SuperWiseDatabase.Companion.getMIGRATION_21_22().migrate(db);
        SuperWiseDatabase.Companion.getMIGRATION_22_23().migrate(db);
        try (Cursor columns = db.query("PRAGMA table_info(ServiceIndentModel)")) {
            // ServiceIndentModel started with one column, so the two migrations together must
            // leave it with exactly one more.
            assertEquals(2, columns.getCount());
        }
    }
}
