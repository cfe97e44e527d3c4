package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

// === Reply (odpowiedź na SMS) ===
@Entity(tableName = "replies")
data class ReplyEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val campaignId: Long,
    val phone: String,
    val receivedAt: Long
)
