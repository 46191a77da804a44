/*
 * Checks the optional CRC_SW dependency: it is registered once at construction but required only
 * while the block CRC box is ticked, and it then receives fixed width and polynomial values.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

import org.junit.jupiter.api.Test;

class CrcOptionTest {
	@Test
	void blockCrcRequiresCrcSwWithWidth16AndPolynomial4129() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		assertEquals(1, model.__getReqApps().size());
		MRequiredApp crc = (MRequiredApp) model.__getReqApps().get(0);
		assertEquals("CRC_SW", crc.name);
		assertEquals("4.0.2", crc.version);
		assertEquals("BLOCK_CRC", crc.label);
		assertEquals(RequiringMode.SHARABLE, crc.mode);
		assertEquals(false, crc.isRequired());
		// The same MRequiredApp object is read before and after, so the requirement is expected to
		// follow the box rather than be replaced.
		model.getGcheck_data_block_crc().setValue(true);
		assertEquals(true, crc.isRequired());
		// Values are keyed by a list of the control's name and the property.
		assertEquals(16, crc.values.get(List.of("gint_crc_width", "value")).getValue());
		assertEquals(4129, crc.values.get(List.of("gint_poly", "value")).getValue());
		model.getGcheck_data_block_crc().setValue(false);
		assertEquals(false, crc.isRequired());
	}
}
