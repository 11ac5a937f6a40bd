/*
 * Creates the mod's item tab in initElements and stores it in the static tab field for other code
 * to read.
 */
package net.mcreator.questkeys.itemgroup;

import net.mcreator.questkeys.QuestKeysModElements;
import net.mcreator.questkeys.item.FireKeyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuestKeysModElements.ModElement.Tag
public class QuestKeysItemGroup extends QuestKeysModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public QuestKeysItemGroup(QuestKeysModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquest_keys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from FireKeyItem.block on each call.
				return new ItemStack(FireKeyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
