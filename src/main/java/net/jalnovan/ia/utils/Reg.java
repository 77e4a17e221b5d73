/*
 * Registers game objects under ids produced by Main.makeId. Items, blocks and features go into
 * class_2378 registries through class_2378.method_10230, and configured and placed entries go
 * through class_5458.method_30562. The varargs overloads of register delegate to the list
 * overloads, so every path builds its id through Main.makeId.
 */
package net.jalnovan.ia.utils;

import java.util.List;

import net.jalnovan.ia.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;

public class Reg
{
    public static class_1792 register(String ID, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, Main.makeId(ID), item);
    }

    public static class_2248 register(String ID, class_2248 block)
    {
        return class_2378.method_10230(class_2378.field_11146, Main.makeId(ID), block);
    }

    /**
     * Puts item.method_7711() into field_11146 and the item itself into field_11142 under one id,
     * so the block and the item share a name.
     */
    public static void register(String ID, class_1747 item)
    {
        class_2960 id = Main.makeId(ID);
        class_2378.method_10230(class_2378.field_11146, id, item.method_7711());
        class_2378.method_10230(class_2378.field_11142, id, item);
    }

    /**
     * Works like the class_1747 overload, except that the class_1747 is built here from the block
     * and settings.
     */
    public static void registerWithItem(String ID, class_2248 block, class_1792.class_1793 settings)
    {
        class_2960 id = Main.makeId(ID);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, settings));
    }

    public static <C extends class_3037> class_3031<C> register(String id, class_3031<C> feature)
    {
        return class_2378.method_10230(class_2378.field_11138, Main.makeId(id), feature);
    }

    /**
     * Shared by the feature overloads below, which return the class_6880 handle that
     * class_5458.method_30562 gives back.
     */
    public static <T> class_6880<T> add(class_2378<T> registry, String id, T value)
    {
        return class_5458.method_30562(registry, Main.makeId(id), value);
    }

    /**
     * Wraps an entry that is already registered with class_6880.method_40221 and stores the
     * resulting class_6796 in class_5458.field_35761.
     */
    public static class_6880<class_6796> register(String id, class_6880<? extends class_2975<?, ?>> entry, List<class_6797> modifiers)
    {
        return add(class_5458.field_35761, id, new class_6796(class_6880.method_40221(entry), modifiers));
    }

    /**
     * Stores config in field_25929, then stores a class_6796 built from the returned entry in
     * field_35761, both under one identifier computed once.
     */
    public static class_6880<class_6796> register(String id, class_2975<?, ?> config, List<class_6797> modifiers)
    {
        class_2960 identifier = Main.makeId(id);
        class_6880<class_2975<?, ?>> entry = class_5458.method_30562(class_5458.field_25929, identifier, config);
        return class_5458.method_30562(class_5458.field_35761, identifier, new class_6796(class_6880.method_40221(entry), modifiers));
    }

    /**
     * List.of copies the varargs into an unmodifiable list and throws NullPointerException if any
     * modifier is null.
     */
    public static class_6880<class_6796> register(String id, class_2975<?, ?> config, class_6797... modifiers)
    {
        return register(id, config, List.of(modifiers));
    }

    public static class_6880<class_6796> register(String id, class_6880<? extends class_2975<?, ?>> entry, class_6797... modifiers)
    {
        return register(id, entry, List.of(modifiers));
    }

    /**
     * Building class_2975 raw from feature and config is what produces the rawtypes and unchecked
     * warnings that are suppressed here; the result is stored in field_25929.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<?, ?>> register(String id, F feature, FC config)
    {
        return add(class_5458.field_25929, id, new class_2975(feature, config));
    }
}
