// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	/** GUI handlers by the mod that registered them. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
