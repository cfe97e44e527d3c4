/*
 * Room row for the contacts table, tied to a group only through the plain groupId value.
 */
package pl.obmevio.smsrekrutacja

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contacts")
data class ContactEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val groupId: Long,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val email: String
)
