/*
 * Declares the DAOs that the Room database exposes; AppDatabase_Impl overrides each accessor, and
 * the companion holds the shared instance.
 */
package com.pelvonex.selfexplore.database

import A4.FeelingDao
import A4.ImageDao
import A4.MoodDao
import A4.MoodRecordDao
import A4.TestResultDao

/**
 * The app's Room database ("app_database"): moods with their feelings and photos, and saved tests
 * with their answers. Room builds AppDatabase_Impl for it.
 */
abstract class AppDatabase : C1.n_2() {
    abstract fun moodDao(): MoodDao

    abstract fun feelingDao(): FeelingDao

    abstract fun imageDao(): ImageDao

    abstract fun testResultDao(): TestResultDao

    abstract fun moodRecordDao(): MoodRecordDao

    companion object {
        // The one instance, set by the first caller that builds it.
        @Volatile
        var INSTANCE: AppDatabase? = null
    }
}
