/*
 * Room row for the campaigns table, storing the message, the target group by both id and copied
 * name, and counters that start at zero.
 */
package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the key on insert, and sentAt and scheduledAt stay null until set.
 */
@Entity(tableName = "campaigns")
data class CampaignEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val message: String,
    val groupId: Long,
    val groupName: String,
    val createdAt: Long,
    val status: String,
    val sentCount: Int = 0,
    val failCount: Int = 0,
    val sentAt: Long? = null,
    val scheduledAt: Long? = null,
    val rating: Int = 0,
    val note: String = "",
    val replied: Int = 0,
    val deliveredCount: Int = 0,
    val failedDeliveryCount: Int = 0,
    val skipMarked: Int = 0,
    val pominieteNumery: String = "",
    val numery: String = "",
    val odstepSek: Int = 5    // co ile sekund było wysyłane w kampanii
)
