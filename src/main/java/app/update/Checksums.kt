/*
 * Hashes a downloaded update file with SHA-256, reading it in 8 KB chunks so the whole file is
 * never held in memory.
 */
package app.update

import java.io.File
import java.security.MessageDigest

/** Checksums of downloaded update files. */
object Checksums {
    /** The file's SHA-256 as lowercase hex. */
    @JvmStatic
    fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each of the 32 digest bytes becomes two hex digits, giving 64 characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
