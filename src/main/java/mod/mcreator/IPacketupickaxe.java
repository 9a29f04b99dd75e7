/*
 * Packet contract: readBytes must mirror writeBytes; the channel handler then calls the side's
 * execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketupickaxe {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer client);

	public void executeServer(EntityPlayer server);
}
