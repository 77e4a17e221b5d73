/*
 * Defines a base item that is placed in one fixed creative tab and shows two gold, translated
 * tooltip lines.
 */
package net.jalnovan.ia.items.heode;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GeodeCoreItemBase extends Item {
    /**
     * Every subclass gets identical properties and tab, since this constructor takes no arguments.
     */
    public GeodeCoreItemBase() {super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));}
    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag context) {
        // The keys are fixed, so every subclass shows these same two lines in this order, resolved
        // through the language file.
        tooltip.add(new TranslatableComponent("item.ia.enriched_geode.tooltip_1").m_130940_(ChatFormatting.GOLD));
        tooltip.add(new TranslatableComponent("item.ia.enriched_geode.tooltip_2").m_130940_(ChatFormatting.GOLD));
    }
}
