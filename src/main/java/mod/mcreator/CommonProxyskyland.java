/*
 * Provides an empty renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyskyland {

	public void registerRenderers(skyland ins) {
	}
}
