/*
 * Room row for the groups table, where an id of 0 lets Room assign the key on insert.
 */
package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The folder field matches FolderEntity's name by value only, and an empty string means no folder.
 */
@Entity(tableName = "groups")
data class GroupEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val stage: String,
    val createdAt: Long,
    val updatedAt: Long,
    val folder: String = "",  // nazwa folderu
    val note: String = ""     // notatka/komentarz do grupy
)
