package mod.mcreator;

/**
 * Client proxy: hands the renderer hook on to every element, which is where the key handlers
 * are registered.
 */
public class ClientProxyskyland extends CommonProxyskyland {

	@Override
	public void registerRenderers(skyland ins) {
		ins.birch.registerRenderers();
		ins.birch2.registerRenderers();
		ins.champi.registerRenderers();
		ins.champi2.registerRenderers();
		ins.chene2.registerRenderers();
		ins.jungle.registerRenderers();
		ins.jungle2.registerRenderers();
		ins.sapin2.registerRenderers();
		ins.savane2.registerRenderers();
		ins.skyLand.registerRenderers();
	}
}
