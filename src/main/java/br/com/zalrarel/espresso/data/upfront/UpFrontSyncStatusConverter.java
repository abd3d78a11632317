/*
 * Converts UpFrontSyncStatusEnum values to and from their constant names, passing null through
 * unchanged in both directions.
 */
package br.com.zalrarel.espresso.data.upfront;

public class UpFrontSyncStatusConverter {

    public static String toStatusString(UpFrontSyncStatusEnum statusEnum) {

        if (statusEnum == null) {
            return null;
        }

        return statusEnum.name();
    }

    public static UpFrontSyncStatusEnum toUpFrontStatus(String statusString) {

        if (statusString == null) {
            return null;
        }

        // The lookup is exact and case-sensitive, so lowercase text such as "sent" throws
        // IllegalArgumentException.
        return UpFrontSyncStatusEnum.valueOf(statusString);
    }
}
