/*
 * Join row linking an upfront by local id to a tag by remote id, with its table and column names.
 */
package br.com.zalrarel.espresso.data.upfront.classification

data class UpFrontTag(
    var upFrontId: Long = 0,
    var tagRemoteId: Long = 0
) {

    companion object {
        const val TABLE_NAME = "UPFRONT_TAG"
        const val UPFRONT_ID_COLUMN = "UPFRONT_ID"
        const val TAG_REMOTE_ID_COLUMN = "TAG_REMOTE_ID"
    }

}
