package stubs;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its loader: it creates a mod on a real event bus, fills the block,
 * item and creative tab registries in the game's order, and prints what each holds.
 */
public final class HostLauncher {
    public record Loaded(String modId, RegisterEvent blocks, RegisterEvent items, RegisterEvent tabs) {
    }

    public static Loaded load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = BusBuilder.builder().build();
        // Unlike NeoForge's loader, which also accepts mod constructors taking a ModContainer or
        // Dist, this stub looks up only a constructor taking just the bus, else
        // NoSuchMethodException.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        return new Loaded(modId, bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)),
                bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Loaded loaded = load(args[0]);
        System.out.println("Loaded mod " + loaded.modId() + " from " + args[0]);
        Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
        for (RegisterEvent event : List.of(loaded.blocks(), loaded.items(), loaded.tabs())) {
            event.getEntries().forEach((id, value) -> {
                ids.put(value, id);
                String line = event.getRegistryKey().getPath() + " " + id + " " + value.getClass().getName();
                if (value instanceof Block block)
                    line += " mapColor=" + block.properties().mapColor + " sound=" + block.properties().soundType + " hardness="
                            + block.properties().destroyTime + " blastResistance=" + block.getExplosionResistance() + " lightBlock="
                            + block.getLightBlock(block.defaultBlockState(), null, null);
                if (value instanceof CreativeModeTab tab)
                    line += " title=" + tab.getDisplayName().key() + " icon=" + ids.get(tab.getIconItem().getItem()) + " items="
                            + tab.getDisplayItems().stream().map(ids::get).toList();
                System.out.println(line);
            });
        }
    }
}
