/*
 * Provides the placeable item for the monitor block, listed in a creative tab and showing a fixed
 * tooltip.
 */
package mods.servertickmonitor.item;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import mods.servertickmonitor.ServerTickMonitor;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MonitorBlockItem extends BlockItem
{

    public MonitorBlockItem()
    {
        // Reads ServerTickMonitor.BLOCK_MONITOR at construction, so the block must already exist
        // when this item is built.
        super(ServerTickMonitor.BLOCK_MONITOR, new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        // Uses the same registry name as MonitorBlock, pairing the item with its block.
        setRegistryName("monitor");
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag advanced)
    {
        // The text does not depend on the stack or world; each string carries its own formatting
        // code, and the 20 ticks quoted is the cap MonitorTile applies.
        List<String> text = Arrays.asList(
            TextFormatting.DARK_PURPLE + "Creative only",
            TextFormatting.GRAY + "Measures ticks per second",
            TextFormatting.GRAY + "for dimension and server.",
            TextFormatting.GRAY + "Optimal tickrate is " + TextFormatting.DARK_GREEN + "20 ticks");
        // Appends one component per line after any entries the list already holds.
        for (String line : text)
            tooltip.add(new StringTextComponent(line));
    }

}
