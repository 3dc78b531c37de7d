package scopes

import channels.ChannelBuffer

/**
 * Stand-in for AndroidX Activity Compose's OnBackInstance under the renamed name
 * scopes.ProgressChannelHolder: the channel the back gesture's progress events go into.
 */
class ProgressChannelHolder(@JvmField val channel: ChannelBuffer = ChannelBuffer())
