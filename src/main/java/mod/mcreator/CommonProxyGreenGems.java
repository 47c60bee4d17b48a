package mod.mcreator;

/* PROXY for stuffs that are different between server and client. */
public class CommonProxyGreenGems {
	
	/**
	 * Does nothing here. The client class named in SidedProxy must extend this class so it can be
	 * assigned to proxy.
	 */
	public void registerRenderers(GreenGems ins) {

		

	}

}
