package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

// === Template ===
@Entity(tableName = "templates")
data class TemplateEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val text: String,
    val createdAt: Long
)
