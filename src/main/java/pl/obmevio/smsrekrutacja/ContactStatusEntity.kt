/*
 * Room row in contact_status keyed by phone, so each number holds one status.
 */
package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contact_status")
data class ContactStatusEntity(
    @PrimaryKey val phone: String,
    val status: String,
    val note: String,
    val updatedAt: Long
)
