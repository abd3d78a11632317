/*
 * Converts UpFrontStatusEnum values to and from their constant names, passing null through
 * unchanged in both directions.
 */
package br.com.zalrarel.espresso.data.upfront;

public class UpFrontStatusConverter {

    public static String toStatusString(UpFrontStatusEnum statusEnum) {

        if (statusEnum == null) {
            return null;
        }

        return statusEnum.name();
    }

    public static UpFrontStatusEnum toUpFrontStatus(String statusString) {

        if (statusString == null) {
            return null;
        }

        // The match is exact and case-sensitive, so text such as "approved" throws
        // IllegalArgumentException.
        return UpFrontStatusEnum.valueOf(statusString);
    }
}
