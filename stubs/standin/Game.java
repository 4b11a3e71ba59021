// Game stand-in: the launcher, loads the mod as Forge would and lets a player act.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
    public static String modid;

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        if (!client && Game.class.getClassLoader() == ClassLoader.getSystemClassLoader()) {
            // A dedicated server holds no client classes: start again without them.
            new URLClassLoader(new URL[] {Game.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
                @Override
                protected Class<?> findClass(String name) throws ClassNotFoundException {
                    if (name.startsWith("net.minecraft.client.")) {
                        throw new ClassNotFoundException(name);
                    }
                    return super.findClass(name);
                }
            }.loadClass("standin.Game").getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        // Forge finds the mod by scanning for its @Mod annotation, but here the mod and subscriber
        // classes are named outright.
        Class<?> mod = Class.forName("com.dallaza.test.main.Main");
        Class<?> subscriber = Class.forName("com.dallaza.test.utils.handlers.RegisterHandler");
        modid = mod.getAnnotation(Mod.class).modid();
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        post(mod, new FMLPreInitializationEvent(), null);
        Map<String, Block> blocks = new LinkedHashMap<>();
        Map<String, Item> items = new LinkedHashMap<>();
        post(subscriber, new RegistryEvent.Register<Block>(b -> blocks.put(b.getRegistryName().toString(), b)), Block.class);
        post(subscriber, new RegistryEvent.Register<Item>(i -> items.put(i.getRegistryName().toString(), i)), Item.class);
        if (client) {
            post(subscriber, new ModelRegistryEvent(), null);
        }
        post(mod, new FMLInitializationEvent(), null);
        post(mod, new FMLPostInitializationEvent(), null);
        System.out.println("blocks " + blocks.keySet() + "\nitems " + items.keySet());
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
        }
        for (int a = 1; a + 1 < args.length; a += 2) {
            Item item = items.get(modid + ":" + args[a + 1]);
            if (item == null) {
                System.out.println("unknown " + args[a + 1]);
            } else if (args[a].equals("use")) {
                for (boolean remote : client ? new boolean[] {true, false} : new boolean[] {false}) {
                    EntityPlayer player = new EntityPlayer();
                    player.held = new ItemStack(item);
                    ActionResult<ItemStack> result = item.func_77659_a(new World(remote), player, EnumHand.MAIN_HAND);
                    System.out.println((remote ? "client" : "server") + " world: " + result.type + " " + result.result.item.getRegistryName());
                }
                GuiScreen screen = client ? Minecraft.func_71410_x().screen : null;
                if (screen != null) {
                    screen.func_73863_a(0, 0, 0);
                    System.out.println("pauses " + screen.func_73868_f());
                    Minecraft.func_71410_x().screen = null;
                }
            } else if (args[a].equals("smelt")) {
                ItemStack output = GameRegistry.SMELTING.get(item);
                System.out.println("smelts into " + (output == null ? "nothing"
                        : output.item.getRegistryName() + " xp " + GameRegistry.EXPERIENCE.get(item)));
            }
        }
    }

    private static void post(Class<?> owner, Object event, Class<?> type) throws Exception {
        for (Method method : owner.getMethods()) {
            boolean handler = method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class);
            if (handler && method.getParameterTypes()[0].isInstance(event) && (type == null
                    || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) {
                // The receiver is null, so only static handlers can run here, while Forge calls
                // @Mod.EventHandler methods on the mod instance.
                method.invoke(null, event);
            }
        }
    }
}
