package pl.obmevio.smsrekrutacja

/**
 * Odbiorca kampanii z liczbą wysłanych i dostarczonych wiadomości.
 */
data class OdbiorcaKampanii(
    @androidx.room.ColumnInfo(name = "campaignId") val campaignId: Long,
    @androidx.room.ColumnInfo(name = "phone") val phone: String,
    @androidx.room.ColumnInfo(name = "imie") val imie: String,
    @androidx.room.ColumnInfo(name = "nazwisko") val nazwisko: String,
    @androidx.room.ColumnInfo(name = "wyslano") val wyslano: Int = 0,
    @androidx.room.ColumnInfo(name = "dostarczono") val dostarczono: Int = 0
)
