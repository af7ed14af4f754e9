// Host stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public abstract class AbstractArrow extends Entity {
}
