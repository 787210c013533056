// Stand-in: a kotlinx.coroutines producer scope's channel holder under the scrambled name used by the app's code.
package channels;

public class ChannelHolder {
    public final Channel channel;

    public ChannelHolder(Channel channel) {
        this.channel = channel;
    }
}
