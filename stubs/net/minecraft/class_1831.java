package net.minecraft;

/**
 * Stand-in for Minecraft's ToolItem (the host, see README): keeps its material, attack damage and
 * speed; its durability is the material's method_8025.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
