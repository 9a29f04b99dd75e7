// Stand-in for the host game; not part of the mod.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A server connection's net handler. */
public class NetHandlerPlayServer implements INetHandler {
	/** The player of the connection. */
	public EntityPlayer field_147369_b;
}
