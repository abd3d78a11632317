/*
 * Two allocation types, which AllocationTypeConverter maps to and from their names.
 */
package br.com.zalrarel.espresso.data.costCenter;

public enum AllocationTypeEnum {

    EXPENSE,
    UPFRONT
}
