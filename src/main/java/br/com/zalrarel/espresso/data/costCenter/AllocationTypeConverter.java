/*
 * Converts an AllocationTypeEnum to its constant name and back, passing null through both ways.
 * Any other string makes valueOf throw, including a different letter case.
 */
package br.com.zalrarel.espresso.data.costCenter;

public class AllocationTypeConverter {

    public static String toStatusString(AllocationTypeEnum type) {

        return type == null ? null : type.name();
    }

    public static AllocationTypeEnum toTagStatus(String typeString) {

        return typeString == null ? null : AllocationTypeEnum.valueOf(typeString);
    }
}
