package com.dallaza.test.init;

import com.dallaza.test.Item.ItemKirpic;
import com.dallaza.test.Item.ItemTelephone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Creates the mod's items as static constants whose constructors append them to ITEMS.
 */
public class InitItems {
    /**
     * Declared first because the item constructors below add to it during static initialisation.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item telephone = new ItemTelephone("telephone");
    public static final Item kirpich = new ItemKirpic("bolno_budet_esli_ypadit", Item.ToolMaterial.DIAMOND);
}
