package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricItemGroupBuilder (the host, see README): builds a creative tab. */
public final class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    /** The tab's icon is drawn from the supplier each time it is asked for. */
    public class_1761 build() {
        Supplier<class_1799> icon = this.icon;
        return new class_1761(id.namespace() + "." + id.path()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
