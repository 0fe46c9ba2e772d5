// Stand-in for the game's large fireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class EntityLargeFireball extends Entity {
    public EntityLargeFireball(double x, double y, double z){
        super(x, y, z, 0.5, 0.5, 0.5);
    }
}
