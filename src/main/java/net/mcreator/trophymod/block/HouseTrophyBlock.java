/*
 * Defines a block with a FACING state property that is set from the placement context, turned by
 * rotation and mirroring, and read to choose its outline shape. The constructor applies fixed
 * settings to the passed properties and then makes field_11043 the default facing. The collision
 * shape is empty for every state, while the outline shape joins nine boxes. The static,
 * client-only registerRenderLayer binds the block held in TrophyModModBlocks.HOUSE_TROPHY to a
 * render layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.trophymod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trophymod.init.TrophyModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HouseTrophyBlock extends class_2248 {
    /**
     * Reuses the static property from class_2383 rather than declaring a new one, so FACING can
     * only take the values that property allows.
     */
    public static final class_2754<class_2350> FACING =  class_2383.field_11177;


    public HouseTrophyBlock(class_4970.class_2251 properties) {
        // The chained calls change the incoming properties before super runs, so every instance
        // gets these settings whatever the caller passed in.
        super(properties.method_9626(class_2498.field_11533)
                //方块硬度为 3，爆炸抗性为 15；
                .method_9629(3F, 15F) 
                .method_29292()
                .method_22488().method_26236((bs, br, bp) -> false));
        //在方块状态的默认值中添加面向属性：北；
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
		// The block is read from TrophyModModBlocks.HOUSE_TROPHY, so that field must already hold
		// the block when this runs.
		BlockRenderLayerMap.putBlock(TrophyModModBlocks.HOUSE_TROPHY, class_11515.field_60925);
	}

    @Override
	public boolean method_9579(class_2680 state) {
		// Returns the same value for every state, facing included.
		return true;//光可以透过；
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 for any state.
		return 0;
	}

	
	//无碰撞箱；
	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The result never depends on state, position or context, so FACING has no effect on
		// collision.
		return class_259.method_1073();
	}

    //外形随朝向变化；
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // method_17786 joins the first box with the eight in the array. The post (7,2,7 to 9,4,9),
        // the two layers, the base (5,0,5 to 11,1,11) and the plate at height 5 to 6 are the same
        // in every case. Only the way the four wall boxes between heights 6 and 12 cover the ring
        // from 5 to 11 around the hollow 6 to 10 changes.
        class_265 shape;   
        switch(state.method_11654(FACING)) {
                case field_11043: //north;
                    // Two full-width walls span 5 to 11 on the first coordinate at 5–6 and 10–11
                    // on the third coordinate, and two short walls fill 6 to 10 between them.
                    shape = class_259.method_17786(class_2248.method_9541(7, 2, 7, 9, 4, 9),
                        new class_265[] { class_2248.method_9541(6, 4, 6, 10, 5, 10),
                            class_2248.method_9541(6, 1, 6, 10, 3, 10),
                            class_2248.method_9541(5, 0, 5, 11, 1, 11),
                            class_2248.method_9541(5, 6, 10, 11, 12, 11),
                            class_2248.method_9541(5, 6, 5, 11, 12, 6),
                            class_2248.method_9541(5, 6, 6, 6, 12, 10),
                            class_2248.method_9541(10, 6, 6, 11, 12, 10),
                            class_2248.method_9541(5, 5, 5, 11, 6, 11)
                        });          
                    break;
                case field_11034: //east;
                    // Here the split is turned: the full-width walls span 5 to 11 on the third
                    // coordinate at 5–6 and 10–11 on the first, and the short walls fill 6 to 10.
                    shape = class_259.method_17786(class_2248.method_9541(7, 2, 7, 9, 4, 9),
                        new class_265[] { class_2248.method_9541(6, 4, 6, 10, 5, 10),
                            class_2248.method_9541(6, 1, 6, 10, 3, 10),
                            class_2248.method_9541(5, 0, 5, 11, 1, 11),
                            class_2248.method_9541(5, 6, 5, 6, 12, 11),
                            class_2248.method_9541(10, 6, 5, 11, 12, 11),
                            class_2248.method_9541(6, 6, 5, 10, 12, 6),
                            class_2248.method_9541(6, 6, 10, 10, 12, 11),
                            class_2248.method_9541(5, 5, 5, 11, 6, 11)
                        });          
                    break; 
                case field_11039: //west;
                    // Uses the same four wall boxes as field_11034, listed in a different order.
                    shape = class_259.method_17786(class_2248.method_9541(7, 2, 7, 9, 4, 9),
                        new class_265[] { class_2248.method_9541(6, 4, 6, 10, 5, 10),
                            class_2248.method_9541(6, 1, 6, 10, 3, 10),
                            class_2248.method_9541(5, 0, 5, 11, 1, 11),
                            class_2248.method_9541(10, 6, 5, 11, 12, 11),
                            class_2248.method_9541(5, 6, 5, 6, 12, 11),
                            class_2248.method_9541(6, 6, 10, 10, 12, 11),
                            class_2248.method_9541(6, 6, 5, 10, 12, 6),
                            class_2248.method_9541(5, 5, 5, 11, 6, 11)
                        });          
                    break;
                default:
                    // Catches every value other than the three named cases and uses the same four
                    // wall boxes as field_11043 in another order.
                    shape = class_259.method_17786(class_2248.method_9541(7, 2, 7, 9, 4, 9),
                        new class_265[] { class_2248.method_9541(6, 4, 6, 10, 5, 10),
                            class_2248.method_9541(6, 1, 6, 10, 3, 10),
                            class_2248.method_9541(5, 0, 5, 11, 1, 11),
                            class_2248.method_9541(5, 6, 5, 11, 12, 6),
                            class_2248.method_9541(5, 6, 10, 11, 12, 11),
                            class_2248.method_9541(10, 6, 6, 11, 12, 10),
                            class_2248.method_9541(5, 6, 6, 6, 12, 10),
                            class_2248.method_9541(5, 5, 5, 11, 6, 11)
                        });          
                break;
        }
        // Every call builds a new shape from scratch.
        return shape;
    }


    //注册方块状态；
    @Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// super runs first so that any properties the parent adds are kept alongside FACING.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}
	
	@Override//放置时朝向玩家；
	public class_2680 method_9605(class_1750 context) {
		// The direction from the context is passed through method_10153 before it is stored. All
		// other properties come from the parent's placement state.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

    @Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is replaced, with rot's mapping of its current value. The other properties
		// stay as they are.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, this does not set FACING directly. It hands mirrorIn.method_10345's
		// result for the current facing to the state's method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
