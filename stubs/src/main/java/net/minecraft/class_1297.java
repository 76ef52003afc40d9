// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Position is public fields here; Minecraft's Entity keeps it private behind accessors, so
     * tests assign x directly.
     */
    public double x, y, z;
    public String customName;

    /** hasCustomName */
    public boolean method_16914() {
        return customName != null;
    }

    /** squaredDistanceTo */
    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
