package net.minecraft.util;

/** Stand-in for Minecraft (not the game): names a resource as namespace:path. */
public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	/** Where the resource lies on the classpath */
	public String getResourcePath()
	{
		return "assets/" + namespace + "/" + path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
