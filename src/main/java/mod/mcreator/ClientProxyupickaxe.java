package mod.mcreator;

/**
 * Client proxy; the client draws, so each element registers its renderers here.
 */
public class ClientProxyupickaxe extends CommonProxyupickaxe {
	@Override
	public void registerRenderers(upickaxe ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}
}
