/*
 * JUnit checks that loading the mod through the host yields the expected registries, tabs,
 * summoned entities and animation behaviour, and that asset files agree with registered names. The
 * host loads once before all tests, and read pulls text from the mod's assets on the classpath.
 */
package net.mcreator.gasmask;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.mcreator.gasmask.client.model.Modelmask_layer_1;
import net.mcreator.gasmask.entity.GasMaskGeoEntity;
import net.mcreator.gasmask.init.GasMaskModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GasMaskModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static String read(String file) throws Exception {
		// Decodes with the platform default charset; a missing file gives a null stream, so the
		// test fails with NullPointerException.
		return new String(Host.class.getResourceAsStream("/assets/gas_mask/" + file).readAllBytes());
	}

	@Test
	void loadRegistersTypesItemsAndSounds() {
		assertEquals(List.of(5, 4, 2), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size()));
	}

	@Test
	void summonsAndSpawnEggsGiveTheirOwnClass() {
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.keySet())
			assertEquals(type.path(), ((GasMaskGeoEntity) Host.spawn(type.path())).getTexture());
		for (String type : List.of("scp_14991", "scp_14991_leader"))
			assertEquals(type, ((GasMaskGeoEntity) Host.spawn(type + "_spawn_egg")).getTexture());
	}

	@Test
	void tabsGetTheEggsAndTheItemOnly() {
		// Map equality ignores key order but list order counts, so the 14991 egg must precede the
		// leader egg, and combat must stay empty.
		assertEquals(Map.of("combat", List.of(), "ingredients", List.of(GasMaskModItems.SCP_1499_ITEM.get()), "spawn_eggs", List.of(GasMaskModItems.SCP_14991_SPAWN_EGG.get(), GasMaskModItems.SCP_14991_LEADER_SPAWN_EGG.get())), Host.TABS);
	}

	@Test
	void animationRequestIsAppliedOnceAndPlayedOnce() {
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.keySet()) {
			GasMaskGeoEntity creature = (GasMaskGeoEntity) Host.spawn(type.path());
			assertEquals("", Host.render(creature));
			creature.setAnimation("x");
			Host.LEVEL.tick();
			Host.LEVEL.tick();
			// After two ticks, x has moved into animationprocedure, the synced value is undefined
			// again and x plays once, giving "x undefined x once ".
			assertEquals("x undefined x once ", creature.animationprocedure + " " + creature.getSyncedAnimation() + " " + Host.render(creature));
		}
	}

	@Test
	void animationsNameOnlyGeoBones() throws Exception {
		for (String model : List.of("scp-1499", "scp-1499-1")) {
			String geo = read("geo/" + model + ".geo.json");
			// Each bone key, a word followed by a rotation, position or scale object, must be a
			// name in the geo file; matching needs exactly one space after each colon.
			assertTrue(Pattern.compile("\"(\\w+)\": \\{\"(rotation|position|scale)\"").matcher(read("animations/" + model + ".animation.json")).results().allMatch(bone -> geo.contains("\"name\": \"" + bone.group(1) + "\"")), model);
		}
	}

	@Test
	void helmetIsHeadArmourAndMaskLayerHasOneCube() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) GasMaskModItems.GAS_MASK_HELMET.get()).type);
		assertEquals(1, Host.LAYERS.layers().get(Modelmask_layer_1.LAYER_LOCATION).get().mesh().children().get("mask").cubes().size());
	}

	@Test
	void soundsHaveDefinitionsWithTheirOgg() throws Exception {
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(read("sounds.json").contains("\"" + sound.path() + "\": {\"sounds\": [\"" + sound + "\"]}") && Host.class.getResource("/assets/gas_mask/sounds/" + sound.path() + ".ogg") != null, sound.path());
	}
}
