/*
 * Converts TagStatusEnum values to and from their constant names, passing null through unchanged
 * in both directions.
 */
package br.com.zalrarel.espresso.data.tag;

public class TagStatusConverter {

    public static String toStatusString(TagStatusEnum statusEnum) {

        if (statusEnum == null) {
            return null;
        }

        return statusEnum.name();
    }

    public static TagStatusEnum toTagStatus(String statusString) {

        if (statusString == null) {
            return null;
        }

        // The match is exact and case-sensitive: "active" or any unknown text throws
        // IllegalArgumentException.
        return TagStatusEnum.valueOf(statusString);
    }
}
