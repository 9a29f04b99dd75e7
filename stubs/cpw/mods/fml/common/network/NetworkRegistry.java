// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
}
