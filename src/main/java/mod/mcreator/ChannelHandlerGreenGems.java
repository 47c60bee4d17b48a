/*
 * Serialises IPacketGreenGems messages for an FML indexed codec. Encoding hands the buffer to the
 * message's writeBytes. Decoding fills the supplied packet through readBytes, then runs
 * executeClient or executeServer depending on the effective side of the current thread.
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

public class ChannelHandlerGreenGems extends FMLIndexedMessageToMessageCodec<IPacketGreenGems> {


	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGreenGems msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dataSource, IPacketGreenGems packet) {
		packet.readBytes(dataSource);
		
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the channel's NET_HANDLER attribute is cast to NetHandlerPlayServer,
			// so any other handler type throws ClassCastException here.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
		}
	}

}
