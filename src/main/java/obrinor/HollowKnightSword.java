/*
 * At startup, onInitialize builds an identifier and key for one item, registers it through
 * registerItem, keeps the result in a static field and hooks an item-group listener that adds that
 * field's item. registerItem writes the key into the settings, builds the item with the factory
 * and returns the registry call's result.
 */
package obrinor;

import obrinor.item.HollowKnightSwordItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HollowKnightSword implements ModInitializer {
	/**
	 * Also the namespace of the item identifier; the tooltip keys in HollowKnightSwordItem repeat
	 * this string literally, so changing it means changing them.
	 */
	public static final String MOD_ID = "hollow-knight-sword-ojveqomm";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it; the item-group listener reads it only when the event
     * fires.
     */
    public static class_1792 HollowKnightSword_ITEM; 

    @Override
    public void onInitialize() {
		LOGGER.info("Initializing Hollow Knight Sword Mod!");

        // Register the Hollow Knight Sword item
        class_2960 hollow_knight_sword_id = class_2960.method_60655(MOD_ID, "obrinor");
        class_5321<class_1792> hollow_knight_sword_key = class_5321.method_29179(class_7924.field_41197, hollow_knight_sword_id);
        HollowKnightSword_ITEM = registerItem(
				hollow_knight_sword_key,
				settings -> new HollowKnightSwordItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(hollow_knight_sword_key).method_7889(1)
        );
        
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(HollowKnightSword_ITEM));
    }

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		settings = settings.method_63686(key);
		T item = itemFactory.apply(settings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
