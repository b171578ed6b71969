/*
 * Server-side proxy whose renderer hook does nothing, because a server renders nothing.
 */
package mod.colouredlanterns;

public class CommonProxyColouredLanterns {
	public void registerRenderers(ColouredLanterns ins) { }
}
