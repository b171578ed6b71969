package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge 1.11.2. */
public enum OBJLoader
{
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
