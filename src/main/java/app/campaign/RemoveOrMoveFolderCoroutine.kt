package app.campaign

/** Przekazuje komunikat o przeniesieniu do folderu lub usunięciu z folderu. */
suspend fun removeOrMoveFolder(logger: D.i2_2, newName: String) {
    // Whitespace-only names count as removal; the no-break space keeps "z" with the next word.
    D.i2_2.b(logger, if (newName.isBlank()) "Usunięto z\u00a0folderu." else "Przeniesiono do „${newName}”.")
}
