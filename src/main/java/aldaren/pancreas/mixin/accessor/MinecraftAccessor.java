/*
 * Gives Mixin-generated get and set access to the int field field_1752 on class_310 instances.
 */
package aldaren.pancreas.mixin.accessor;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftAccessor {
    @Accessor("field_1752")
    void setRightClickDelay(int delay);

    @Accessor("field_1752")
    int getRightClickDelay();
}
