/*
 * Checks every descriptor entry the host reads from the model: the description, version, keywords,
 * category, supported device families, minimum tool version, and the singleton, sharable,
 * initProvider and deprecated flags.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DescriptorTest {
	@Test
	void theHostReadsTheDescriptorOfTheApp() throws Throwable {
		Map info = new E_EEPROM_XMC1(new DaveEnv(64)).__getInfoMap();
		assertEquals("Emulates a portion of flash as an EEPROM for data storage.", info.get("description"));
		assertEquals("4.1.6", info.get("version"));
		assertEquals(List.of("FLASH", "Emulation", "EEPROM", "Flash Emulated EEPROM", "Data Storage", "all"), info.get("keywords"));
		assertEquals(List.of("General Purpose/Flash"), info.get("categoriesDescription"));
		// Each of the four XMC1 family patterns maps to software version 1.0.0; Map equality
		// ignores entry order.
		assertEquals(Map.of("XMC1.1.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.4.*.*.*", "1.0.0"),
				info.get("softwareIDs"));
		assertEquals("4.0.0", info.get("minDaveVersion"));
		assertEquals(true, info.get("singleton"));
		assertEquals(true, info.get("sharable"));
		assertEquals(true, info.get("initProvider"));
		assertEquals(false, info.get("deprecated"));
	}
}
