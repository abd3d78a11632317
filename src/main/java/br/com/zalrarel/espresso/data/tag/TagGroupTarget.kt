/*
 * Int codes for a tag group's target: both kinds, expenses only, or upfronts only.
 */
package br.com.zalrarel.espresso.data.tag

object TagGroupTarget {
    const val BOTH = 0
    const val ONLY_EXPENSE = 1
    const val ONLY_UPFRONT = 2
}
