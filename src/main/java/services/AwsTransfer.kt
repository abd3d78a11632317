/*
 * The suspending upload contract that S3UploadClient implements.
 */
package services

import java.io.File

interface AwsTransfer {

    /**
     * Stores the file under the given key and gives the stored object's URL.
     */
    suspend fun upload(file: File, url: String): String

}
