// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/** One channel a side, each with the handlers in its pipeline. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> channels = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new EmbeddedChannel(handlers));
		return channels;
	}
}
