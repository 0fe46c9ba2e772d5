// Stand-in for the game's Entity, its own box: centre x, y, z and half sides.
package net.minecraft.entity;

import java.util.stream.IntStream;

public class Entity {
    private final double[] box;

    public Entity(double... box){
        this.box = box;
    }

    public Entity getEntityBoundingBox(){
        return this;
    }

    public Entity expand(double x, double y, double z){
        return new Entity(box[0], box[1], box[2], box[3] + x, box[4] + y, box[5] + z);
    }

    public boolean intersects(Entity other){
        return IntStream.range(0, 3).allMatch(i -> Math.abs(box[i] - other.box[i]) < box[i + 3] + other.box[i + 3]);
    }
}
