// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    public String tabKey;

    public String getTabKey() {
        return tabKey;
    }

    /**
     * This stub only prints the tab key and the item's class name, where Forge's event adds the
     * item to the tab being built.
     */
    public void m_246326_(Item item) {
        System.out.println(tabKey + ": " + item.getClass().getSimpleName());
    }
}
