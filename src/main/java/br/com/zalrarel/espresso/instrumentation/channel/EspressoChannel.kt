/*
 * Requires each channel implementation to expose its channel name as text.
 */
package br.com.zalrarel.espresso.instrumentation.channel

interface EspressoChannel {
    val channelName: String
}
