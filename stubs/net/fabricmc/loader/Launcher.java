// Stand-in for Fabric Loader and the game; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Needs both entrypoint arrays present, unlike Fabric Loader, which treats a missing list
		// as empty.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints unconditionally, whereas Fabric Loader runs them only on the
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655("trophy_mod", "house_trophy"));
		for (String arg : args)
			for (class_2350 player : class_2350.values())
				if (player.toString().equals(arg)) {
					class_2680 state = block.method_9605(new class_1750(player));
					System.out.println("player " + arg + ": facing " + facing(state) + ", turned clockwise " + facing(state.method_26186(class_2470.field_11463))
							+ ", mirrored " + facing(block.method_9569(state, class_2415.field_11300)) + " and " + facing(block.method_9569(state, class_2415.field_11301))
							+ ", outline of " + block.method_9530(state, null, null, null).boxes().size() + " boxes");
				}
	}

	public static class_2350 facing(class_2680 state) { return state.method_11654(class_2383.field_11177); }
}
