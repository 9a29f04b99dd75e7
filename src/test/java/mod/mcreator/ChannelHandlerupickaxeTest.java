/*
 * Checks that a packet survives a round trip through the mod's channel on each side and runs with
 * that side's player. load starts the mod on one side and registers TestPacket under discriminator
 * 7 with that channel's ChannelHandlerupickaxe. sendAndReceive writes a packet with payload 42
 * out, feeds the encoded result back in and reads the decoded packet.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerupickaxeTest {

	/**
	 * Records which player each execute method was given, so a test can tell which side ran it.
	 */
	public static class TestPacket implements IPacketupickaxe {
		int payload;
		EntityPlayer client, server;

		public void readBytes(ByteBuf data) {
			payload = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(payload);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private static EmbeddedChannel load(Side side) throws Exception {
		Loader.load(upickaxe.class, side);
		EmbeddedChannel channel = upickaxe.channels.get(side);
		channel.pipeline().get(ChannelHandlerupickaxe.class).addDiscriminator(7, TestPacket.class);
		return channel;
	}

	private static TestPacket sendAndReceive(EmbeddedChannel channel) {
		TestPacket sent = new TestPacket();
		sent.payload = 42;
		channel.writeOutbound(sent);
		// readOutbound yields the encoded bytes; writing them inbound decodes them as the
		// receiving end would.
		channel.writeInbound(channel.readOutbound());
		TestPacket received = (TestPacket) channel.readInbound();
		assertEquals(42, received.payload);
		return received;
	}

	@Test
	public void onTheServerAPacketArrivesIntactAndRunsWithTheConnectionsPlayer() throws Exception {
		EmbeddedChannel channel = load(Side.SERVER);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The test expects the server player to be the one held by the connection stored under
		// NET_HANDLER.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		TestPacket received = sendAndReceive(channel);
		assertSame(connection.field_147369_b, received.server);
		assertNull(received.client);
	}

	@Test
	public void onTheClientAPacketRunsWithTheClientsPlayerAlone() throws Exception {
		EmbeddedChannel channel = load(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		TestPacket received = sendAndReceive(channel);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
