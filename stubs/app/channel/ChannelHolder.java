// Stands in for kotlinx.coroutines.channels.ChannelResult (getValue = the held value or failure marker).
package app.channel;

public interface ChannelHolder {
    Object getValue();
}
