package app.campaign

/** Przekazuje komunikat „Utworzono listę.”. */
suspend fun logListCreated(logger: D.i2_2) {
    // Fixed text; no data about the list is passed on.
    D.i2_2.b(logger, "Utworzono listę.")
}
