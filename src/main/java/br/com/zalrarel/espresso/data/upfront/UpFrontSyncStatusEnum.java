/*
 * Sync state of an up-front record, with an int decoder that indexes by position.
 */
package br.com.zalrarel.espresso.data.upfront;

public enum UpFrontSyncStatusEnum {
    EDITED,
    DELETED,
    SENT;
    public static UpFrontSyncStatusEnum toStatusEnum(int statusEnum) {
        // Indexes values() directly: 0 gives EDITED, 1 gives DELETED and 2 gives SENT. Anything
        // outside 0 to 2 throws ArrayIndexOutOfBoundsException, and reordering the constants
        // changes the mapping.
        return values()[statusEnum];
    }
}
