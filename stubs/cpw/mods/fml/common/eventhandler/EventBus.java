// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
