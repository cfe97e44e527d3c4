package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

// Folder do organizowania grup
@Entity(tableName = "folders")
data class FolderEntity(
    @PrimaryKey val name: String,
    val createdAt: Long
)
