/*
 * Checks the block-name rule: an enabled block is marked when its name is not a C identifier or
 * repeats another enabled block's name. The message shows while any mark does, and disabled blocks
 * are neither checked nor counted as clashes. The parameterized tests run each case on both paths
 * of the name checks.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static Model.APPS.E_EEPROM_XMC1.v4_1_6.BlocksTest.control;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class NameCheckTest {
	/**
	 * Sets the block count before returning, so the blocks a test names are the enabled ones.
	 */
	private static E_EEPROM_XMC1 model(int blocks) throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		model.getGcombo_no_of_blocks().setValue(String.valueOf(blocks));
		return model;
	}

	private static void name(E_EEPROM_XMC1 model, int block, String name) {
		control(model, "gstring_block" + block + "_name").setValue(name);
	}

	/**
	 * Each name check has a second path, taken where the standard metaclass may have been replaced
	 * (the closure's __$stMC set); both must apply the same rule.
	 */
	private static void dynamicPath(boolean taken) throws Exception {
		// Closures 45 to 54 are the ten name checks. __$stMC is static, so setBoolean with a null
		// target changes it for every model, and the change outlasts the test unless it is reset.
		for (int closure = 45; closure <= 54; closure++) {
			Class.forName(E_EEPROM_XMC1.class.getName() + "$_closure" + closure).getField("__$stMC").setBoolean(null, taken);
		}
	}

	@AfterEach
	void standardPath() throws Exception {
		// Restores the standard path after each test; otherwise the static flags would leak into
		// the tests that follow.
		dynamicPath(false);
	}

	/** The blocks whose error mark shows. */
	private static List<Integer> marked(E_EEPROM_XMC1 model) {
		List<Integer> marked = new ArrayList<>();
		for (int block = 1; block <= 10; block++) {
			// Boolean.TRUE.equals counts a null visible flag as unmarked.
			if (Boolean.TRUE.equals(control(model, "gimage_block" + block).getVisible())) {
				marked.add(block);
			}
		}
		return marked;
	}

	@Test
	void anInvalidOrRepeatedNameShowsItsMarkAndTheMessage() throws Throwable {
		// Blocks 1 and 3 share "cfg" and block 2 starts with a digit, so all three are marked.
		// Fixing blocks 2 and 3 clears every mark and hides the message.
		E_EEPROM_XMC1 model = model(3);
		name(model, 1, "cfg");
		name(model, 2, "1stats");
		name(model, 3, "cfg");
		assertEquals(List.of(1, 2, 3), marked(model));
		assertEquals(true, model.getGmessage_invalid_name().getVisible());
		name(model, 2, "stats");
		name(model, 3, "cal");
		assertEquals(List.of(), marked(model));
		assertEquals(false, model.getGmessage_invalid_name().getVisible());
	}

	@ParameterizedTest(name = "dynamic path {0}")
	@ValueSource(booleans = { false, true })
	void everyBlockRepeatingAnotherEnabledBlockMarksBoth(boolean dynamic) throws Throwable {
		dynamicPath(dynamic);
		E_EEPROM_XMC1 model = model(10);
		for (int lower = 1; lower <= 10; lower++) {
			for (int higher = lower + 1; higher <= 10; higher++) {
				// Giving the higher block the lower block's default name clashes with exactly that
				// block. Restoring the higher block's own name before the next pair keeps every
				// other pair clash-free, across all 45 pairs.
				name(model, higher, "BLOCK" + lower);
				assertEquals(List.of(lower, higher), marked(model), "block " + higher + " named as block " + lower);
				name(model, higher, "BLOCK" + higher);
			}
		}
	}

	@ParameterizedTest(name = "dynamic path {0}")
	@ValueSource(booleans = { false, true })
	void aNameRepeatingADisabledBlockShowsNothing(boolean dynamic) throws Throwable {
		dynamicPath(dynamic);
		for (int disabled = 2; disabled <= 10; disabled++) {
			// Makes block `disabled` the first block past the count, so the names it copies belong
			// to enabled blocks.
			E_EEPROM_XMC1 model = model(disabled - 1);
			for (int block = 1; block < disabled; block++) {
				// Each pass overwrites the disabled block's name; no restore is needed because no
				// clash with a disabled block may show.
				name(model, disabled, "BLOCK" + block);
				assertEquals(List.of(), marked(model), "disabled block " + disabled + " named as block " + block);
			}
			assertEquals(false, model.getGmessage_invalid_name().getVisible());
		}
	}

	@ParameterizedTest(name = "dynamic path {0}")
	@ValueSource(booleans = { false, true })
	void everyBlockChecksItsNameIsACIdentifier(boolean dynamic) throws Throwable {
		dynamicPath(dynamic);
		E_EEPROM_XMC1 model = model(10);
		for (int block = 1; block <= 10; block++) {
			// A leading digit, a space, a hyphen and the empty name are each rejected. The
			// underscore name set afterwards is valid and clears the mark before the next block is
			// tried.
			for (String invalid : new String[] { "1stats", "my block", "", "a-b" }) {
				name(model, block, invalid);
				assertEquals(List.of(block), marked(model), "block " + block + " named '" + invalid + "'");
			}
			name(model, block, "_block" + block);
			assertEquals(List.of(), marked(model));
		}
	}

	@Test
	void aDisabledBlockIsNotChecked() throws Throwable {
		E_EEPROM_XMC1 model = model(2);
		name(model, 3, "1stats");
		assertEquals(List.of(), marked(model));
		// Raising the count to 3 enables block 3, whose stored invalid name is then checked, so
		// the checks rerun when the count changes.
		model.getGcombo_no_of_blocks().setValue("3");
		assertEquals(List.of(3), marked(model));
	}
}
