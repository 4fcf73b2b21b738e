// Stand-in for Forge: loads a mod in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The namespace of names set without one. */
	public static String activeModId = "minecraft";

	/**
	 * Unlike Forge, stops after init, with no post-init phase.
	 */
	public static void loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only public nested classes are scanned; Forge finds such classes anywhere in the mod.
		for (Class<?> nested : modClass.getClasses())
			if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(nested);
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
}
