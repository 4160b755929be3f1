package channels;

import kotlinx.coroutines.channels.SendChannel;

/** Stands in for kotlinx.coroutines.flow.internal.SendingCollector (a collector that sends to a channel) under an invented name. */
public class SharedFlowHolder<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
    public final SendChannel<T> channel;

    public SharedFlowHolder(SendChannel<T> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
