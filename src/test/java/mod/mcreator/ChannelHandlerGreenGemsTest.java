/*
 * Tests ChannelHandlerGreenGems. A packet written by encodeInto must read back unchanged through
 * decodeInto, and decoding must also run it once with the player of the side FMLCommonHandler
 * reports. On the server that player comes from the channel's NET_HANDLER attribute; otherwise it
 * is Minecraft's client player. State set on those singletons is reset after each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class ChannelHandlerGreenGemsTest {

	/** A caller's packet: one int, and the player each side ran it with. */
	static class Packet implements IPacketGreenGems {
		int value;
		/**
		 * These stay null unless the matching execute method ran, which lets a test tell which
		 * side handled the packet.
		 */
		EntityPlayer client, server;

		public void readBytes(ByteBuf dataSource) {
			value = dataSource.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * A channel with a do-nothing handler gives the codec a real context, whose channel carries
	 * the attribute set in the server test.
	 */
	final EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
	final ChannelHandlerContext ctx = channel.pipeline().firstContext();
	final ChannelHandlerGreenGems codec = new ChannelHandlerGreenGems();

	@After
	public void restore() {
		// FMLCommonHandler and Minecraft are shared singletons, so without this reset one test's
		// side or player would leak into the next; the client test relies on the side being
		// CLIENT.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Encodes a packet holding 42 and decodes it into a new one. */
	private Packet roundTrip() throws Exception {
		Packet sent = new Packet();
		sent.value = 42;
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buffer);
		Packet received = new Packet();
		codec.decodeInto(ctx, buffer, received);
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void serverRunsPacketWithChannelsPlayer() throws Exception {
		FMLCommonHandler.instance().side = Side.SERVER;
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Packet received = roundTrip();
		assertSame(handler.field_147369_b, received.server);
		assertNull(received.client);
	}

	@Test
	public void clientRunsPacketWithClientPlayer() throws Exception {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Packet received = roundTrip();
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
