package channels

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines' buffered Channel (BufferedChannel) under the renamed name
 * channels.ChannelBuffer: hands on to the kotlinx Channel it holds.
 */
class ChannelBuffer(@JvmField val channel: Channel<Any?> = Channel(Channel.BUFFERED))
