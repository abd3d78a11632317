/*
 * Lets a single lambda supply a ChannelIterator for iteration.
 */
package channel

import kotlinx.coroutines.channels.ChannelIterator

fun interface ChannelIterable<out T> {
    operator fun iterator() : ChannelIterator<T>
}
