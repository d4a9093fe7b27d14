package mod.mcreator;

/**
 * Client proxy: hands the renderer hook on to every element, which is where the key handlers
 * are registered.
 */
public class ClientProxyskyland extends CommonProxyskyland {

	@Override
	public void registerRenderers(skyland ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
