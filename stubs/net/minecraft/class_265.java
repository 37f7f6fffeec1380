// Stand-in for the game's voxel shape.
package net.minecraft;

import java.util.List;

public class class_265 {
    public List<class_238> method_1090() {
        return List.of();
    }
}
