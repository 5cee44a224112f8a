/*
 * Koin bindings that build one Room database named gateway and expose its two DAOs as singletons.
 */
package me.melvinor.smsgateway.data

import androidx.room.Room
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val dbModule = module {
    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "gateway").build() }
    single { get<AppDatabase>().logDao() }
    single { get<AppDatabase>().inboxUploadDao() }
}
