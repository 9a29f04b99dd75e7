/*
 * Serialises packets by delegating to each packet's own writeBytes and readBytes, then runs each
 * decoded packet at once on the side FML reports as effective: executeClient with the player taken
 * from Minecraft, or executeServer with the player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerupickaxe extends FMLIndexedMessageToMessageCodec<IPacketupickaxe> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketupickaxe msg, ByteBuf data) throws Exception {
		msg.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketupickaxe msg) {
		msg.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The cast requires the handler stored on the channel to be a
				// NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
