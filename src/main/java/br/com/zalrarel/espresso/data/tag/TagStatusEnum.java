/*
 * Tag status with two constants and an int decoder.
 */
package br.com.zalrarel.espresso.data.tag;

public enum TagStatusEnum {
    INACTIVE,
    ACTIVE;

    public static TagStatusEnum toStatusEnum(int statusEnum) {
        // Only 1 gives ACTIVE; 0, 2 or -1 all give INACTIVE.
        return statusEnum == 1 ? ACTIVE : INACTIVE;
    }
}
