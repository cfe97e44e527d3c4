package app.campaign

import D.i2_2

// Zawieszające wywołanie b z podanym tekstem na przekazanym obiekcie.
suspend fun updateEmail(emailRepository: i2_2, email: String) {
    // This function does not switch dispatchers itself.
    emailRepository.b(email)
}
