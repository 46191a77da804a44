/*
 * Checks that the block-count combo enables the name, size and image controls of the first N
 * blocks only, for every N from 1 to 10.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GControl;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Looks a control up by its property name through the Groovy runtime, so loops can build names
	 * such as gimage_block7. NameCheckTest imports this helper too.
	 */
	static GControl control(E_EEPROM_XMC1 model, String name) {
		return (GControl) InvokerHelper.getProperty(model, name);
	}

	@Test
	void theNumberOfBlocksEnablesTheControlsOfThoseBlocksOnly() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		for (int chosen = 1; chosen <= 10; chosen++) {
			// The combo takes the count as text, while gint_max_blocks is expected to hold it as a
			// number.
			model.getGcombo_no_of_blocks().setValue(String.valueOf(chosen));
			assertEquals(chosen, model.getGint_max_blocks().getValue());
			for (int block = 1; block <= 10; block++) {
				boolean enabled = block <= chosen;
				String at = chosen + " blocks, block " + block;
				assertEquals(enabled, control(model, "gstring_block" + block + "_name").getEnabled(), at);
				assertEquals(enabled, control(model, "gint_block" + block + "_size").getEnabled(), at);
				assertEquals(enabled, control(model, "gimage_block" + block).getEnabled(), at);
			}
		}
	}
}
