/*
 * Listens on the mod event bus while creative tabs are filled and adds the baguette to one vanilla
 * tab, matched by its key. It also sets up a tab register that queues no tabs.
 */
package infinite.baguette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteBaguetteModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "infinite_baguette");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Adds the baguette to an existing vanilla creative tab
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Tab contents are built after item registration, so the get() call here already has
            // an item to return.
            tabData.m_246326_(InfiniteBaguetteModItems.BAGUETTE.get());
        }
    }
}
