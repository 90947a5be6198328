package config

/** Where the local core answers: its port, the base path, and the paths to try in order. */
class CoreConfig(
    val port: Int,
    val primaryPath: String,
    val fallbackPaths: List<String>,
)
