/*
 * Packet contract: readBytes must read fields in the order writeBytes wrote them, and each execute
 * method handles one receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGreenGems {

	public void readBytes(ByteBuf dataSource);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
