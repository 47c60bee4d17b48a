// Stand-in for Minecraft 1.7.10 with Forge/FML (not the real host): only what the GreenGems mod uses.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * FML defaults both to empty.
	 */
	String clientSide();
	String serverSide();
}
