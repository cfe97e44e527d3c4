package pl.obmevio.smsrekrutacja

import androidx.room.ColumnInfo

/** Grupa wraz z liczbą kontaktów. */
data class GroupWithCount(
    @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "stage") val stage: String,
    @ColumnInfo(name = "createdAt") val createdAt: Long,
    @ColumnInfo(name = "updatedAt") val updatedAt: Long,
    @ColumnInfo(name = "folder") val folder: String,
    @ColumnInfo(name = "note") val note: String,
    @ColumnInfo(name = "contactCount") val contactCount: Int
)
