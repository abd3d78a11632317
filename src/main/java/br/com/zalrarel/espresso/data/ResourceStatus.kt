/*
 * Integer status codes: 1 marks an active resource, -1 an inactive one.
 */
package br.com.zalrarel.espresso.data

object ResourceStatus {
    const val ACTIVE = 1
    const val INACTIVE = -1
}
