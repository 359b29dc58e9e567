package com.lanrabex.superwise.repository.local.setup

import android.content.Context

import androidx.room.RoomDatabase
import androidx.room.a1.b
import androidx.room.r0

import com.lanrabex.superwise.global.SuperwiseApplication

class RoomDB private constructor() {

    companion object {
        /**
         * Read once when the companion is first touched, so the application instance must already
         * exist by then.
         */
        val context: Context = SuperwiseApplication.getInstance()
        /**
         * Changing this name opens a different file and leaves existing stored data behind.
         */
        const val databaseName = "superwise-db"

        @Volatile
        private var ourInstance: RoomDB? = null
        private val LOCK = Any()

        private var appDatabase: SuperWiseDatabase? = null
        /**
         * Callers can use either this property or RoomDB(); both return the same single database
         * once it is built.
         */
        val defaultInstance: SuperWiseDatabase
            get() = appDatabase ?: invoke()

        // Double-checked lazy creation of the shared database
        operator fun invoke(): SuperWiseDatabase = appDatabase ?: synchronized(LOCK) {
            appDatabase ?: buildDatabase(context).also {
                // Stored before returning, so every later call reuses this object instead of
                // building again.
                appDatabase = it
            }
        }


        /**
         * Uses the application context from the companion, so the database can outlive any single
         * screen.
         */
        private fun buildDatabase(ctx: Context): SuperWiseDatabase =
            r0.a(
                ctx,
                SuperWiseDatabase::class.java,
                databaseName
            )
                .apply {
                    c()
                    // Each MIGRATION_x_y constant is passed in ascending order; a new schema step
                    // gets one more line here after the last one.
                    b(SuperWiseDatabase.MIGRATION_1_2)
                    b(SuperWiseDatabase.MIGRATION_2_3)
                    b(SuperWiseDatabase.MIGRATION_3_4)
                    b(SuperWiseDatabase.MIGRATION_4_5)
                    b(SuperWiseDatabase.MIGRATION_5_6)
                    b(SuperWiseDatabase.MIGRATION_6_7)
                    b(SuperWiseDatabase.MIGRATION_7_8)
                    b(SuperWiseDatabase.MIGRATION_8_9)
                    b(SuperWiseDatabase.MIGRATION_9_10)
                    b(SuperWiseDatabase.MIGRATION_10_11)
                    b(SuperWiseDatabase.MIGRATION_11_12)
                    b(SuperWiseDatabase.MIGRATION_12_13)
                    b(SuperWiseDatabase.MIGRATION_13_14)
                    b(SuperWiseDatabase.MIGRATION_14_15)
                    b(SuperWiseDatabase.MIGRATION_15_16)
                    b(SuperWiseDatabase.MIGRATION_16_17)
                    b(SuperWiseDatabase.MIGRATION_17_18)
                    b(SuperWiseDatabase.MIGRATION_18_19)
                    b(SuperWiseDatabase.MIGRATION_19_20)
                    b(SuperWiseDatabase.MIGRATION_20_21)
                    b(SuperWiseDatabase.MIGRATION_21_22)
                    b(SuperWiseDatabase.MIGRATION_22_23)
                    b(SuperWiseDatabase.MIGRATION_23_24)
                    b(SuperWiseDatabase.MIGRATION_24_25)
                    b(SuperWiseDatabase.MIGRATION_25_26)
                    b(SuperWiseDatabase.MIGRATION_26_27)
                    b(SuperWiseDatabase.MIGRATION_27_28)
                    b(SuperWiseDatabase.MIGRATION_28_29)
                    b(SuperWiseDatabase.MIGRATION_29_30)
                    b(SuperWiseDatabase.MIGRATION_30_31)
                    b(SuperWiseDatabase.MIGRATION_31_32)
                    b(SuperWiseDatabase.MIGRATION_32_33)
                    b(SuperWiseDatabase.MIGRATION_33_34)
                    b(SuperWiseDatabase.MIGRATION_34_35)
                    b(SuperWiseDatabase.MIGRATION_35_36)
                    b(SuperWiseDatabase.MIGRATION_42_43)
                    b(SuperWiseDatabase.MIGRATION_43_44)
                    b(SuperWiseDatabase.MIGRATION_44_45)
                    b(SuperWiseDatabase.MIGRATION_45_46)
                    b(SuperWiseDatabase.MIGRATION_46_47)
                    b(SuperWiseDatabase.MIGRATION_47_48)
                    b(SuperWiseDatabase.MIGRATION_48_49)
                    b(SuperWiseDatabase.MIGRATION_49_50)
                    b(SuperWiseDatabase.MIGRATION_51_52)
                    b(SuperWiseDatabase.MIGRATION_52_53)
                    b(SuperWiseDatabase.MIGRATION_53_54)
                    b(SuperWiseDatabase.MIGRATION_54_55)
                }
                .d()

    }
}
