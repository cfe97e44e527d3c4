package app.campaign

/** Przekazuje komunikat „Zapisano zmiany.”. */
suspend fun logChangesSaved(logger: D.i2_2) {
    // Fixed text; nothing about the changes themselves is passed on.
    D.i2_2.b(logger, "Zapisano zmiany.")
}
