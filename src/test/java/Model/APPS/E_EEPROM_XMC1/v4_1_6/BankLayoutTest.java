/*
 * Checks the flash layout that E_EEPROM_XMC1 derives from the required size and from the flash
 * size given to DaveEnv, with both banks placed at the top of flash.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;

import org.junit.jupiter.api.Test;

class BankLayoutTest {
	/**
	 * Flash start. Flash end is this value plus the size in KB times 1024, so 64 KB ends at
	 * 0x10011000.
	 */
	private static final int FLASH_BASE = 0x10001000;

	@Test
	void theDefaultRequiredSizeGivesOneBankOf256() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		assertEquals(1024, model.getGint_total_eeprom_size().getValue());
		// 64 × 1024 = 65536 shows that the DaveEnv argument is read as KB.
		assertEquals(FLASH_BASE + 65536 - 1024, model.getGint_bank1_start_address().getValue());
	}

	@Test
	void theBanksFollowTheRequiredSizeWhenItChanges() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		model.getGint_required_size().setValue(300);
		int flashEnd = FLASH_BASE + 64 * 1024;
		assertEquals(512, model.getGint_actual_bank_size().getValue());
		assertEquals(512, model.getGint_eeprom_size().getValue());
		assertEquals(1536, model.getGint_total_eeprom_size().getValue());
		assertEquals(flashEnd - 1536, model.getGint_bank1_start_address().getValue());
		// Bank 1 ends one byte before bank 2 starts. The 1536 total splits into two 768-byte
		// banks, so bank 1 spans flashEnd-1536 to flashEnd-769.
		assertEquals(flashEnd - 768 - 1, model.getGint_bank1_end_address().getValue());
		assertEquals(flashEnd - 768, model.getGint_bank2_start_address().getValue());
		assertEquals(flashEnd - 1, model.getGint_bank2_end_address().getValue());
		assertEquals(768, model.getGint_bank1_size().getValue());
		assertEquals(768, model.getGint_bank2_size().getValue());
		assertEquals(false, model.getGint_eeprom_size().getVisible());
	}

	@Test
	void theBankSizeRoundsUpToAMultipleOf256() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		model.getGint_required_size().setValue(1024);
		assertEquals(1024, model.getGint_actual_bank_size().getValue());
		// 1024 is already a multiple of 256 and is kept; 1025 rounds up to 5 × 256 = 1280.
		model.getGint_required_size().setValue(1025);
		assertEquals(1280, model.getGint_actual_bank_size().getValue());
	}

	@Test
	void theRequiredSizeIsBoundedByTheFlashSize() throws Throwable {
		E_EEPROM_XMC1 small = new E_EEPROM_XMC1(new DaveEnv(64));
		assertEquals(256, small.getGint_required_size().minValue);
		// The upper bound is a quarter of flash less 256: 16384 - 256 = 16128 for 64 KB and 51200
		// - 256 = 50944 for 200 KB. maxValue goes through Number because its type is not fixed.
		assertEquals(64 * 1024 / 4 - 256, ((Number) small.getGint_required_size().maxValue).intValue());
		E_EEPROM_XMC1 large = new E_EEPROM_XMC1(new DaveEnv(200));
		assertEquals(256, large.getGint_required_size().minValue);
		assertEquals(200 * 1024 / 4 - 256, ((Number) large.getGint_required_size().maxValue).intValue());
		// Bank 2 ends at the last flash byte, here 0x10001000 + 204800 - 1.
		assertEquals(FLASH_BASE + 200 * 1024 - 1, large.getGint_bank2_end_address().getValue());
	}
}
