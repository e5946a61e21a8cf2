/*
 * Client-side proxy that forwards renderer registration to every registered mod element.
 */
package mod.mcreator;

public class ClientProxyquartz extends CommonProxyquartz {
	@Override
	public void registerRenderers(quartz instance) {
		quartz.elements.forEach(element -> element.registerRenderers());
	}
}
