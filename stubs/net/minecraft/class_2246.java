package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks (the host, see README): the vanilla blocks the mod names, each
 * with its block item. They are not put in the registries. field_10124 is air and field_10382
 * water, whose fluid is still water.
 */
public class class_2246 {
    public static final class_2248 field_10124 = of();
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9639(class_3614.field_15914, null)) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    };
    public static final class_2248 field_10056 = of(), field_10093 = of(), field_10102 = of(), field_10115 = of(), field_10255 = of(),
            field_10289 = of(), field_10340 = of(), field_10346 = of(), field_10418 = of(), field_10445 = of(), field_10462 = of(),
            field_10471 = of(), field_10474 = of(), field_10508 = of(), field_10515 = of(), field_10524 = of(), field_10552 = of(),
            field_16541 = of(), field_23869 = of(), field_23873 = of(), field_23875 = of(), field_23876 = of(), field_27114 = of(),
            field_27115 = of(), field_27159 = of(), field_27165 = of(), field_28049 = of(), field_28888 = of(), field_28900 = of(),
            field_28904 = of(), field_29029 = of(), field_29030 = of(), field_29031 = of(), field_29032 = of(), field_29219 = of();

    private static class_2248 of() {
        class_2248 block = new class_2248(class_4970.class_2251.method_9639(class_3614.field_15914, null));
        new class_1747(block, new class_1792.class_1793());
        return block;
    }
}
