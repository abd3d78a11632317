/*
 * Approval status of an up-front record, with an int decoder that applies an offset.
 */
package br.com.zalrarel.espresso.data.upfront;

public enum UpFrontStatusEnum {
    REJECTED,
    PENDING,
    APPROVED;
    public static UpFrontStatusEnum toStatusEnum(int statusEnum) {
        // The input is shifted by one before indexing, so -1 gives REJECTED, 0 gives PENDING and 1
        // gives APPROVED. Any other value throws ArrayIndexOutOfBoundsException.
        return values()[statusEnum+1];
    }
}
