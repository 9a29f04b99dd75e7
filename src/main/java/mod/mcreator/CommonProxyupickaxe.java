package mod.mcreator;

/**
 * Base proxy; it does nothing for renderers, so the server side draws nothing.
 */
public class CommonProxyupickaxe {
	// Client stuff
	public void registerRenderers(upickaxe ins) {
		// Nothing here as the server doesn't render graphics!
	}
	
}
