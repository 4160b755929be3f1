// Stands in for kotlinx.coroutines.channels.BufferedChannel under an invented name: the real
// channel does the work (offer included).
package channels

import kotlinx.coroutines.channels.Channel

class EventChannelImpl<E>(@JvmField val channel: Channel<E>) : EventChannel<E>, Channel<E> by channel
