/*
 * Trims the token, then hands it with local and external to the repository's saveSource.
 */
package app.update

class SessionSaveTask(private val repository: NodeManager, private val local: Int, private val token: String, private val external: Boolean) {
    suspend fun run() {
        val normalized = token.trim()
        repository.saveSource(local, normalized, external)
    }
}
