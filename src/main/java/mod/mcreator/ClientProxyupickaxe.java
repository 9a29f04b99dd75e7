package mod.mcreator;

/**
 * Client proxy; the client draws, so each element registers its renderers here.
 */
public class ClientProxyupickaxe extends CommonProxyupickaxe {
	/**
	 * Runs last in load, after every element's own load has run.
	 */
	@Override
	public void registerRenderers(upickaxe ins) {
		ins.baseUPG.registerRenderers();
		ins.blackClay.registerRenderers();
		ins.blackGlass2.registerRenderers();
		ins.speedUpdate.registerRenderers();
		ins.supremeUPG.registerRenderers();
	}
}
