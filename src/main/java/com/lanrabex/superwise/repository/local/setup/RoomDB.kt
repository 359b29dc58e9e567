/*
 * Keeps one process-wide Room database for the app, built on first use from the application
 * context with each listed schema migration registered. Callers reach it through defaultInstance
 * or by invoking the companion, and both return the cached instance once it has been built. The
 * class itself is never instantiated; only its companion is used.
 */
package com.lanrabex.superwise.repository.local.setup

import android.content.Context

import androidx.room.Room

import com.lanrabex.superwise.global.SuperwiseApplication

class RoomDB private constructor() {

    companion object {
        /**
         * Resolved once, when the companion initialises, so the application instance must already
         * exist by the first database access.
         */
        val context: Context = SuperwiseApplication.getInstance()
        const val databaseName = "superwise-db"

        @Volatile
        private var ourInstance: RoomDB? = null
        /**
         * Monitor for the build step, so that first callers arriving at the same time create only
         * one database.
         */
        private val LOCK = Any()

        /**
         * Cached database; null until the first build.
         */
        private var appDatabase: SuperWiseDatabase? = null
        /**
         * Gives the same result as invoke(); the getter skips the call once the database is
         * cached.
         */
        val defaultInstance: SuperWiseDatabase
            get() = appDatabase ?: invoke()

        // Double-checked lazy creation of the shared database
        operator fun invoke(): SuperWiseDatabase = appDatabase ?: synchronized(LOCK) {
            // Checked again inside the lock because another thread may have finished the build
            // while this one waited.
            appDatabase ?: buildDatabase(context).also {
                appDatabase = it
            }
        }


        /**
         * Opens or creates the file named by databaseName; Room runs the matching migrations when
         * the stored schema version is older than the one SuperWiseDatabase declares.
         */
        private fun buildDatabase(ctx: Context): SuperWiseDatabase =
            Room.databaseBuilder(
                ctx,
                SuperWiseDatabase::class.java,
                databaseName
            )
                .apply {
                    // Turns off Room's check that throws when a query runs on the main thread, so
                    // DAO calls may block the UI thread.
                    allowMainThreadQueries()
                    // Each migration moves the schema up one version, and Room chains them, so a
                    // version 3 database upgrading to 5 runs 3_4 and then 4_5.
                    addMigrations(SuperWiseDatabase.MIGRATION_1_2)
                    addMigrations(SuperWiseDatabase.MIGRATION_2_3)
                    addMigrations(SuperWiseDatabase.MIGRATION_3_4)
                    addMigrations(SuperWiseDatabase.MIGRATION_4_5)
                    addMigrations(SuperWiseDatabase.MIGRATION_5_6)
                    addMigrations(SuperWiseDatabase.MIGRATION_6_7)
                    addMigrations(SuperWiseDatabase.MIGRATION_7_8)
                    addMigrations(SuperWiseDatabase.MIGRATION_8_9)
                    addMigrations(SuperWiseDatabase.MIGRATION_9_10)
                    addMigrations(SuperWiseDatabase.MIGRATION_10_11)
                    addMigrations(SuperWiseDatabase.MIGRATION_11_12)
                    addMigrations(SuperWiseDatabase.MIGRATION_12_13)
                    addMigrations(SuperWiseDatabase.MIGRATION_13_14)
                    addMigrations(SuperWiseDatabase.MIGRATION_14_15)
                    addMigrations(SuperWiseDatabase.MIGRATION_15_16)
                    addMigrations(SuperWiseDatabase.MIGRATION_16_17)
                    addMigrations(SuperWiseDatabase.MIGRATION_17_18)
                    addMigrations(SuperWiseDatabase.MIGRATION_18_19)
                    addMigrations(SuperWiseDatabase.MIGRATION_19_20)
                    addMigrations(SuperWiseDatabase.MIGRATION_20_21)
                    addMigrations(SuperWiseDatabase.MIGRATION_21_22)
                    addMigrations(SuperWiseDatabase.MIGRATION_22_23)
                    addMigrations(SuperWiseDatabase.MIGRATION_23_24)
                    addMigrations(SuperWiseDatabase.MIGRATION_24_25)
                    addMigrations(SuperWiseDatabase.MIGRATION_25_26)
                    addMigrations(SuperWiseDatabase.MIGRATION_26_27)
                    addMigrations(SuperWiseDatabase.MIGRATION_27_28)
                    addMigrations(SuperWiseDatabase.MIGRATION_28_29)
                    addMigrations(SuperWiseDatabase.MIGRATION_29_30)
                    addMigrations(SuperWiseDatabase.MIGRATION_30_31)
                    addMigrations(SuperWiseDatabase.MIGRATION_31_32)
                    addMigrations(SuperWiseDatabase.MIGRATION_32_33)
                    addMigrations(SuperWiseDatabase.MIGRATION_33_34)
                    addMigrations(SuperWiseDatabase.MIGRATION_34_35)
                    addMigrations(SuperWiseDatabase.MIGRATION_35_36)
                    addMigrations(SuperWiseDatabase.MIGRATION_42_43)
                    addMigrations(SuperWiseDatabase.MIGRATION_43_44)
                    addMigrations(SuperWiseDatabase.MIGRATION_44_45)
                    addMigrations(SuperWiseDatabase.MIGRATION_45_46)
                    addMigrations(SuperWiseDatabase.MIGRATION_46_47)
                    addMigrations(SuperWiseDatabase.MIGRATION_47_48)
                    addMigrations(SuperWiseDatabase.MIGRATION_48_49)
                    addMigrations(SuperWiseDatabase.MIGRATION_49_50)
                    addMigrations(SuperWiseDatabase.MIGRATION_51_52)
                    addMigrations(SuperWiseDatabase.MIGRATION_52_53)
                    addMigrations(SuperWiseDatabase.MIGRATION_53_54)
                    addMigrations(SuperWiseDatabase.MIGRATION_54_55)
                }
                .build()

    }
}
