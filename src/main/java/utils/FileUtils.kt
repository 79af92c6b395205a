package utils

import java.io.File

object FileUtils {
    /**
     * The part of the file name after its last dot, in lower case, or "" when there is none.
     */
    fun getExtension(file: File): String {
        return file.extension.lowercase()
    }
}
