package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part of the stand-in (not Minecraft or Forge): loads a part's @Mod class as Forge does, then
 * reads console commands that play what the game would do, one a line, and prints one line for each.
 */
public class Launcher
{
	/** What the current command drew: textures bound, models and layers */
	public static final Set<String> drawn = new LinkedHashSet<>();
	private static final Map<String, Class<? extends EntityLivingBase>> MOBS = new LinkedHashMap<>();
	private static Side side;
	private static RenderManager renderManager;

	static
	{
		MOBS.put("zombie", EntityZombie.class);
		MOBS.put("zombie_villager", EntityZombieVillager.class);
		MOBS.put("husk", EntityHusk.class);
		MOBS.put("skeleton", EntitySkeleton.class);
		MOBS.put("wither_skeleton", EntityWitherSkeleton.class);
		MOBS.put("stray", EntityStray.class);
		MOBS.put("zombie_pigman", EntityPigZombie.class);
		MOBS.put("ghast", EntityGhast.class);
		MOBS.put("witch", EntityWitch.class);
		MOBS.put("vex", EntityVex.class);
		MOBS.put("magma_cube", EntityMagmaCube.class);
	}

	/** Usage: Launcher client|server MOD_CLASS, then commands on standard input */
	public static void main(String[] args) throws Exception
	{
		System.out.println(load(args[0], args[1]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			if (!line.trim().isEmpty())
			{
				System.out.println(run(line));
			}
		}
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field, creates the @SidedProxy class named for the side,
	 * calls the @Mod.EventHandler method with an FMLPreInitializationEvent, and returns the load line
	 */
	public static String load(String sideName, String modClassName) throws Exception
	{
		side = Side.valueOf(sideName.toUpperCase());
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (sidedProxy != null)
			{
				proxy = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Forge hands each @Mod.EventHandler method the lifecycle event its parameter
				// declares, at that event's own stage; this loader invokes every such method once,
				// always with an FMLPreInitializationEvent.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		renderManager = side == Side.CLIENT ? new RenderManager() : null;
		Mod info = modClass.getAnnotation(Mod.class);
		return "loaded " + info.name() + " (" + info.modid() + ") " + info.version() + " on the " + sideName + " side, proxy " + proxy;
	}

	/** Plays one console command and returns the line it prints */
	public static String run(String line)
	{
		String[] words = Arrays.copyOf(line.trim().split("\\s+"), 4);
		try
		{
			switch (words[0])
			{
				case "spawn":
					return words[1] + ": " + (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob(words[1]))) ? "cancelled" : "joined");
				case "render":
					return render(words);
				case "kill":
					return kill(words);
				case "skull":
					return skull(words);
				case "biomes":
					return biomes();
				default:
					return "error: unknown command " + words[0] + " (spawn, render, kill, skull, biomes)";
			}
		}
		catch (ClassCastException e)
		{
			return "error: " + words[2] + " does not fit a " + words[1];
		}
		catch (IllegalArgumentException e)
		{
			return "error: " + e.getMessage();
		}
	}

	/** Binds a texture: looks it up on the classpath and records whether it is there */
	public static void bindTexture(ResourceLocation location)
	{
		boolean found = Launcher.class.getClassLoader().getResource(location.getResourcePath()) != null;
		drawn.add("texture " + location + (found ? " (found)" : " (missing)"));
	}

	private static String render(String[] words)
	{
		EntityLivingBase entity = mob(words[1]);
		if (words[2] != null)
		{
			switch (words[2])
			{
				case "villager":
					((EntityZombie) entity).profession = number(words[3]);
					break;
				case "wither":
					((EntitySkeleton) entity).type = SkeletonType.WITHER;
					break;
				case "converting":
					((EntityZombie) entity).converting = true;
					break;
				default:
					throw new IllegalArgumentException("unknown option " + words[2] + " (villager N, wither, converting)");
			}
		}
		Render<EntityLivingBase> render = client().func_78713_a(entity);
		if (render == null)
		{
			throw new IllegalArgumentException("this part registers no renderer for " + words[1]);
		}
		drawn.clear();
		GlStateManager.func_179094_E();
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		GlStateManager.func_179121_F();
		return words[1] + ": " + render.getClass().getSimpleName() + ", " + String.join(", ", drawn);
	}

	@SuppressWarnings("unchecked")
	private static String skull(String[] words)
	{
		client();
		TileEntitySkull skull = new TileEntitySkull();
		skull.skullType = number(words[1]);
		TileEntitySpecialRenderer<TileEntitySkull> renderer = (TileEntitySpecialRenderer<TileEntitySkull>) ClientRegistry.SPECIAL_RENDERERS.get(TileEntitySkull.class);
		drawn.clear();
		renderer.func_180535_a(skull, 0.0D, 0.0D, 0.0D, 0.0F, -1);
		return "skull " + words[1] + ": " + renderer.getClass().getSimpleName() + ", " + String.join(", ", drawn);
	}

	private static String kill(String[] words)
	{
		EntityLivingBase entity = mob(words[1]);
		int looting = number(words[2]);
		if (words[3] != null && !words[3].equals("player") && !words[3].equals("fall"))
		{
			throw new IllegalArgumentException("unknown killer " + words[3] + " (player, fall)");
		}
		// In the game, the list handed to LivingDropsEvent already holds the mob's own drops; here
		// it starts empty, so the printed drops are only those that handlers add.
		List<EntityItem> drops = new ArrayList<>();
		DamageSource source = new DamageSource("fall".equals(words[3]) ? null : new EntityPlayer());
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops, looting));
		StringJoiner items = new StringJoiner(", ", words[1] + " drops: ", "").setEmptyValue(words[1] + " drops: nothing");
		drops.forEach(drop -> items.add(drop.func_92059_d().toString()));
		return items.toString();
	}

	private static String biomes()
	{
		StringJoiner biomes = new StringJoiner("; ");
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
		{
			StringJoiner monsters = new StringJoiner(" ", biome.biomeName + ": ", "");
			for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			{
				MOBS.forEach((name, type) -> {
					if (type == entry.entityClass)
					{
						monsters.add(name + "(" + entry.itemWeight + ")");
					}
				});
			}
			biomes.add(monsters.toString());
		}
		return biomes.toString();
	}

	private static RenderManager client()
	{
		if (renderManager == null)
		{
			throw new IllegalArgumentException("rendering needs the client side");
		}
		return renderManager;
	}

	private static EntityLivingBase mob(String name)
	{
		if (!MOBS.containsKey(name))
		{
			throw new IllegalArgumentException("unknown mob " + name + " (" + String.join(", ", MOBS.keySet()) + ")");
		}
		try
		{
			return MOBS.get(name).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static int number(String word)
	{
		try
		{
			return Integer.parseInt(word);
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException("expected a number, got " + word);
		}
	}
}
