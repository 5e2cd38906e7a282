// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (the marker a failed or closed result holds).
package app.channel;

public class ChannelClosed {
}
